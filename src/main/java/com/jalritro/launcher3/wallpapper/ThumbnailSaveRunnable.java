/*
 * Saves the panel's pendingThumbnail to the given file through the panel's static saveThumbnail.
 * The bitmap is read when the runnable runs, not when it is constructed.
 */
package com.jalritro.launcher3.wallpapper;

import java.io.File;

class ThumbnailSaveRunnable implements Runnable {
    final WallpaperPanelLayout panel;
    final File file;

    ThumbnailSaveRunnable(WallpaperPanelLayout wallpaperPanelLayout, File file) {
        this.panel = wallpaperPanelLayout;
        this.file = file;
    }

    @Override
    public void run() {
        WallpaperPanelLayout.saveThumbnail(this.panel, this.file, this.panel.pendingThumbnail);
    }
}
