/*
 * A wallpaper choice backed by a file in the app's files directory, found through the panel's
 * wallpaper list by index. Applying it streams the file into the system wallpaper, then clears the
 * panel's selection and current name and shows this item's check mark.
 */
package com.jalritro.launcher3.wallpapper;

import android.app.WallpaperManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.jalritro.launcher3.Launcher;

import java.io.FileInputStream;
import java.io.IOException;

public class FileWallpaperOption extends WallpaperItem {
    public int index;
    public Drawable thumbnail;
    public String title;

    public FileWallpaperOption(int index, Drawable thumb, String title) {
        this.index = index;
        this.thumbnail = thumb;
        this.title = title;
    }

    @Override
    public void apply(WallpaperPanelLayout views) {
        // The index is turned into a file name by the panel's list, and the name is resolved
        // against getFilesDir().
        String name = views.getWallpaperList().getFileName(this.index);
        String folder = Launcher.getInstance().getFilesDir() + "/";
        try {
            WallpaperManager.getInstance(Launcher.getInstance()).setStream(new FileInputStream(folder + name));
            // These updates run only after setStream succeeds; on an IOException the selection,
            // the name and the check mark stay as they were.
            views.resetSelection();
            views.setCurrentWallpaperName("");
            this.view.findViewById(2131624728).setVisibility(View.VISIBLE);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
