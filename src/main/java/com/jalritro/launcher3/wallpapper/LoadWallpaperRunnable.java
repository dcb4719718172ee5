/*
 * Sets the panel's current wallpaper URI as the wallpaper by passing the panel's thumbnail and an
 * opened stream to its wallpaper setter. If the URI's last segment starts with "res-", the image
 * is read from the app assets; otherwise it is read through the content resolver.
 */
package com.jalritro.launcher3.wallpapper;

import com.jalritro.launcher3.LauncherApplication;

class LoadWallpaperRunnable implements Runnable {
    final WallpaperPanelLayout panel;

    LoadWallpaperRunnable(WallpaperPanelLayout wallpaperPanelLayout) {
        this.panel = wallpaperPanelLayout;
    }

    @Override
    public void run() {
        try {
            String seg = panel.wallpaperUri.getLastPathSegment();
            // Splitting at the first dash only means "res-a-b.jpg" opens asset "a-b.jpg". Any
            // failure, such as a missing asset, is printed and swallowed.
            if (seg.startsWith("res-")) {
                panel.wallpaperSetter.setWallpaper(panel.thumbnail, LauncherApplication.getInstance().getResources().getAssets().open(seg.split("-", 2)[1]));
            } else {
                panel.wallpaperSetter.setWallpaper(panel.thumbnail, LauncherApplication.getInstance().getContentResolver().openInputStream(panel.wallpaperUri));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
