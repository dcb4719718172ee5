/*
 * Horizontal paging AdapterView that keeps adapter views only in a window running from one width
 * left of the view to two widths right of its left edge, recycling views that leave it. Each
 * onMeasure takes the change in scrollX since the previous pass as a pixel offset, then recycles,
 * fills and repositions children, so layout work happens during measure. On touch release
 * settleScroll picks the next, previous or current page from flingVelocity. It then starts an
 * animated scroll through scrollByDistance that brings that page's left edge to 0.
 */
package com.dorrerel.appstore.ui;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Scroller;

import java.util.LinkedList;
import java.util.Queue;

public class ImageSlideGallery extends AdapterView {

	/**
	 * Threshold on flingVelocity: settleScroll changes page only when the velocity's magnitude
	 * exceeds 20, otherwise it snaps back.
	 */
	private static final int FLING_SLOP = 20;
	private static final int MSG_SCROLL_TO_NEXT_ITEM = 1;
	private static final int SCROLL_DURATION = 252;
	private final Context context;
	BaseAdapter adapter;
	private GestureDetector gestureDetector;
	private int touchSlop;
	/**
	 * Holds views removed by recycleOffscreenViews, handed back to adapter.getView as convert
	 * views; cleared whenever the adapter or selection is set.
	 */
	private final Queue recycleBin = new LinkedList();
	private int maxChildHeight = 0;
	int flingVelocity;
	/**
	 * leftIndex and rightIndex are the adapter positions of the next item to add before the first
	 * child and after the last; leftIndex -1 or rightIndex equal to the count means that side is
	 * exhausted.
	 */
	int leftIndex;
	private int rightIndex;
	/**
	 * Left coordinate of the first child; positionChildren lays all children out edge to edge
	 * starting here.
	 */
	private int offsetX;
	/**
	 * onMeasure applies prevScrollX - scrollX as the pixel shift and then sets prevScrollX to
	 * scrollX, so each change is applied once.
	 */
	int scrollX;
	private int prevScrollX;
	Scroller scroller;
	View selectedChild;
	int selectedPosition = 0;
	/**
	 * Child treated as the current page; page moves and snaps scroll so its left edge lands at 0.
	 * It is the first child added after a reset.
	 */
	private View centerView = null;
	/**
	 * When false, a fling past the first or last item neither changes page nor snaps back.
	 */
	boolean leftEdgeEnabled = true;
	boolean rightEdgeEnabled = true;
	public OnPageChangeListener selectionListener = null;
	private final GestureDetector.SimpleOnGestureListener gestureListener = new GalleryGestureListener(
			this);
	final Handler scrollHandler = new GalleryHandler(this);
	private boolean isDragging = false;
	private float lastTouchX = -1;

    @Override
    protected float getLeftFadingEdgeStrength() {
        return 1.0f;
    }
    
    @Override
    protected float getRightFadingEdgeStrength() {
        return 1.0f;
    }
    
	public ImageSlideGallery(final Context context, final AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public ImageSlideGallery(final Context context, final AttributeSet attrs, final int defStyles) {
		super(context, attrs, defStyles);
        this.context = context;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        resetState();
	}

	/*
	 * Starts an animated scroll over the given distance; the handler drives
	 * the scroller step by step.
	 */
	void scrollByDistance(final int defaultDistance) {
		scrollHandler.removeMessages(MSG_SCROLL_TO_NEXT_ITEM);
		scroller.forceFinished(true);
		// Restarting both values at 0 makes the next onMeasure offset relative to this scroll; any
		// delta from an earlier scroll not yet applied is dropped.
		scrollX = 0;
		prevScrollX = 0;
		scroller.startScroll(scrollX, 0, defaultDistance, 0, SCROLL_DURATION);
		scrollHandler.sendEmptyMessage(MSG_SCROLL_TO_NEXT_ITEM);
	}

	/**
	 * Re-lays children after a size change: the center child at 0, those before it at multiples of
	 * -width, those after at multiples of width. offsetX becomes the first child's left, e.g.
	 * width 720 with two children before the center puts them at -1440 and -720, and offsetX at
	 * -1440.
	 */
	private void layoutAroundCenter(final int childWidth, final int childHeight) {
		if (this.centerView == null)
			return;
		final int center = this.getWidth();
		this.centerView.measure(
				MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY));
		this.centerView.layout(0, 0, childWidth, childHeight);

		final int centerChildIndex = this.indexOfChild(this.centerView);
		this.offsetX = 0;

		final int childCount = this.getChildCount();
		int count = 0;
		for (int i = centerChildIndex - 1; i >= 0; i--) {
			count++;
			final View child = this.getChildAt(i);
			if (child != null) {
				final int left = -this.getWidth() * count;
				child.measure(
						MeasureSpec.makeMeasureSpec(childWidth,
								MeasureSpec.EXACTLY),
						MeasureSpec.makeMeasureSpec(childHeight,
								MeasureSpec.EXACTLY));
				child.layout(left, 0, left + center, child.getMeasuredHeight());
				this.offsetX -= center;
			}
		}

		count = 0;
		for (int i = centerChildIndex + 1; i < childCount; i++) {
			count++;
			final View child = this.getChildAt(i);
			if (child != null) {
				final int left = this.getWidth() * count;
				child.measure(
						MeasureSpec.makeMeasureSpec(childWidth,
								MeasureSpec.EXACTLY),
						MeasureSpec.makeMeasureSpec(childHeight,
								MeasureSpec.EXACTLY));
				child.layout(left, 0, left + center, child.getMeasuredHeight());
			}
		}
	}

