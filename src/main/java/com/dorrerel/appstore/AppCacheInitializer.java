/*
 * Passes the download folder path and then the splash-image folder path to FileUtils.getFullPath
 * when init runs.
 */
package com.dorrerel.appstore;

import android.content.Context;

import com.dorrerel.appstore.logging.FileUtils;

/** Makes the store's storage folders (downloads, splash images, logs). */
class AppCacheInitializer {
	static void init(Context context) {
		FileUtils.getFullPath("/Pada/PadaAppStore/apk/");
		FileUtils.getFullPath("/Pada/PadaAppStore/img/SplashImage/");
	}
}
