/*
 * Runnable that switches workspace panels through the launcher singleton: it hides the wallpaper
 * panel first, then shows the edit panel.
 */
package com.jalritro.launcher3.wallpapper;

import com.jalritro.launcher3.Launcher;

class ShowPanelRunnable implements Runnable {
    final WallpaperPanelLayout panel;

    ShowPanelRunnable(WallpaperPanelLayout wallpaperPanelLayout) {
        this.panel = wallpaperPanelLayout;
    }

    @Override
    public void run() {
        Launcher.getInstance().getWorkspace().showWallpaperPanel(false);
        Launcher.getInstance().getWorkspace().showEditPanel(true);
    }
}
