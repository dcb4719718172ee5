/*
 * Does the same as the plain icon-load callback but also records the result on an AppItem. When
 * loading starts or fails, the default icon is stored in item.iconBitmap and shown. On success,
 * the themed icon is stored as both iconBitmap and iconDrawable and then shown. When a resolver
 * and values were supplied, the item is also written into those values and inserted at
 * LauncherContract.CONTENT_URI.
 */
package com.jalritro.launcher3.jui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.jalritro.lanucher3.jui.content.AppItem;
import com.jalritro.launcher3.LauncherContract;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.Utilities;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

final class IconSaveListener implements ImageLoadingListener {
    final AppItem item;
    final Context context;
    final ContentResolver resolver;
    final ContentValues values;

    IconSaveListener(AppItem item, Context ctx, ContentResolver cr, ContentValues values) {
        this.item = item;
        this.context = ctx;
        this.resolver = cr;
        this.values = values;
    }

    /**
     * Assigns the fallback bitmap to the item and returns that same bitmap, so the view and the
     * item share one instance.
     */
    private Bitmap applyDefaultIcon(AppItem appItem) {
        Drawable drawable = this.context.getResources().getDrawable(R.drawable.bg_item_firetv);
        return appItem.iconBitmap = BitmapUtils.createIconBitmap(this.context, BitmapUtils.drawableToBitmap(drawable));
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
        // With a null view or bitmap, nothing happens: the item keeps its previous icon and
        // nothing is inserted.
        if (view != null && bitmap != null) {
            // Scale the loaded image to a width of 144 pixels
            Bitmap scaled = BitmapUtils.scaleBitmap(bitmap, 144.0F / (bitmap.getWidth() * 1.0F));
            Drawable createThemedBackground = Utilities.createThemedBackground(scaled, this.context, BitmapUtils.getDominantColor(scaled));
            Bitmap icon = BitmapUtils.drawableToBitmap(createThemedBackground);
            this.item.iconBitmap = icon;
            this.item.iconDrawable = createThemedBackground;
            ((ImageView) view).setImageBitmap(icon);
            // Passing a null resolver or null values lets the listener update the item and the
            // view without persisting anything.
            if (this.resolver != null && this.values != null) {
                // The caller-supplied ContentValues instance is filled in place and then inserted.
                this.item.writeToValues(this.values);
                this.resolver.insert(LauncherContract.CONTENT_URI, this.values);
            }
        }
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        if (view != null) {
            ((ImageView) view).setImageBitmap(applyDefaultIcon(this.item));
        }
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
        if (view != null) {
            ((ImageView) view).setImageBitmap(applyDefaultIcon(this.item));
        }
    }
}