	/**
	 * Index -1 appends and 0 prepends; each child is measured exactly at the gallery's current
	 * size, and one without params gets wrap-content params. The first child added after a reset
	 * becomes centerView, which is item rightIndex because fillChildren fills rightward first.
	 */
	private void addChildView(final View child, final int index) {
		ViewGroup.LayoutParams params = child.getLayoutParams();
		if (params == null) {
			params = new ViewGroup.LayoutParams(-2, -2);
		}
		
		this.addViewInLayout(child, index, params, true);
		child.measure(
				MeasureSpec.makeMeasureSpec(this.getWidth(), MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(this.getHeight(), MeasureSpec.EXACTLY));
		
		final int childHeight = child.getMeasuredHeight();
		if (childHeight > this.maxChildHeight) {
			this.maxChildHeight = childHeight;
		}

		if (this.centerView == null) {
			this.centerView = child;
		}
	}

	/**
	 * Runs on each touch release: above 20 it moves to the next item, below -20 to the previous,
	 * otherwise it snaps back. At the last or first item it snaps back only when that edge is
	 * enabled. The listener receives the already updated position, and the velocity is zeroed so a
	 * stale value is not reused.
	 */
	private void settleScroll() {
		if (flingVelocity > FLING_SLOP) {
			if (selectedPosition < adapter.getCount() - 1) {
				scrollToNextItem();
				if( selectionListener!=null ){
				    selectionListener.onPageSelected(selectedPosition);
				}
			}  else if (rightEdgeEnabled ){
				snapToCenter();
			}
		} else if (flingVelocity < -FLING_SLOP) {
			if (selectedPosition > 0) {
				scrollToPreviousItem();
				if( selectionListener!=null ){
                    selectionListener.onPageSelected(selectedPosition);
                }
			} else if (leftEdgeEnabled ) {
				snapToCenter();
			}
		} else {
			snapToCenter();
		}
		flingVelocity = 0;
	}
	
	/**
	 * 滚动特定的像素大小
	 * 
	 * @param diff
	 */
	final void addScrollOffset(int diff) {
		// The shift shows on the next measure pass, where positionChildren lays children out from
		// the changed offsetX.
		offsetX += diff;
		requestLayout();
	}

	private void scrollToNextItem() {
		if (this.centerView == null)
			return;
		final int index = this.indexOfChild(this.centerView) + 1;
		if (index < 0 || index >= this.getChildCount())
			return;

		final View nextView = this.getChildAt(index);
		if (nextView != null) {
			// The distance brings nextView's left edge to 0: offsetX minus the first child's left
			// corrects for offsetX changes not yet laid out. Right after layout it equals
			// nextView.getLeft(), e.g. 720 for a 720-px page.
			final int cur = this.getChildAt(0).getLeft();
			final int next = nextView.getLeft();
			final int defaultDis = offsetX - cur + next;
			if (selectedChild != null)
				selectedChild.setSelected(false);
			this.scrollByDistance(defaultDis);
			// centerView and selectedPosition change at once, before the animation runs, so the
			// listener called from settleScroll gets the new page.
			this.centerView = nextView;
			selectedPosition++;
		}
	}

	/**
	 * Removes children lying wholly outside the window from -width to 2*width once shifted by
	 * offset. With width 720 and offset -30, a left child whose right edge is -700 goes, since
	 * -730 <= -720.
	 */
	private void recycleOffscreenViews(final int offset) {
		// Remove un-used child views on the left
		
		for (View child = this.getChildAt(0); child != null
				&& (child.getRight() + offset) <= (0 - this.getWidth()); child = this
				.getChildAt(0)) {
			// The removed first child's width is added to offsetX so the remaining children keep
			// their place, and leftIndex now names the removed item.
			this.offsetX += child.getMeasuredWidth();
			this.recycleBin.offer(child);
			this.removeViewInLayout(child);
			if (this.selectedChild == child) {
				this.selectedChild.setSelected(false);
				this.selectedChild = null;
			}
			this.leftIndex++;
		}

		for (View child = this.getChildAt(this.getChildCount() - 1); child != null
				&& (child.getLeft() + offset) >= (this.getWidth() * 2); child = this
				.getChildAt(this.getChildCount() - 1)) {
			this.recycleBin.offer(child);
			this.removeViewInLayout(child);
			if (this.selectedChild == child) {
				this.selectedChild.setSelected(false);
				this.selectedChild = null;
			}
			// rightIndex steps back so the removed item is fetched again when the window reaches
			// it.
			this.rightIndex--;
		}
	}

	private void scrollToPreviousItem() {
		if (this.centerView == null)
			return;
		final int index = this.indexOfChild(this.centerView) - 1;
		if (index < 0 || index >= this.getChildCount())
			return;

		final View nextView = this.getChildAt(index);
		if (nextView != null) {
			final int cur = this.getChildAt(0).getLeft();
			final int next = nextView.getLeft();
			// Same distance rule as scrollToNextItem; it is negative when the previous view lies
			// left of the edge.
			final int diff = this.offsetX - cur + next;
			if (selectedChild != null)
				selectedChild.setSelected(false);
			this.scrollByDistance(diff);
			this.centerView = nextView;
			selectedPosition--;
		}
	}

	/**
	 * Adds adapter views until the shifted window is covered: rightward from the last child's
	 * right edge up to 2*width, then leftward from the first child's left edge down to -width.
	 * Each left insert lowers offsetX by its width so positionChildren places it before the old
	 * first child.
	 */
	private void fillChildren(final int offset) {
		final int nextRight = this.getChildAt(this.getChildCount() - 1) != null ? this
				.getChildAt(this.getChildCount() - 1).getRight() : 0;
		// Get new child views on the right and add to the end
		for (int r = nextRight; (r + offset) < (this.getWidth() * 2)
				&& this.rightIndex < this.adapter.getCount();) {
			final View rightChild = this.adapter.getView(this.rightIndex,
					(View) this.recycleBin.poll(), this);
			if (rightChild != null) {
				this.addChildView(rightChild, -1);
				r += rightChild.getMeasuredWidth();
				this.rightIndex++;
			}
		}

		final int l = this.getChildAt(0) != null ? this.getChildAt(0).getLeft()
				: 0;
		// Get new child views on the left and add to the front
		for (int left = l; (left + offset) > (0 - this.getWidth())
				&& this.leftIndex >= 0;) {
			final View leftChild = this.adapter.getView(this.leftIndex,
					(View) this.recycleBin.poll(), this);
			if (leftChild != null) {
				this.addChildView(leftChild, 0);
				left -= leftChild.getMeasuredWidth();
				this.leftIndex--;
				this.offsetX -= leftChild.getMeasuredWidth();
			}
		}
	}

	// Snap to the current center child view
	private void snapToCenter() {
		if (this.centerView == null)
			return;
		// Distance that returns centerView's left edge to 0, by the same rule as the page moves.
		final int cur = this.getChildAt(0).getLeft();
		final int defaultpos = this.centerView.getLeft();
		final int diff = this.offsetX - cur + defaultpos;
		if (selectedChild != null)
			selectedChild.setSelected(false);
		this.scrollByDistance(diff);
	}

	/**
	 * Adds offset to offsetX, then places children edge to edge from it at their measured sizes;
	 * with no children offsetX stays unchanged.
	 */
	private void positionChildren(final int offset) {
		if (this.getChildCount() > 0) {
			this.offsetX += offset;
			int childLeft = this.offsetX;
			final int childCount = this.getChildCount();
			for (int i = 0; i < childCount; i++) {
				final View child = this.getChildAt(i);
				final int childWidth = child.getMeasuredWidth();
				child.layout(childLeft, 0, childLeft + childWidth,
						child.getMeasuredHeight());
				childLeft += childWidth;
			}
		}
	}

	/**
	 * Creates a fresh gesture detector and scroller and returns every index to the empty state;
	 * leftIndex -1 and rightIndex 0 make the next fill start at item 0.
	 */
	private void resetState() {
		this.gestureDetector = new GestureDetector(context, this.gestureListener);
		this.scroller = new Scroller(getContext(), new DecelerateInterpolator());
		scrollHandler.removeMessages(MSG_SCROLL_TO_NEXT_ITEM);
		this.prevScrollX = this.scrollX = 0;
		this.leftIndex = -1;
		this.rightIndex = 0;
		this.selectedPosition = 0;
		this.offsetX = 0;
		this.flingVelocity = 0;
		this.maxChildHeight = 0;
		this.selectedChild = null;
		this.centerView = null;
	}

	public BaseAdapter getBaseAdapter() {
		return this.adapter;
	}

	public void setBaseAdapter(final BaseAdapter adapter) {
		// Only a different adapter drops the children and state; the recycle bin is emptied either
		// way.
		if (adapter != this.adapter) {
			this.removeAllViewsInLayout();
			this.resetState();
		}
		this.adapter = adapter;
		this.recycleBin.clear();
	}

	@Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Release actions settle the page before the event is dispatched on, so a release that a
        // child consumes still snaps or changes page.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
            case MotionEvent.ACTION_POINTER_UP:
                if (selectedChild != null) {
                    selectedChild.setSelected(false);
                    selectedChild = null;
                }
                settleScroll();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(event);
    }
	
