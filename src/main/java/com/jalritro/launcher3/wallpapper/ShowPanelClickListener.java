/*
 * Click handler that asks the launcher singleton to start its wallpaper picker, whichever view was
 * clicked.
 */
package com.jalritro.launcher3.wallpapper;

import android.view.View;

import com.jalritro.launcher3.Launcher;

class ShowPanelClickListener implements View.OnClickListener {
    final WallpaperPanelLayout panel;

    ShowPanelClickListener(WallpaperPanelLayout wallpaperPanelLayout) {
        this.panel = wallpaperPanelLayout;
    }

    @Override
    public void onClick(View v) {
        Launcher.getInstance().startWallpaperPicker();
    }
}
