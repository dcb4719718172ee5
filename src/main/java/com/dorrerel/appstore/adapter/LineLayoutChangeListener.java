package com.dorrerel.appstore.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.logging.Logger;

/**
 * After each layout of a row container, reapplies separator widths from the tags set in
 * getChildView.
 */
class LineLayoutChangeListener implements View.OnLayoutChangeListener {
    final SearchRecommendAdapter adapter;

    LineLayoutChangeListener(SearchRecommendAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right,
                               int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Logger.debug(SearchRecommendAdapter.TAG, "onLayoutChange View =" + v.toString());
        // Unboxing needs these tags present at the first layout. getChildView sets them before
        // returning the container.
        int type = (Integer) ((LinearLayout) v).getTag(R.id.type_image);
        int groupPosition = (Integer) ((LinearLayout) v).getTag(R.id.groupPos);
        int column = (Integer) ((LinearLayout) v).getTag(R.id.intent_group_info);
        Logger.debug(SearchRecommendAdapter.TAG, "onLayoutChange getAllCount() =" + adapter.getAllCount(groupPosition) + "|nWidth=" + adapter.itemWidth);
        // Width is filled cells times itemWidth, e.g. 3 × 170 = 510. A count of 0 gives width 0,
        // which createParams turns into fill parent.
        LinearLayout.LayoutParams layoutParams = adapter.createParams(type * adapter.itemWidth);
        // The top separator (child 0) is narrowed only when the whole group fits in one row. The
        // bottom separator (child 2) is always set.
        // Only a changed width is set: setting the params asks for a new layout, which calls this
        // listener again, so setting them every time relaid the row on every frame.
        if (adapter.getAllCount(groupPosition) < column && ((LinearLayout) v).getChildAt(0).getLayoutParams().width != layoutParams.width) {
            ((LinearLayout) v).getChildAt(0).setLayoutParams(layoutParams);
        }
        if (((LinearLayout) v).getChildAt(2).getLayoutParams().width != layoutParams.width) {
            ((LinearLayout) v).getChildAt(2).setLayoutParams(layoutParams);
        }
    }
}
