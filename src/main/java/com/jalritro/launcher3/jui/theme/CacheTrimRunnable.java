/*
 * Task that empties the given IconCache, both its LRU and soft-reference tiers, when run.
 */
package com.jalritro.launcher3.jui.theme;

class CacheTrimRunnable implements Runnable {

	final IconCache cache;
	
	CacheTrimRunnable(IconCache iconCache) {
		this.cache = iconCache;
	}
	public void run() {
		this.cache.clear();
	}

}
