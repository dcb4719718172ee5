/*
 * Process-wide singleton around Universal Image Loader that keeps up to 16 bitmaps by URL in an
 * LruCache and evicts the least recently used past that count. getBitmap is a pure lookup.
 * loadImage either answers from the cache at once or starts a load whose completion stores the
 * bitmap and posts 1206 to the handler.
 */
package com.dorrerel.appstore.cache.image;

import android.graphics.Bitmap;
import android.os.Handler;
import android.util.LruCache;
import android.view.View;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

/**
 * Loads whole pictures (screenshots) through the image loader and keeps the bitmaps by URL; a
 * loaded picture is announced to the caller's handler as message 1206 with {url, bitmap}.
 */
public class ImageLoader2 {

	private static ImageLoader2 instance;
	/**
	 * LruCache counts each entry as 1 by default, so 16 is a number of bitmaps, not bytes.
	 */
	private final LruCache<String, Bitmap> bitmaps = new LruCache<String, Bitmap>(16);

	/**
	 * Synchronized so two threads asking first at the same time get one shared instance.
	 */
	public static synchronized ImageLoader2 getInstance() {
		if (instance == null) {
			instance = new ImageLoader2();
		}
		return instance;
	}

	/** The kept bitmap of url, or null; the handler and flag are not needed for a lookup. */
	public Bitmap getBitmap(String url, Handler handler, boolean cacheOnly) {
		return url == null ? null : bitmaps.get(url);
	}

	/** Loads url (unless kept) and tells the handler when the bitmap is there. */
	public void loadImage(final String url, final Handler handler, boolean cache) {
		// The handler must not be null: both a cache hit and a completed load call obtainMessage
		// on it.
		Bitmap kept = getBitmap(url, handler, true);
		if (kept != null) {
			// Even on a hit the message is queued, so the handler sees it later, not inside this
			// call.
			handler.obtainMessage(1206, new Object[] { url, kept }).sendToTarget();
			return;
		}
		ImageLoader.getInstance().loadImage(url, new ImageLoadingListener() {
			@Override
			public void onLoadingStarted(String imageUri, View view) {
			}

			@Override
			public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
			}

			@Override
			public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
				if (loadedImage != null) {
					// Stored under the requested url, not imageUri, so a later getBitmap(url)
					// finds it.
					bitmaps.put(url, loadedImage);
					handler.obtainMessage(1206, new Object[] { url, loadedImage }).sendToTarget();
				}
			}

			@Override
			public void onLoadingCancelled(String imageUri, View view) {
			}
		});
	}
}
