/*
 * Re-applies a wallpaper, choosing its source from what the panel last recorded. When the recorded
 * source names a bundled asset, that asset is streamed to WallpaperManager again. Otherwise the
 * image saved in the app's files directory is used. The panel is dismissed and the spinner shown
 * only after setStream succeeds.
 */
package com.jalritro.launcher3.wallpapper;

import android.app.WallpaperManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.LauncherApplication;
import com.jalritro.launcher3.R;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DefaultWallpaperItem extends WallpaperItem {
    public Drawable icon;
    public boolean isDefault = false;

    public DefaultWallpaperItem(Drawable icon, boolean isDefault) {
        this.icon = icon;
        this.isDefault = isDefault;
    }

    @Override
    public void apply(WallpaperPanelLayout wp) {
        // The file path sits inside the app's private files directory; it is read only when the
        // recorded source is not asset-based.
        String thumbPath = Launcher.getInstance().getFilesDir() + "/wallpaper_default_thumb2.jpg";
        try {
            // getSource must return non-null here, since startsWith on null throws an exception
            // that the IOException catch does not handle.
            String source = wp.getSource();
            // The source has the form "res-<asset>", as written by AssetWallpaperItem. The asset
            // name is all the text after the first '-', so "res-a-b.jpg" yields "a-b.jpg".
            if (source.startsWith("res-")) {
                InputStream input = Launcher.getInstance().getResources().getAssets().open(source.split("-", 2)[1]);
                WallpaperManager.getInstance(LauncherApplication.getContext()).setStream(new BufferedInputStream(input));
            } else {
                InputStream fis = new FileInputStream(thumbPath);
                WallpaperManager.getInstance(Launcher.getInstance()).setStream(fis);
            }
            wp.dismiss();
            view.findViewById(R.id.wallpaper_loading_spinner).setVisibility(View.VISIBLE);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
