package com.jalritro.launcher3;

import android.content.ComponentName;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.Map;

/**
 * Drops the cached icons of a package, so its next icons are loaded afresh.
 */
final class PackageCacheCleaner {
	private PackageCacheCleaner() {
	}

	static void removePackage(Map<ComponentName, Drawable> cache, String packageName) {
		synchronized (cache) {
			for (Iterator<ComponentName> it = cache.keySet().iterator(); it.hasNext();) {
				if (packageName.equals(it.next().getPackageName())) {
					it.remove();
				}
			}
		}
	}
}
