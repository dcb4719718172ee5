/*
 * Handles messages for the app detail gallery on the thread that owns the fragment's views,
 * writing straight into the fragment's shared fields. Message 1206 carries one loaded screenshot.
 * On the first such message the loading view is swapped for the gallery. Each bitmap is then
 * scaled to the fragment's image size and set on the ImageView registered under its key.
 */
package com.dorrerel.appstore.fragment;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import pada.util.BitmapUtils;

/**
 * Handler of message for detail
 */
class AppDetailHandler extends Handler
{
    final AppInfoSoftWareDetailFragment detailFragment;

    AppDetailHandler(AppInfoSoftWareDetailFragment fragment) {
        detailFragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1206:
                // galleryLoaded makes the view swap happen only once, on the first image that
                // arrives; later images skip it.
                if (!detailFragment.galleryLoaded) {
                    detailFragment.galleryLoaded = true;
                    detailFragment.loadingView.setVisibility(View.GONE);
                    detailFragment.galleryView.setVisibility(View.VISIBLE);
                }

                // obj holds the image key and the loaded bitmap
                Object[] params = (Object[]) msg.obj;
                // A key with no registered ImageView is skipped, and that bitmap is not shown.
                final ImageView imageView = detailFragment.imageViewMap.get(params[0]);
                if (imageView != null) {
                    imageView.setImageBitmap(BitmapUtils.scaleBitmap((Bitmap) params[1],
                            detailFragment.imageWidth, detailFragment.imageHeight));
                }

                break;
        }
    }
}
