/*
 * Runnable that hides the workspace's wallpaper panel through the launcher singleton, so the hide
 * can be posted to run later.
 */
package com.jalritro.launcher3.wallpapper;

import com.jalritro.launcher3.Launcher;

class HidePanelRunnable implements Runnable {
    final WallpaperPanelLayout panel;

    HidePanelRunnable(WallpaperPanelLayout wallpaperPanelLayout) {
        this.panel = wallpaperPanelLayout;
    }

    @Override
    public void run() {
        Launcher.getInstance().getWorkspace().showWallpaperPanel(false);
    }
}
