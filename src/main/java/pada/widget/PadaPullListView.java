/*
 * Implements a list with an optional pull-down header and pull-up footer, both PadaListViewHeader
 * panels added on first enable. Dragging past the first or last item grows the matching panel by
 * 1.25 times the finger travel. Releasing it above headerThreshold or footerThreshold puts it in
 * REFRESHING and calls the StateListener: onStart for the header, onStop for the footer. One
 * Scroller animates whichever panel scrollTarget names back to zero, or to its threshold while it
 * is refreshing. onRefreshComplete and finishFooterLoading release that hold. The list forwards
 * scroll callbacks to the caller's listener and forces over-scroll to always.
 */
package pada.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import android.widget.TextView;

import com.jalritro.launcher3.R;

public class PadaPullListView extends ListView implements AbsListView.OnScrollListener {

    private final String tag = "pada.widget.PadaPullListView";

    private static final int TARGET_HEADER = 0;
    private static final int TARGET_FOOTER = 1;

    /**
     * Raw Y of the previous touch event; -1 means no gesture is being tracked.
     */
    private float lastY = -1;
    private Scroller scroller; // used for scroll back
    private OnScrollListener scrollListener; // user's scroll listener

    // the interface to trigger refresh and load more.
    private StateListener listener;

    // -- header view
    private PadaListViewHeader headerView;
    private TextView headerText;
    RelativeLayout headerContainer;
    /**
     * Package-visible header height that a release must exceed to start a refresh. resetHeader
     * also holds the header at this height while refreshing.
     */
    int headerThreshold;
    /**
     * The footer is built from the header class with bottomStyle false, so it shares the same
     * states and height clamping.
     */
    private PadaListViewHeader footerView;
    RelativeLayout footerContainer;

    int footerThreshold;

    private boolean headerEnabled = false;

    private boolean headerRefreshing = false;

    private boolean footerEnabled = false;

    private boolean footerRefreshing = false;

    private int totalItemCount;

    /**
     * Names the panel the shared Scroller drives. It is set before each startScroll so
     * computeScroll writes into the right view.
     */
    private int scrollTarget;

    /**
     * These flags make each panel be created and added to the list at most once, however often it
     * is enabled.
     */
    private boolean footerAttached = false;

    private boolean headerAttached = false;