	@Override
	public Adapter getAdapter() {
		return this.getBaseAdapter();
	}

	@Override
	public View getSelectedView() {
		return this.centerView;
	}

	@Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();

        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                final float x = ev.getX();
                // The down event goes to the gesture detector here because, once dragging is
                // intercepted, only later events reach onTouchEvent.
                gestureDetector.onTouchEvent(ev);
                lastTouchX = x;
                isDragging = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final float x = ev.getX(0);
                final int xDiff = (int) Math.abs(x - lastTouchX);
                // Dragging starts once horizontal travel from the last recorded x exceeds the
                // system touch slop; returning true then routes the rest of the gesture to
                // onTouchEvent.
                if (xDiff > touchSlop) {
                    isDragging = true;
                    lastTouchX = x;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                isDragging = false;
                break;

        }

        return isDragging;
    }
	
	@Override
    protected void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        super.onLayout(changed, l, t, r, b);
    }
	
	@Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.adapter != null) {
            // scrollX going from 0 to 30 gives offset -30: off-window children are recycled, gaps
            // filled, and every child shifted 30 px left.
            final int offset = this.prevScrollX - this.scrollX;
            this.recycleOffscreenViews(offset);
            this.fillChildren(offset);
            this.positionChildren(offset);
            this.prevScrollX = this.scrollX;
            
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSize =  MeasureSpec.getSize(heightMeasureSpec);
            // AT_MOST heights wrap the tallest child measured so far plus padding and scrollbar
            // height; other modes keep the spec size.
            if (heightMode == MeasureSpec.AT_MOST) {
                heightSize = this.getPaddingTop() + this.getPaddingBottom()
                        + this.maxChildHeight + this.getHorizontalScrollbarHeight();
            }
            this.setMeasuredDimension(this.getMeasuredWidth(), heightSize);
        }
    }

	@Override
	protected void onSizeChanged(final int w, final int h, final int oldw,
			final int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		this.layoutAroundCenter(w, h);
	}

	@Override
	public boolean onTouchEvent(final MotionEvent event) {
		return this.gestureDetector.onTouchEvent(event);
	}

	@Override
	public void setAdapter(final Adapter adapter) {
		// An adapter that is not a BaseAdapter throws ClassCastException.
		this.setBaseAdapter((BaseAdapter) adapter);
	}

	@Override
	public void setSelection(final int position) {
		// rightIndex = position makes that item the first child added and so centerView; leftIndex
		// = position - 1 lets the left fill continue below it.
		this.resetState();
		this.removeAllViewsInLayout();
		this.recycleBin.clear();
		this.rightIndex = position;
		this.leftIndex = position - 1;
		this.selectedPosition = position;
		this.requestLayout();
	}
}
