/*
 * Builds a thumbnail for a picked image URI off the main thread, stores it on the panel and saves
 * it as default_thumb2.jpg. On the main thread it then puts the thumbnail into the given view and
 * turns the panel's URI tile into a selectable UriWallpaperItem. The tile is tagged with that item
 * and wired to the panel's item click listener. When selectAfterLoad is false, the tile is clicked
 * at once so the item is applied straight away.
 */
package com.jalritro.launcher3.wallpapper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.jalritro.launcher3.LauncherApplication;
import com.jalritro.launcher3.WallpaperCropActivity;

import java.io.File;

class ThumbnailLoadTask extends AsyncTask<Void, Void, Bitmap> {
    final WallpaperPanelLayout panel;
    final Context context;
    /**
     * False means onPostExecute applies the new item right away through the item click listener;
     * true only adds the tile.
     */
    final boolean selectAfterLoad;
    final Point size;
    final Uri uri;
    final ImageView view;

    ThumbnailLoadTask(WallpaperPanelLayout wallpaperPanelLayout, Context context, Uri uri, Point size, ImageView view, boolean selectAfterLoad) {
        this.panel = wallpaperPanelLayout;
        this.context = context;
        this.uri = uri;
        this.size = size;
        this.view = view;
        this.selectAfterLoad = selectAfterLoad;
    }

    @Override
    protected Bitmap doInBackground(Void... args) {
        int orientation = WallpaperCropActivity.getRotation(this.context, this.uri);
        // panel.thumbnail is written here on the background thread, and onPostExecute receives the
        // same bitmap as its returned value.
        panel.thumbnail = panel.createThumbnail(this.size, this.context, this.uri, null, null, 0, orientation, false);
        File s = new File(LauncherApplication.getInstance().getFilesDir(), "default_thumb2.jpg");
        // Saving is skipped when thumbnail creation yields null, and that null result makes
        // onPostExecute log an error.
        if (panel.thumbnail != null) {
            WallpaperPanelLayout.saveThumbnail(panel, s, panel.thumbnail);
        }
        return panel.thumbnail;
    }

    @Override
    protected void onPostExecute(Bitmap thumb) {
        if (thumb != null) {
            this.view.setImageBitmap(thumb);
            // Clearing the view's animation before attaching the shared thumbAnimation lets the
            // animation restart for the new bitmap.
            this.view.clearAnimation();
            this.view.setAnimation(panel.thumbAnimation);
            panel.thumbAnimation.start();
            Drawable photo = this.view.getDrawable();
            photo.setDither(true);
            panel.uriTile.setVisibility(View.VISIBLE);
            // The tile and its check mark become visible on every successful load.
            panel.uriTile.findViewById(2131624728).setVisibility(View.VISIBLE);
            try {
                UriWallpaperItem wi = new UriWallpaperItem(this.uri, "uri-default_thumb2.jpg");
                panel.uriTile.setTag(wi);
                wi.setView(panel.uriTile);
                ImageView imageView = (ImageView) panel.uriTile.findViewById(2131624727);
                ImageView checkImage = (ImageView) panel.uriTile.findViewById(2131624728);
                // A click on the image opens the preview of the saved default thumbnail, while a
                // click on the tile itself applies the item.
                imageView.setOnClickListener(new DefaultThumbClickListener(this, checkImage));
                // Each successful run appends a new item, even if the tile was tagged by an
                // earlier run.
                panel.wallpaperItems.add(wi);
                panel.uriTile.setOnClickListener(panel.itemClickListener);
                // When selectAfterLoad is false, the click is dispatched now to apply the item;
                // when it is true, the item waits for the user to pick it.
                if (!this.selectAfterLoad) {
                    panel.itemClickListener.onClick(panel.uriTile);
                    return;
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        Log.e("Launcher.WallpaperPickerPanel", "Error loading thumbnail for uri=" + this.uri);
    }
}
