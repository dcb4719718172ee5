/*
 * Every setter stores its value and calls invalidateWheel, which drops all rows and inflates five
 * fresh ones from the adapter around currentItem. setCurrentItem normalises the index, tells the
 * listeners only on a real change, then rebuilds. onTouchEvent adds up vertical drag and turns
 * each full row height into one step, reading the row height from the first laid-out child.
 */
package pada.wheel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalritro.launcher3.R;

import java.util.ArrayList;
import java.util.List;

import pada.wheel.widget.adapter.NumberWheelAdapter;

/**
 * A vertical wheel of numbers: shows the current item in the middle with two neighbours on each
 * side; dragging up or down by a row's height moves the current item (wrapping when cyclic) and
 * tells the change listeners.
 */
public class WheelView extends LinearLayout {
	/**
	 * An odd count keeps the current row centred, with offsets -2 to 2 around it.
	 */
	private static final int VISIBLE_ITEMS = 5;

	private NumberWheelAdapter adapter;
	private int currentItem = 0;
	private boolean cyclic = false;
	private String label;
	private int textColor = 0xFF999999;
	private int labelColor = 0xFF999999;
	private float labelSize;
	private float lastY;
	/**
	 * Drag not yet turned into steps; negative means the finger moved up since the last step.
	 */
	private float dragged;
	private final List<WheelChangeListener> changeListeners = new ArrayList<WheelChangeListener>();

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PadaWheeView);
		labelSize = a.getDimension(R.styleable.PadaWheeView_pl_labelSize, 0);
		a.recycle();
	}

	public void setViewAdapter(NumberWheelAdapter adapter) {
		this.adapter = adapter;
		invalidateWheel(true);
	}

	public void setCyclic(boolean cyclic) {
		this.cyclic = cyclic;
		invalidateWheel(true);
	}

	public void setLabel(String label) {
		this.label = label;
		invalidateWheel(true);
	}

	public void setTextColor(int color) {
		textColor = color;
		invalidateWheel(true);
	}

	public void setLabelColor(int color) {
		labelColor = color;
		invalidateWheel(true);
	}

	public void addChangingListener(WheelChangeListener listener) {
		changeListeners.add(listener);
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int index) {
		// With no adapter or an empty range, nothing changes and no listener is told.
		if (adapter == null || adapter.getItemsCount() == 0) {
			return;
		}
		int count = adapter.getItemsCount();
		// With 12 items, a cyclic wheel maps -1 to 11 and 13 to 1, while a non-cyclic one clamps
		// -1 to 0 and 13 to 11.
		index = cyclic ? ((index % count) + count) % count : Math.max(0, Math.min(count - 1, index));
		if (index != currentItem) {
			int old = currentItem;
			currentItem = index;
			// Listeners run before the rebuild below, so an adapter change they make, such as a
			// new last day, shows at once.
			for (WheelChangeListener l : changeListeners) {
				l.onChanged(this, old, currentItem);
			}
		}
		invalidateWheel(false);
	}

	/** Rebuilds the rows; the current item is kept inside the adapter's (possibly new) range. */
	public void invalidateWheel(boolean clearCaches) {
		removeAllViews();
		if (adapter == null) {
			return;
		}
		int count = adapter.getItemsCount();
		if (currentItem >= count) {
			// Clamping handles a shrunken range: index 30 with a new count of 28 becomes 27,
			// without telling the listeners.
			currentItem = Math.max(0, count - 1);
		}
		for (int i = -VISIBLE_ITEMS / 2; i <= VISIBLE_ITEMS / 2; i++) {
			int index = currentItem + i;
			// Cyclic wheels wrap their neighbours; on other wheels out-of-range neighbours keep
			// their index and are blanked below.
			if (cyclic && count > 0) {
				index = ((index % count) + count) % count;
			}
			// The clamp only fetches a row that can be inflated; with a count of 0 it asks for
			// index 0, and that row is then blanked.
			TextView row = adapter.getItem(Math.max(0, Math.min(count - 1, index)), i == 0, this);
			if (index < 0 || index >= count) {
				// Blank rows past the ends of a non-cyclic wheel keep the current row in the
				// middle.
				row.setText("");
			} else if (i == 0 && label != null) {
				// Only the middle row gets the label; it keeps the adapter's colour, while the
				// neighbours take textColor.
				row.append(" " + label);
			} else if (i != 0) {
				row.setTextColor(textColor);
			}
			// Height 0 with weight 1 makes the five rows share the wheel's height equally.
			LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f);
			addView(row, lp);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Before layout the row height is 0: moves are still tracked but make no step.
		int rowHeight = getChildCount() > 0 ? getChildAt(0).getHeight() : 0;
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				lastY = event.getY();
				dragged = 0;
				return true;
			case MotionEvent.ACTION_MOVE:
				dragged += event.getY() - lastY;
				lastY = event.getY();
				if (rowHeight > 0) {
					while (Math.abs(dragged) >= rowHeight) {
						// Dragging up moves to the next item and dragging down to the previous
						// one. Each step removes one row height from the drag: with 40-pixel rows
						// a drag of -95 makes two steps and leaves -15.
						setCurrentItem(currentItem + (dragged < 0 ? 1 : -1));
						dragged += dragged < 0 ? rowHeight : -rowHeight;
					}
				}
				return true;
			default:
				// Other actions go to LinearLayout; any leftover drag is reset at the next
				// ACTION_DOWN.
				return super.onTouchEvent(event);
		}
	}
}
