/*
 * setViewPager takes over the pager's page-change listener and builds one tab per page, each with
 * its own TabClickListener. It then restyles the tabs. currentPosition and currentPositionOffset
 * place the indicator in onDraw, and selectedPosition picks the highlighted tab in
 * updateTabStyles. These fields are package-private, within reach of TabPageChangeListener and
 * TabClickListener, which are handed this strip. scrollToChild scrolls so a given tab stays in
 * view.
 */
package pada.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalritro.launcher3.R;

/**
 * Tab strip over a ViewPager: one text tab per page title; a click selects the page; the
 * indicator under the current tab follows the pager's scrolling; the selected tab's text takes
 * the indicator colour. The colour and background setters take resource ids.
 */
public class PadaPagerSlidingTabStrip extends HorizontalScrollView {
	/**
	 * Static, so one value is shared by every strip in the process.
	 */
	private static boolean tabClickIntercepted = false;

	ViewPager pager;
	LinearLayout tabsContainer;
	/**
	 * Kept here because setViewPager gives the pager's own listener slot to pageListener; callers
	 * register through setOnPageChangeListener instead.
	 */
	ViewPager.OnPageChangeListener delegatePageListener;
	PageIndexListener pageIndexListener;
	TabReselectListener tabReselectListener;
	int currentPosition = 0;
	/**
	 * Fraction from 0 to 1 of the way from currentPosition's tab to the next one.
	 */
	float currentPositionOffset = 0f;
	int selectedPosition = 0;

	private final TabPageChangeListener pageListener = new TabPageChangeListener(this);
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int indicatorColor = 0xFF2196F3;
	private int underlineColor = 0x1A000000;
	private int indicatorHeight;
	private int underlineHeight;
	private int tabPadding;
	private int scrollOffset;
	private int tabBackground = 0;
	private boolean shouldExpand = true;
	private boolean textAllCaps = false;
	/**
	 * Last applied scroll, so scrollToChild skips a scrollTo that would change nothing.
	 */
	private int lastScrollX = 0;

