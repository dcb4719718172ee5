/*
 * Implements a list that can be stretched past its ends by dragging. A move at the first item
 * grows the header's content height, and a move at the last item grows the footer's bottom margin.
 * On release, an enabled header taller than refreshThreshold switches to refreshing and calls
 * onRefresh. An enabled footer pulled to footerHeight starts loading and calls onLoadMore. Either
 * stretch is then animated back through one shared Scroller, which computeScroll reads each frame
 * into whichever view scrollTarget names. The list registers itself as its own scroll listener and
 * forwards each callback to the listener the caller supplies.
 */
package pada.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Scroller;

import com.jalritro.launcher3.R;

public class PadaListView extends ListView implements AbsListView.OnScrollListener {

    private final String tag = "pada.widget.PadaListView";

    /**
     * Raw screen Y of the previous touch event. The value -1 means no gesture is being tracked, so
     * the next event seeds it instead of producing a delta.
     */
    private float lastY = -1;
    private Scroller scroller; // used for scroll back
    private OnScrollListener scrollListener; // user's scroll listener

    // the interface to trigger refresh and load more.
    private RefreshListener pullListener;

    // -- header view
    private PadaListViewHeader header;
    /**
     * Header content height, in pixels, that a release must exceed to start a refresh. While
     * refreshing, resetHeader also settles the header at this height.
     */
    private int refreshThreshold;
    // the state of updating header view.
    private boolean headerEnabled = false;
    // is refreashing.
    private boolean headerRefreshing = false;

    // -- footer view
    private PadaListViewFooter footer;
    private boolean footerEnabled = false;
    private boolean footerLoading = false;
    private boolean footerActive = false;
    /**
     * Upper bound on the footer bottom margin during a pull. Releasing an enabled footer at this
     * margin or more starts loading.
     */
    private int footerHeight = 120 ;
    private boolean footerPending = false;

    /**
     * Item count from the last onScroll callback. The touch handling compares the last visible
     * position with it to tell whether the list is at its end.
     */
    private int totalItemCount;

    private static final int TARGET_HEADER = 0;
    private static final int TARGET_FOOTER = 1;
    /**
     * Tells computeScroll which view the running Scroller animation drives. It must be set before
     * each startScroll, because one Scroller serves both header and footer.
     */
    private int scrollTarget;

    public PadaListView(Context context, AttributeSet attrs) {
        // Delegates with the theme attribute padaListViewStyle as the default style.
        this(context, attrs, R.attr.padaListViewStyle);
    }

