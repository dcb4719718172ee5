/*
 * Drives the gallery's scroll animation. Each message 1 advances the gallery's scroller, copies
 * its current x into scrollX and requests a layout. It then reposts itself with no delay until the
 * scroller reports finished.
 */
package com.dorrerel.appstore.ui;

import android.os.Handler;
import android.os.Message;

class GalleryHandler extends Handler {
	final ImageSlideGallery gallery;

	GalleryHandler(ImageSlideGallery paramGallery) {
		this.gallery = paramGallery;
	}

	public void handleMessage(Message message) {
		switch (message.what) {
		default:
			break;
		case 1:
			if (this.gallery.scroller.computeScrollOffset()) {
				this.gallery.scrollX = this.gallery.scroller.getCurrX();
				this.gallery.requestLayout();
			}
			if (!this.gallery.scroller.isFinished())
				sendEmptyMessage(1);
			break;
		}
	}
}
