/*
 * Handler that refreshes the gallery adapter on message 1206, but only when the URL carried in
 * msg.obj is one of the activity's imageUrls.
 */
package com.dorrerel.appstore.activity;

import android.os.Handler;
import android.os.Message;

class ImageGalleryHandler extends Handler {
    final ImageGalleryActivity activity;

    ImageGalleryHandler(ImageGalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1206: {
                // For 1206, msg.obj must be an Object array whose first element is the image URL
                // String. All other codes are ignored.
                Object[] objects = (Object[]) msg.obj;
                String url = (String) objects[0];
                if (activity.imageUrls.contains(url)) {
                    activity.galleryAdapter.notifyDataSetChanged();
                }
                break;
            }
        }
    }
}
