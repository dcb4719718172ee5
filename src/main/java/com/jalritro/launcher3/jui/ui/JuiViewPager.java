package com.jalritro.launcher3.jui.ui;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A pager that shows one page of an ItemPagerAdapter at a time; a horizontal swipe moves to the
 * next or previous page. setCurrentItem tells the PageChangeListener, setPage only shows the page.
 */
public class JuiViewPager extends FrameLayout {
    private ItemPagerAdapter adapter;
    private PageChangeListener listener;
    private int currentItem;
    private Object currentObject;
    private int currentObjectItem;
    private float downX;
    private final int touchSlop;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            populate();
        }
    };

    public JuiViewPager(Context context) {
        this(context, null);
    }

    public JuiViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(ItemPagerAdapter pagerAdapter) {
        if (adapter != null) {
            adapter.unregisterObserver(observer);
        }
        adapter = pagerAdapter;
        adapter.registerObserver(observer);
        populate();
    }

    public ItemPagerAdapter getPageAdapter() {
        return adapter;
    }

    public void setOnPageChangeListener(PageChangeListener pageChangeListener) {
        listener = pageChangeListener;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Shows the page and tells the listener that it was selected. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        setPage(item, smoothScroll);
        if (listener != null) {
            listener.onPageSelected(currentItem);
        }
    }

    /** Shows the page without telling the listener. */
    public void setPage(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() == 0) {
            currentItem = item;
            return;
        }
        currentItem = Math.max(0, Math.min(item, adapter.getCount() - 1));
        populate();
    }

    void populate() {
        if (adapter == null) {
            return;
        }
        adapter.startUpdate(this);
        if (currentObject != null) {
            adapter.destroyItem(this, currentObjectItem, currentObject);
            currentObject = null;
        }
        removeAllViews();
        if (currentItem < adapter.getCount()) {
            currentObject = adapter.instantiateItem(this, currentItem);
            currentObjectItem = currentItem;
            adapter.setPrimaryItem(this, currentItem, currentObject);
        }
        adapter.finishUpdate(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            return false;
        }
        return ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = ev.getX() - downX;
                if (Math.abs(dx) > touchSlop) {
                    setCurrentItem(currentItem + (dx < 0 ? 1 : -1), true);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }
}
