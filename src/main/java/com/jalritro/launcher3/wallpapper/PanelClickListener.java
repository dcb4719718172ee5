/*
 * Shared click handler: it applies the WallpaperItem stored as the clicked view's tag to this
 * panel, so every view it handles must carry such a tag.
 */
package com.jalritro.launcher3.wallpapper;

import android.view.View;

class PanelClickListener implements View.OnClickListener {
    final WallpaperPanelLayout panel;

    PanelClickListener(WallpaperPanelLayout wallpaperPanelLayout) {
        this.panel = wallpaperPanelLayout;
    }

    @Override
    public void onClick(View v) {
        ((WallpaperItem) v.getTag()).apply(this.panel);
    }
}