    public PadaListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);
    }

    // Notify the header view of something scroll
    private void notifyScrollListener() {
        // Only a ListScrollListener receives the header notification; a plain OnScrollListener is
        // skipped here.
        if (scrollListener instanceof ListScrollListener) {
            ListScrollListener scl = (ListScrollListener) scrollListener;
            scl.onHeaderView(this);
        }
    }

    /**
     * Adds delta to the header height; the header clamps a negative result to zero. Unless a
     * refresh is running, the state flips between READY above refreshThreshold and NORMAL at or
     * below it. setSelection(0) keeps the first row pinned so the list itself does not scroll
     * while the header grows.
     */
    private void pullHeader(float delta) {
        if (header != null) {
            int height = header.getContentHeight();
            height += (int) delta;
            header.setContentHeight(height);

            if (headerEnabled && !headerRefreshing) {
                if (header.getContentHeight() > refreshThreshold) {
                    header.setState(PadaListViewHeader.STATE_READY);
                } else {
                    header.setState(PadaListViewHeader.STATE_NORMAL);
                }
            }

            setSelection(0);
        }
    }

    private void init(Context context) {
        scroller = new Scroller(context, new DecelerateInterpolator());
        // Registers through super, because the overridden setOnScrollListener only stores the
        // caller's listener. This view therefore receives onScroll, records totalItemCount and
        // forwards the call.
        super.setOnScrollListener(this);
    }

    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
    }

    /**
     * Animates the header back over 100 ms: to refreshThreshold while refreshing and taller than
     * it, otherwise to zero. Example: refreshing at 180 with threshold 120 scrolls from 180 by
     * -60. A height of zero, or a refresh at or below the threshold, needs no animation and
     * returns early.
     */
    private void resetHeader() {
        if (header != null) {
            int contentHeight = header.getContentHeight();
            if (contentHeight == 0)
                return;

            if (headerRefreshing && (contentHeight <= refreshThreshold))
                return;

            int finalHeight = headerRefreshing
                    && contentHeight > refreshThreshold ? refreshThreshold : 0;
            scrollTarget = TARGET_HEADER;

            scroller.startScroll(0, contentHeight, 0, finalHeight
                    - contentHeight, 100);
            invalidate();
        }
    }

    /**
     * Adds delta to the footer margin and caps the sum at footerHeight. Example: margin 100 plus
     * 40 gives 140, capped to 120. A negative sum is passed on, but the footer ignores it, so the
     * margin keeps its old value.
     */
    private void pullFooter(float delta) {
        if (footer != null) {
            int margin = footer.getBottomMargin();
            margin += (int) delta;
            
            Log.d("pada.widget.PadaListView", "updateFooterHeight="+margin);
            
            if(margin>footerHeight){
                margin=footerHeight;
            }
            
            footer.setBottomMargin(margin);
        }
    }

    /**
     * Animates the footer margin from its current value down to zero over 100 ms. A zero margin
     * needs no animation.
     */
    private void resetFooter() {
        if (footer != null) {
            int bottomMargin = footer.getBottomMargin();
            if (bottomMargin > 0) {
                scrollTarget = TARGET_FOOTER;
                scroller.startScroll(0, bottomMargin, 0, -bottomMargin, 100);
                invalidate();
            }
        }
    }

    /**
     * Marks the footer as loading, shows its loading indicator and asks the listener for more
     * data. Without a footer nothing happens.
     */
    private void startFooterLoading() {
        if (footer != null) {
            footerLoading = true;
            footer.setState(PadaListViewFooter.STATE_LOADING);
            // trigger footer load
            if (pullListener != null) {
                pullListener.onLoadMore();
            }
        }
    }

    /**
     * Called by the framework while drawing. Each frame of a running Scroller copies its current Y
     * into the target view's height or margin, then posts another invalidate so the next frame
     * follows.
     */
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            if (scrollTarget == TARGET_HEADER) {
                // header
                if (header != null) {
                    header.setContentHeight(scroller.getCurrY());
                }
            } else {
                // footer
                if (footer != null) {
                    footer.setBottomMargin(scroller.getCurrY());
                }
            }
            postInvalidate();

            notifyScrollListener();
        }
        super.computeScroll();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
            int visibleItemCount, int totalItemCount) {
        this.totalItemCount = totalItemCount;
        if (scrollListener != null) {
            scrollListener.onScroll(view, firstVisibleItem, visibleItemCount,
                    totalItemCount);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Seeds lastY when no ACTION_DOWN has set it, so the first MOVE gives a delta of zero
        // rather than one measured from -1.
        if (lastY == -1) {
            lastY = ev.getRawY();
        }

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                final float deltaY = ev.getRawY() - lastY;
                lastY = ev.getRawY();
                // At the top, the header path wins: it needs the first item visible and either an
                // open header or a downward move. That drag is damped by 1.8, so 90 pixels of
                // travel add 50. Otherwise, at the last item, an open footer or an upward move
                // pulls the footer by the full upward distance.
                if (getFirstVisiblePosition() == 0 && headerEnabled
                        && header != null
                        && (header.getContentHeight() > 0 || deltaY > 0)) {
                    // pull down the header view
                    pullHeader(deltaY / 1.8f);
                    // notify the listener when the header changes
                    notifyScrollListener();

                } else if (getLastVisiblePosition() == totalItemCount - 1
                        &&  footer!=null
                        && (footer.getBottomMargin() > 0 || deltaY < 0)) {
                    // pull up the footer view
                    pullFooter(-deltaY);
                }

                break;
            // Any action other than DOWN or MOVE, such as UP or CANCEL, ends the gesture and
            // settles the views.
            default:
                lastY = -1; // reset
               
                if (getFirstVisiblePosition() == 0 && headerEnabled
                        && header != null) {
                    // invoke refresh
                    if (headerEnabled
                            && header.getContentHeight() > refreshThreshold
                            && header.getState() != PadaListViewHeader.STATE_REFRESHING) {
                        // Reached only when the header is not already REFRESHING, so a second
                        // release during a refresh does not call onRefresh again.
                        headerRefreshing = true;
                        header.setState(PadaListViewHeader.STATE_REFRESHING);
                        if (pullListener != null) {
                            pullListener.onRefresh();
                        }
                    }

                    // Runs after headerRefreshing is set, so resetHeader holds the header at the
                    // threshold instead of collapsing it.
                    resetHeader();

                } else if (getLastVisiblePosition() == totalItemCount - 1
                        && footer!=null) {
                    // Loading starts only for an enabled footer pulled to the cap; the margin is
                    // animated back to zero either way.
                    if(footerEnabled && footer.getBottomMargin()>=footerHeight){
                        startFooterLoading();
                    }
                    Log.d("pada.widget.PadaListView", "resetFooterHeight listitem="+getAdapter().getCount()+"|action="+ev.getAction());
                    resetFooter();
                }
                break;
        }

        // Always hands the event to ListView, so normal scrolling and clicks still work alongside
        // the pull handling.
        return super.onTouchEvent(ev);
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        // Stores the caller's listener instead of installing it; this view stays the registered
        // listener and forwards to it.
        scrollListener = l;
    }
}
