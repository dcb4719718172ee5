/*
 * A ViewPager whose paging can be switched off at run time with setSwipeEnabled; paging starts
 * enabled.
 */
package com.dorrerel.appstore.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class AppInfoViewPager extends ViewPager {
    private boolean swipeEnabled = true; // 是否允许左右滑动

    public AppInfoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Returning false here and in onTouchEvent means the pager neither steals touches from its
        // pages nor consumes any. Children still receive touches while the current page stays
        // fixed.
        if (!swipeEnabled) {
            return false;
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        if (!swipeEnabled) {
            return false;
        } else {
            return super.onTouchEvent(ev);
        }
    }
}
