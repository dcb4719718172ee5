/*
 * Opens the wallpaper preview dialog for a stored path over the given image view. Paths starting
 * with "res-" go through the resource provider and all other paths go through the image provider.
 */
package com.jalritro.launcher3.wallpapper;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.jalritro.launcher3.Launcher;

final class PathPreviewClickListener implements View.OnClickListener {
    final String path;
    final ImageView imageView;

    PathPreviewClickListener(String path, ImageView imageView) {
        this.path = path;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View v) {
        try {
            // A null or empty path leaves the dialog's previous URI in place, but the dialog is
            // still shown.
            if (this.path != null && !"".equals(this.path)) {
                if (this.path.startsWith("res-")) {
                    Launcher.getInstance().getWallpaperDialog().setUri(Uri.parse(ImageWallpaperResProvider.CONTENT_URI + "/" + this.path));
                } else {
                    Launcher.getInstance().getWallpaperDialog().setUri(Uri.parse(ImageWallpaperProvider.CONTENT_URI + "/" + this.path));
                }
            }
            Launcher.getInstance().getWallpaperDialog().show(this.imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
