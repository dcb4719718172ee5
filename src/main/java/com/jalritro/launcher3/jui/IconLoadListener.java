/*
 * Serves as an image-loader callback that shows a default icon in the target ImageView while
 * loading and after a failure. On success it scales the image to 144 pixels wide and shows a
 * themed background bitmap built from the image's dominant color. A cancelled load leaves the view
 * as it was.
 */
package com.jalritro.launcher3.jui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.jalritro.launcher3.R;
import com.jalritro.launcher3.Utilities;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

final class IconLoadListener implements ImageLoadingListener {
    final Context context;

    IconLoadListener(Context ctx) {
        this.context = ctx;
    }

    /**
     * Builds a new fallback bitmap from the bg_item_firetv drawable on every call; nothing is
     * cached.
     */
    private Bitmap defaultIcon() {
        Drawable drawable = this.context.getResources().getDrawable(R.drawable.bg_item_firetv);
        return BitmapUtils.createIconBitmap(this.context, BitmapUtils.drawableToBitmap(drawable));
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
        // This checks both the view and the bitmap before scaling the bitmap.
        if (view != null && bitmap != null) {
            // Scale the loaded image to a width of 144 pixels
            Bitmap scaled = BitmapUtils.scaleBitmap(bitmap, 144.0F / (bitmap.getWidth() * 1.0F));
            ((ImageView) view).setImageBitmap(BitmapUtils.drawableToBitmap(Utilities.createThemedBackground(scaled, this.context, BitmapUtils.getDominantColor(scaled))));
        }
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        // A null view is skipped, and a non-null view is cast to ImageView, so any other View type
        // throws ClassCastException.
        if (view != null) {
            ((ImageView) view).setImageBitmap(defaultIcon());
        }
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
        if (view != null) {
            ((ImageView) view).setImageBitmap(defaultIcon());
        }
    }
}
