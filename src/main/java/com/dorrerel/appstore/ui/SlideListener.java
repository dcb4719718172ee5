/*
 * Callbacks for slide events, drag moves and item binding; HomeSlideListener implements them.
 */
package com.dorrerel.appstore.ui;

import android.view.View;

public interface SlideListener {
    void onSlideEvent(int event,int position);
    void onSlideDrag(View view, float x, float y);
    void onItemBound(int position, Object tag);
}
