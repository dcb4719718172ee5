/*
 * Sets the wallpaper from a content URI, such as an image picked from another app. Unlike the
 * asset item, it dismisses the panel and shows the spinner before reading any data, so the user
 * gets feedback while the stream is copied. It then clears the recorded source, which makes
 * DefaultWallpaperItem fall back to the saved file instead of an asset.
 */
package com.jalritro.launcher3.wallpapper;

import android.app.WallpaperManager;
import android.net.Uri;
import android.view.View;

import com.jalritro.launcher3.LauncherApplication;
import com.jalritro.launcher3.R;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class UriWallpaperItem extends WallpaperItem {
    private boolean enabled = true;
    private String name;
    private Uri uri;

    public UriWallpaperItem(Uri uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    @Override
    public void apply(WallpaperPanelLayout wp) {
        try {
            wp.dismiss();
            view.findViewById(R.id.wallpaper_loading_spinner).setVisibility(View.VISIBLE);
            WallpaperManager wpManager = WallpaperManager.getInstance(LauncherApplication.getContext());
            // Drops the WallpaperManager's cached copy of the current wallpaper before the new one
            // is written.
            wpManager.forgetLoadedWallpaper();
            InputStream input = LauncherApplication.getContext().getContentResolver().openInputStream(uri);
            BufferedInputStream bufferedInput = new BufferedInputStream(input);
            // Clearing the source means a later DefaultWallpaperItem.apply sees no "res-" prefix
            // and reads the saved file.
            wp.setSource("");
            wpManager.setStream(bufferedInput);
            bufferedInput.close();
            input.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
