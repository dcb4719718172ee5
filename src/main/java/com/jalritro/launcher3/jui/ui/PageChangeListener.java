package com.jalritro.launcher3.jui.ui;

/**
 * Told by JuiViewPager when its current page changes and while pages scroll.
 */
public interface PageChangeListener {
    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageScrollStateChanged(int state);
}
