/*
 * Access-ordered map that caps IconCache's strong tier at ten entries; when an eleventh is
 * inserted, the eldest is first wrapped in a SoftReference in softCache, then evicted.
 */
package com.jalritro.launcher3.jui.theme;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.Map;

class LruIconMap extends LinkedHashMap {

	final IconCache cache;

	LruIconMap(IconCache iconCache, int initialCapacity, float loadFactor,
			boolean accessOrder) {
		super(initialCapacity, loadFactor, accessOrder);
		this.cache = iconCache;
	}

	protected boolean removeEldestEntry(Map.Entry eldest) {
		boolean shouldRemove = size() > 10;

		if (shouldRemove) {
			this.cache.softCache.put(eldest.getKey(), new SoftReference(
					eldest.getValue()));
		}

		return shouldRemove;
	}
}
