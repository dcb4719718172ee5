/*
 * Handles a tap on a wallpaper thumbnail. It turns the view's key into a content URI for the
 * launcher's wallpaper dialog and then marks the tapped thumbnail as selected.
 */
package com.jalritro.launcher3.wallpapper;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.jalritro.launcher3.Launcher;

final class WallpaperClickListener implements View.OnClickListener {
    final String key;
    final ImageView thumbView;

    WallpaperClickListener(String key, ImageView thumbView) {
        this.key = key;
        this.thumbView = thumbView;
    }

    @Override
    public void onClick(View v) {
        try {
            // A null or empty key skips the URI step, so the thumbnail is still highlighted but
            // the dialog's URI is left as it was.
            if (this.key != null && !"".equals(this.key)) {
                // Keys such as "res-a.jpg" become ImageWallpaperResProvider.CONTENT_URI +
                // "/res-a.jpg"; all other keys go to ImageWallpaperProvider in the same form.
                if (this.key.startsWith("res-")) {
                    Launcher.getInstance().getWallpaperDialog().setWallpaperUri(Uri.parse(ImageWallpaperResProvider.CONTENT_URI + "/" + key));
                } else {
                    Launcher.getInstance().getWallpaperDialog().setWallpaperUri(Uri.parse(ImageWallpaperProvider.CONTENT_URI + "/" + key));
                }
            }
            Launcher.getInstance().getWallpaperDialog().selectThumbnail(this.thumbView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
