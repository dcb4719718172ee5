/*
 * Click listener that finishes ImageGalleryActivity, closing the gallery whichever view was
 * clicked.
 */
package com.dorrerel.appstore.activity;

import android.view.View;

class ImageGalleryCloseListener implements View.OnClickListener {
    final ImageGalleryActivity activity;

    ImageGalleryCloseListener(ImageGalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
