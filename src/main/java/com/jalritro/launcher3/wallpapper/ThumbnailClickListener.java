package com.jalritro.launcher3.wallpapper;

import android.view.View;

/**
 * Every view given this listener must carry a WallpaperClickAction tag; any other tag fails the
 * cast.
 */
class ThumbnailClickListener implements View.OnClickListener {
    final WallpaperPanelView panel;

    ThumbnailClickListener(WallpaperPanelView wp) {
        this.panel = wp;
    }

    @Override
    public void onClick(View v) {
        ((WallpaperClickAction) v.getTag()).perform(this.panel);
    }
}
