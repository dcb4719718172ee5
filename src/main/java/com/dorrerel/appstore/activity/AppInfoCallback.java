/*
 * Page-position listener tied to an AppInfoActivity. Position changes reach it but are ignored,
 * because the handler body is empty.
 */
package com.dorrerel.appstore.activity;

import pada.widget.PagePositionListener;

class AppInfoCallback implements PagePositionListener {
    final AppInfoActivity activity;

    AppInfoCallback(AppInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPagePositionChanged(int i) {
    }
}