	public PadaPagerSlidingTabStrip(Context context, AttributeSet attrs) {
		super(context, attrs);
		// fillViewport lets the tabs stretch when they are narrower than the strip.
		// setWillNotDraw(false) is needed because a ViewGroup skips onDraw by default, and the
		// indicator would never be painted.
		setFillViewport(true);
		setWillNotDraw(false);
		tabsContainer = new LinearLayout(context);
		tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
		addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		// The dp defaults are set first so they serve as fallbacks when the attributes are absent.
		indicatorHeight = dp(3);
		underlineHeight = dp(1);
		tabPadding = dp(12);
		scrollOffset = dp(52);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PadaPagerSlidingTabStrip);
		indicatorColor = a.getColor(R.styleable.PadaPagerSlidingTabStrip_indicatorColor, indicatorColor);
		underlineColor = a.getColor(R.styleable.PadaPagerSlidingTabStrip_underlineColor, underlineColor);
		indicatorHeight = a.getDimensionPixelSize(R.styleable.PadaPagerSlidingTabStrip_indicatorHeight, indicatorHeight);
		underlineHeight = a.getDimensionPixelSize(R.styleable.PadaPagerSlidingTabStrip_underlineHeight, underlineHeight);
		tabPadding = a.getDimensionPixelSize(R.styleable.PadaPagerSlidingTabStrip_tabPaddingLeftRight, tabPadding);
		scrollOffset = a.getDimensionPixelSize(R.styleable.PadaPagerSlidingTabStrip_scrollOffset, scrollOffset);
		tabBackground = a.getResourceId(R.styleable.PadaPagerSlidingTabStrip_tabBackground, tabBackground);
		shouldExpand = a.getBoolean(R.styleable.PadaPagerSlidingTabStrip_shouldExpand, shouldExpand);
		textAllCaps = a.getBoolean(R.styleable.PadaPagerSlidingTabStrip_textAllCaps, textAllCaps);
		a.recycle();
	}

	/**
	 * The cast truncates: dp(3) is 6 at density 2.0 but 4 at density 1.5, where 4.5 is cut.
	 */
	private int dp(int dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				getResources().getDisplayMetrics());
	}

	static boolean isTabClickIntercepted() {
		return tabClickIntercepted;
	}

	public void setViewPager(ViewPager pager) {
		this.pager = pager;
		// This replaces any listener set on the pager directly.
		pager.setOnPageChangeListener(pageListener);
		selectedPosition = pager.getCurrentItem();
		currentPosition = selectedPosition;
		tabsContainer.removeAllViews();
		// The pager must already have an adapter; its count and titles are read once here.
		int count = pager.getAdapter().getCount();
		for (int i = 0; i < count; i++) {
			TextView tab = new TextView(getContext());
			CharSequence title = pager.getAdapter().getPageTitle(i);
			// Upper-casing uses the default locale; a null title leaves the tab empty.
			tab.setText(title != null && textAllCaps ? title.toString().toUpperCase() : title);
			tab.setGravity(Gravity.CENTER);
			tab.setSingleLine();
			tab.setPadding(tabPadding, 0, tabPadding, 0);
			tab.setFocusable(true);
			tab.setOnClickListener(new TabClickListener(this, i));
			// Expanded tabs split the width equally; otherwise each tab wraps its text and the
			// strip scrolls.
			tabsContainer.addView(tab, shouldExpand
					? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f)
					: new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
		}
		updateTabStyles();
	}

	public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
		delegatePageListener = listener;
	}

	/** Background of the strip, a colour or drawable resource. */
	public void setContainerColor(int resId) {
		setBackgroundResource(resId);
	}

	/**
	 * Takes a colour resource id, not an ARGB value, and recolours the selected tab's text as well
	 * as the indicator.
	 */
	public void setIndicatorColor(int colorResId) {
		indicatorColor = getResources().getColor(colorResId);
		updateTabStyles();
		invalidate();
	}

	public void setUnderlineColor(int colorResId) {
		underlineColor = getResources().getColor(colorResId);
		// Only onDraw uses this colour, so a redraw is enough.
		invalidate();
	}

	/** Background of each tab, a colour or drawable resource. */
	public void setTabBackground(int resId) {
		tabBackground = resId;
		updateTabStyles();
	}

	/** The selected tab's text takes the indicator colour, the others grey. */
	void updateTabStyles() {
		for (int i = 0; i < tabsContainer.getChildCount(); i++) {
			TextView tab = (TextView) tabsContainer.getChildAt(i);
			// 0 means no tab background, and the tabs keep whatever they had.
			if (tabBackground != 0) {
				tab.setBackgroundResource(tabBackground);
			}
			// Unselected tabs always get a fixed grey, whatever the attributes.
			tab.setTextColor(i == selectedPosition ? indicatorColor : 0xFF666666);
		}
	}

	/** Scrolls so that the tab at position, moved by offset pixels, stays in sight. */
	void scrollToChild(int position, int offset) {
		if (tabsContainer.getChildCount() == 0) {
			return;
		}
		// Example: a tab at left 300 with offset 20 scrolls to 320 minus scrollOffset, so that
		// many pixels of the tabs before it stay visible.
		int newScrollX = tabsContainer.getChildAt(position).getLeft() + offset;
		// The first tab at offset 0 skips the subtraction and rests at scroll 0.
		if (position > 0 || offset > 0) {
			newScrollX -= scrollOffset;
		}
		if (newScrollX != lastScrollX) {
			lastScrollX = newScrollX;
			scrollTo(newScrollX, 0);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// In the layout preview only the tabs are drawn, without underline or indicator.
		if (isInEditMode() || tabsContainer.getChildCount() == 0) {
			return;
		}
		int height = getHeight();
		// currentPosition must index an existing tab.
		View current = tabsContainer.getChildAt(currentPosition);
		float left = current.getLeft();
		float right = current.getRight();
		if (currentPositionOffset > 0f && currentPosition < tabsContainer.getChildCount() - 1) {
			View next = tabsContainer.getChildAt(currentPosition + 1);
			// The indicator slides between tabs: with offset 0.25, the current tab at 0..100 and
			// the next at 100..180, the indicator spans 25..120.
			left = currentPositionOffset * next.getLeft() + (1f - currentPositionOffset) * left;
			right = currentPositionOffset * next.getRight() + (1f - currentPositionOffset) * right;
		}
		paint.setColor(underlineColor);
		// The underline spans the whole tab row and is drawn first, so the indicator covers it.
		canvas.drawRect(0, height - underlineHeight, tabsContainer.getWidth(), height, paint);
		paint.setColor(indicatorColor);
		canvas.drawRect(left, height - indicatorHeight, right, height, paint);
	}
}
