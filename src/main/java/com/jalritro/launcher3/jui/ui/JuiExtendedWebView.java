/*
 * A WebView that reports whether its content can still scroll up or down, using its own vertical
 * scroll offset and range.
 */
package com.jalritro.launcher3.jui.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class JuiExtendedWebView extends WebView {

    public JuiExtendedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public boolean canScrollInDirection(int direction) {
        final int offset = computeVerticalScrollOffset();
        // Range is how far the content can move: total height minus visible height, e.g. 1000 -
        // 400 = 600; a range of 0 means nothing to scroll.
        final int range = computeVerticalScrollRange() - computeVerticalScrollExtent();

        if (range == 0)
            return false;
        if (direction < 0) { // when scrolling up
            return offset > 0;
        } else { // when scrolling down
            // With range 600, offsets 0 to 598 allow scrolling down, and 599 already counts as the
            // bottom.
            return offset < range - 1;
        }
    }

}
