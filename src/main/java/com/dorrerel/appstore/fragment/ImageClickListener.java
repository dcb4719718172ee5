/*
 * Opens the image gallery for a tapped screenshot in the app detail fragment. The listener finds
 * the tapped view's URL by scanning the fragment's imageViewMap. It passes that URL and the full
 * imageUrls list to ImageGalleryActivity, and picks the gallery orientation from the shape of the
 * loaded bitmap.
 */
package com.dorrerel.appstore.fragment;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.activity.ImageGalleryActivity;
import com.dorrerel.appstore.cache.image.ImageLoader2;

import java.util.Map;
import java.util.Set;

class ImageClickListener implements View.OnClickListener {

    ImageClickListener(AppInfoSoftWareDetailFragment f) {
        this.fragment = f;
    }

    final AppInfoSoftWareDetailFragment fragment;

    @Override
    public void onClick(View view) {
        final ImageView clickedView = (ImageView) view;
        String clickedUrl = null;
        Set<Map.Entry<String, ImageView>> idSet = fragment.imageViewMap.entrySet();
        // Matches by reference, not equals; if no entry holds the tapped view, clickedUrl stays
        // null and is still put in the intent.
        for (Map.Entry<String, ImageView> set : idSet) {
            String imageUrl = set.getKey();
            ImageView imageView = set.getValue();
            if (imageView == clickedView) {
                clickedUrl = imageUrl;
                break;
            }
        }

        final Intent intent = new Intent(AppStoreApplication.getContext(), ImageGalleryActivity.class);
        intent.putExtra("url", clickedUrl);
        intent.putExtra("urls", fragment.imageUrls);
        Bitmap bitmap = ImageLoader2.getInstance().getBitmap(clickedUrl, null, false);
        // A missing bitmap falls back to portrait. For example, a 1280x720 image opens in
        // landscape, while a 720x1280 or square one opens in portrait.
        if (bitmap != null && bitmap.getWidth() > bitmap.getHeight()) {
            intent.putExtra("orientation", Configuration.ORIENTATION_LANDSCAPE);
        } else {
            intent.putExtra("orientation", Configuration.ORIENTATION_PORTRAIT);
        }
        fragment.startActivity(intent);
    }
}
