/*
 * Click handler for the default thumbnail tile: it points the shared wallpaper dialog at the
 * default thumbnail in the image provider and shows the dialog anchored on the tile's check image.
 */
package com.jalritro.launcher3.wallpapper;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.jalritro.launcher3.Launcher;

class DefaultThumbClickListener implements View.OnClickListener {
    final ThumbnailLoadTask task;
    final ImageView checkImage;

    DefaultThumbClickListener(ThumbnailLoadTask loadTask, ImageView imageView) {
        this.task = loadTask;
        this.checkImage = imageView;
    }

    @Override
    public void onClick(View v) {
        // Uses the same file name that ThumbnailLoadTask saves, for example CONTENT_URI +
        // "/default_thumb2.jpg".
        String url = ImageWallpaperProvider.CONTENT_URI+"/"+"default_thumb2.jpg";
        Launcher.getInstance().getWallpaperDialog().setUri(Uri.parse(url));
        Launcher.getInstance().getWallpaperDialog().show(this.checkImage);
    }
}
