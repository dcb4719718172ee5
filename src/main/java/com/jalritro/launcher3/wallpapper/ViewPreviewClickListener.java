/*
 * Click handler that shows the shared wallpaper dialog anchored on the held image view without
 * setting a URI, so the dialog uses whatever URI it was last given.
 */
package com.jalritro.launcher3.wallpapper;

import android.view.View;
import android.widget.ImageView;

import com.jalritro.launcher3.Launcher;

class ViewPreviewClickListener implements View.OnClickListener {
    final WallpaperPanelLayout panel;
    final ImageView view;

    ViewPreviewClickListener(WallpaperPanelLayout wallpaperPanelLayout, ImageView imageView) {
        this.panel = wallpaperPanelLayout;
        this.view = imageView;
    }

    @Override
    public void onClick(View v) {
        Launcher.getInstance().getWallpaperDialog().show(view);
    }
}