    public PadaPullListView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.padaListViewStyle);
    }

    public PadaPullListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void onScrollTick() {

    }

    /**
     * Adds the damped delta to the header height. Unless a refresh is running, it marks the header
     * READY at or above headerThreshold and NORMAL below it.
     */
    private void pullHeader(float delta) {
        if (headerView != null && headerEnabled) {
            int offset = ((int) delta) + headerView.getContentHeight();

            headerView.setContentHeight(offset);

            if (headerEnabled && !headerRefreshing) {
                if (headerView.getContentHeight() >= headerThreshold) {
                    headerView.setState(PadaListViewHeader.STATE_READY);
                } else {
                    headerView.setState(PadaListViewHeader.STATE_NORMAL);
                }
            }

            // Keeps the first row selected so the list itself stays at the top while the header
            // grows.
            setSelection(0);
        }
    }

    private void init(Context context) {
        setLongClickable(false);
        scroller = new Scroller(context, new DecelerateInterpolator());
        // Registers through super, because the overridden setOnScrollListener only stores the
        // caller's listener for forwarding.
        super.setOnScrollListener(this);
    }

    /**
     * Settles the header over 100 ms: to headerThreshold while refreshing and taller than it,
     * otherwise to zero. Example: refreshing at 150 with threshold 100 scrolls by -50. It returns
     * early at zero height, or while refreshing at or below the threshold.
     */
    private void resetHeader() {
        if (headerView != null) {
            int contentHeight = headerView.getContentHeight();
            if (contentHeight == 0)
                return;

            if (headerRefreshing && (contentHeight <= headerThreshold))
                return;

            int finalHeight = headerRefreshing
                    && contentHeight > headerThreshold ? headerThreshold : 0;
            scrollTarget = TARGET_HEADER;

            scroller.startScroll(0, contentHeight, 0, finalHeight
                    - contentHeight, 100);
            invalidate();
        }
    }

    /**
     * Same as pullHeader but for the footer, and without pinning the selection.
     */
    private void pullFooter(float delta) {
        if (footerView != null  && footerEnabled) {
            int offset = ((int) delta) + footerView.getContentHeight();

            footerView.setContentHeight(offset);

            if (footerEnabled && !footerRefreshing) {
                if (footerView.getContentHeight() >= footerThreshold) {
                    footerView.setState(PadaListViewHeader.STATE_READY);
                } else {
                    footerView.setState(PadaListViewHeader.STATE_NORMAL);
                }
            }
        }
    }

    /**
     * Applies the header's settling rule to the footer: with footerRefreshing set and a height
     * above footerThreshold it shrinks to the threshold, otherwise it shrinks to zero.
     */
    public void resetFooter() {
        if (footerView != null) {
            int contentHeight = footerView.getContentHeight();

            if (contentHeight == 0)
                return;

            if (footerRefreshing && (contentHeight <= footerThreshold))
                return;

            int finalHeight = footerRefreshing
                    && contentHeight > footerThreshold ? footerThreshold : 0;
            scrollTarget = TARGET_FOOTER;

            scroller.startScroll(0, contentHeight, 0, finalHeight
                    - contentHeight, 100);
            invalidate();
        }
    }

    public void setListener(StateListener listener) {
        this.listener = listener;
    }

    public void setHeaderEnabled(boolean enabled) {

        // The header is created only on the first enable. A later disable keeps it in the list and
        // hides its container with INVISIBLE.
        if (!headerAttached && enabled) {
            headerAttached = true;
            headerView = new PadaListViewHeader(this.getContext(), true);
            headerContainer = (RelativeLayout) headerView
                    .findViewById(R.id.pada_lv_header_container);
            headerText = (TextView) headerView
                    .findViewById(2131624538);
            addHeaderView(headerView);

            headerView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new PullListLayoutListener(this));
        }

        // headerContainer is null until the first enable, so a disable before that leaves
        // headerEnabled false and changes nothing.
        if (headerContainer != null) {
            headerEnabled = enabled;
            if (!headerEnabled) {
                headerContainer.setVisibility(View.INVISIBLE);
            } else {
                headerContainer.setVisibility(View.VISIBLE);
            }

        }
    }

    public void setFooterEnabled(boolean enabled) {

        if (!footerAttached && enabled) {
            footerAttached = true;
            // bottomStyle false selects top alignment, the footer arrow and the footer hint text.
            footerView = new PadaListViewHeader(this.getContext(), false);
            footerContainer = (RelativeLayout) footerView
                    .findViewById(R.id.pada_lv_header_container);
            addFooterView(footerView);

            footerView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new PullFooterLayoutListener(this));
        }

        if (footerContainer != null) {
            footerEnabled = enabled;
            if (!footerEnabled) {
                footerContainer.setVisibility(View.INVISIBLE);
            } else {
                footerContainer.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Called by the framework while drawing. Each frame of a running Scroller writes its current Y
     * into the target panel's height and posts another invalidate for the next frame.
     */
    public void computeScroll() {

        if (scroller.computeScrollOffset()) {
            if (scrollTarget == TARGET_HEADER) {
                if (headerView != null) {
                    headerView.setContentHeight(scroller.getCurrY());
                }
            } else {
                if (footerView != null) {
                    footerView.setContentHeight(scroller.getCurrY());
                }
            }

            postInvalidate();

            onScrollTick();
        }
        super.computeScroll();
    }

    public boolean isHeaderAttached() {
        return headerAttached;
    }

    public boolean isFooterAttached() {
        return footerAttached;
    }

    /**
     * Clears the flag before resetFooter so the footer collapses to zero instead of holding at
     * footerThreshold. A call made while no load is running does nothing.
     */
    public void finishFooterLoading() {
        if (footerRefreshing) {
            footerRefreshing = false;
            resetFooter();
        }
    }

    /**
     * Ends a pull-down refresh: the header goes back to its normal state and collapses.
     */
    public void onRefreshComplete() {
        // The flag is cleared before resetHeader so the header animates to zero rather than
        // stopping at headerThreshold.
        if (headerRefreshing) {
            headerRefreshing = false;
            headerView.setState(PadaListViewHeader.STATE_NORMAL);
            resetHeader();
        }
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

        // Seeds lastY when no ACTION_DOWN has set it, so the first MOVE yields a zero delta.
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
                // Dividing by 0.8 amplifies the drag: 40 pixels of finger travel add 50 to the
                // panel height. The footer branch additionally needs footerEnabled and uses the
                // upward distance.
                if (getFirstVisiblePosition() == 0 && headerEnabled
                        && headerView != null
                        && (headerView.getContentHeight() > 0 || deltaY > 0)) {
                    // pull down the header view
                    pullHeader(deltaY / 0.8f);
                    onScrollTick();

                } else if (getLastVisiblePosition() == totalItemCount - 1
                        && footerEnabled
                        && footerView != null
                        && (footerView.getContentHeight() > 0 || deltaY < 0)) {
                    // pull up the footer view
                    pullFooter(-deltaY / 0.8f);
                    onScrollTick();

                }

                break;
            // UP, CANCEL and any other action end the gesture and settle the panels.
            default:
                lastY = -1; // reset

                if (getFirstVisiblePosition() == 0 && headerEnabled
                        && headerView != null) {
                    // invoke refresh
                    if (headerEnabled
                            && headerView.getContentHeight() > headerThreshold
                            && headerView.getState() != PadaListViewHeader.STATE_REFRESHING) {
                        // Reached only when the header is not already REFRESHING, so repeated
                        // releases do not call onStart twice.
                        headerRefreshing = true;
                        headerView.setState(PadaListViewHeader.STATE_REFRESHING);
                        if (listener != null) {
                            listener.onStart();
                        }
                    }

                    // Runs after the flag is set, so a new refresh holds the header at the
                    // threshold.
                    resetHeader();

                } else if (getLastVisiblePosition() == totalItemCount - 1
                        && footerEnabled && footerView != null) {
                    // invoke loading from the footer

                    if (footerEnabled
                            && footerView.getContentHeight() > footerThreshold
                            && footerView.getState() != PadaListViewHeader.STATE_REFRESHING) {
                        // The footer release mirrors the header's, but it reports through onStop.
                        footerRefreshing = true;
                        footerView.setState(PadaListViewHeader.STATE_REFRESHING);
                        if (listener != null) {
                            listener.onStop();
                        }
                    }

                    resetFooter();
                }
                break;
        }

        // Always passes the event on so ListView keeps its normal scrolling and clicks.
        return super.onTouchEvent(ev);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {

        super.setAdapter(adapter);
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        // Only stores the listener; this view stays the registered one and forwards each callback.
        scrollListener = l;
    }

    @Override
    public void setOverScrollMode(int mode) {
        // Any requested mode is replaced by OVER_SCROLL_ALWAYS. This also applies to calls made
        // while the base class is being constructed.
        super.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
    }

}
