/*
 * Two-tier drawable cache keyed by icon key. An access-ordered LruIconMap holds recent drawables
 * strongly; once it grows past ten entries, the eldest moves into softCache as a SoftReference
 * that the garbage collector may clear. Lookups try the LRU tier first, then the soft tier. Writes
 * go only to the LRU tier.
 */
package com.jalritro.launcher3.jui.theme;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 图标缓存
 */
public class IconCache {
	private HashMap lruCache = new LruIconMap(this, 5, 0.75F, true);
	ConcurrentHashMap softCache = new ConcurrentHashMap(5);
	private Runnable trimRunnable = new CacheTrimRunnable(this);
	private Handler handler = new Handler();

	/**
	 * 获取drawable
	 */
	private Drawable getSoftDrawable(String key) {
		Drawable drawable = null;

		SoftReference reference = (SoftReference) this.softCache.get(key);

		if (reference != null) {
			drawable = (Drawable) reference.get();
			// A cleared reference is purged, so later lookups skip the dead entry.
			if (drawable == null)
				this.softCache.remove(key);
		}
		return drawable;
	}

	/**
	 * 获取drawable
	 */
	private Drawable getLruDrawable(String key) {
		synchronized (this.lruCache) {

			Drawable drawable = (Drawable) this.lruCache.get(key);

			if (drawable != null) {
				// Remove-then-put moves the key to the newest position, keeping it furthest from
				// eviction.
				this.lruCache.remove(key);
				this.lruCache.put(key, drawable);
			}
			return drawable;
		}
	}

	/**
	 * 根据图标KEY获取drawable
	 */
	public Drawable getDrawable(String iconKey) {
		Drawable drawable = null;

		drawable = getLruDrawable(iconKey);

		if (drawable == null) {
			drawable = getSoftDrawable(iconKey);
		}

		return drawable;
	}

	/**
	 * 清除缓存
	 */
	public void clear() {
		this.lruCache.clear();
		this.softCache.clear();
	}

	/**
	 * 加入drawable到缓存
	 */
	public void put(String key, Drawable drawable) {
		// Null keys or drawables are silently ignored.
		if ((drawable != null) && (key != null))
			synchronized (this.lruCache) {
				this.lruCache.put(key, drawable);
			}
	}

}
