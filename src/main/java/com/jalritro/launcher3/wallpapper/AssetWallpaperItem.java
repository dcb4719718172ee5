/*
 * Sets the device wallpaper from an image bundled in the app's assets when the user picks it in
 * the panel. apply copies the asset stream into WallpaperManager, dismisses the panel, records the
 * choice as a "res-" source and shows the loading spinner on the item's view. Any exception at one
 * step skips all later steps, so a failed open leaves the panel open and the source unchanged.
 */
package com.jalritro.launcher3.wallpapper;

import android.app.WallpaperManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import com.jalritro.launcher3.LauncherApplication;
import com.jalritro.launcher3.R;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class AssetWallpaperItem extends WallpaperItem {
    String wallpaperName;
    Drawable thumbnail;
    private Resources resources;

    public AssetWallpaperItem(Resources res, String name, Drawable sourceThumb) {
        wallpaperName = name;
        thumbnail = sourceThumb;
        resources = res;
    }

    @Override
    public void apply(WallpaperPanelLayout wp) {
        try {
            Log.d("Launcher.WallpaperPickerPanel", "wallpaperName = " + wallpaperName);
            // wallpaperName is a path relative to the assets root, so this opens the bundled file
            // rather than anything on storage.
            InputStream input = resources.getAssets().open(wallpaperName);
            WallpaperManager wpManager = WallpaperManager.getInstance(LauncherApplication.getContext());
            BufferedInputStream bufferedInput = new BufferedInputStream(input);
            wpManager.setStream(bufferedInput);
            wp.dismiss();
            // DefaultWallpaperItem and WallpaperClickListener both test for this "res-" prefix to
            // know that the current wallpaper came from an asset.
            wp.setSource("res-" + wallpaperName);
            // view is set through setView; it must be set before apply runs or this line throws.
            view.findViewById(R.id.wallpaper_loading_spinner).setVisibility(View.VISIBLE);
            input.close();
            bufferedInput.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
