package com.jalritro.launcher3.jui;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.Map;

class SoftLruCache extends LinkedHashMap {

	final AdImageLoader host;

	/**
	 * When accessOrder is true the map keeps access order, so the eldest entry is the least recently
	 * used.
	 */
	SoftLruCache(AdImageLoader host, int initialCapacity, float loadFactor, boolean accessOrder) {
		super(initialCapacity, loadFactor, accessOrder);
		this.host = host;
	}

	// Entries evicted beyond 20 are moved into the soft-reference cache
	@Override
	protected boolean removeEldestEntry(Map.Entry entry) {
		boolean flag;
		// When a put raises the size to 21, the eldest entry moves to softCache and is dropped
		// here, so at most 20 entries stay strongly held.
		if (size() > (20)) {
			host.softCache.put(entry.getKey(), new SoftReference(entry.getValue()));
			flag = true;
		} else {
			flag = false;
		}
		return flag;
	}
}
