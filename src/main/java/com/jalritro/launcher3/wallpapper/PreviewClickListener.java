package com.jalritro.launcher3.wallpapper;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.jalritro.launcher3.Launcher;

class PreviewClickListener implements View.OnClickListener {
    final WallpaperPanelLayout panel;
    final ImageView view;

    PreviewClickListener(WallpaperPanelLayout wallpaperPanelLayout, ImageView imageView) {
        this.panel = wallpaperPanelLayout;
        this.view = imageView;
    }

    @Override
    public void onClick(View v) {
        String currentName = this.panel.getCurrentWallpaperName();
        // "res-" names preview through the resource provider, which opens the asset named after the
        // first dash, e.g. "res-sky" opens "sky"; others show the default thumbnail.
        if (currentName.startsWith("res-")) {
            Launcher.getInstance().getWallpaperDialog().setUri(Uri.parse(ImageWallpaperResProvider.CONTENT_URI + "/" + currentName));
        } else {
            Launcher.getInstance().getWallpaperDialog().setUri(Uri.parse(ImageWallpaperProvider.CONTENT_URI + "/" + "wallpaper_default_thumb2.jpg"));
        }
        Launcher.getInstance().getWallpaperDialog().show(this.view);
    }
}
