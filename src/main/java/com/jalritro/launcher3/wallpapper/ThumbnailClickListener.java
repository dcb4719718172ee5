package com.jalritro.launcher3.wallpapper;

import android.view.View;

/**
 * Every view given this listener must carry a WallpaperItem tag; any other tag fails the cast.
 */
class ThumbnailClickListener implements View.OnClickListener {
    final WallpaperPanelLayout panel;

    ThumbnailClickListener(WallpaperPanelLayout panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        ((WallpaperItem) v.getTag()).apply(this.panel);
    }
}
