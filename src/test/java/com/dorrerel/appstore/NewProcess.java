/*
 * Writes null into the static instance fields of the store's and launcher's singletons through
 * reflection, zeroes DownloadManager.status, and puts a rebuilt data store into the application.
 * Each test's setUp calls reset after the server has started.
 */
package com.dorrerel.appstore;

/**
 * Test helper: drops the in-memory singletons of the store (download queue and manager, global
 * config, installed apps, connectivity listener, settings) and of the launcher's download engine
 * (queue, manager, recommended tiles, install tracker), as a new process starts without them.
 * Robolectric makes a new Application for each test but keeps plain Java statics, so without this
 * a test sees the tasks, receivers and settings an earlier test left behind.
 */
public final class NewProcess {
	private NewProcess() {
	}

	public static void reset() throws Exception {
		set(com.dorrerel.appstore.download.DownloadService.class, "downloadManager", null);
		set(com.dorrerel.appstore.download.DownloadService.class, "instance", null);
		set(com.dorrerel.appstore.download.DownloadManager.class, "instance", null);
		set(DownloadManager.class, "instance", null);
		// Written directly rather than through set, because this field is visible from this
		// package.
		DownloadManager.status = 0;
		set(com.dorrerel.appstore.logic.InstalledAppChecker.class, "instance", null);
		set(com.dorrerel.appstore.logic.DownloadQueue.class, "instance", null);
		set(com.dorrerel.appstore.data.DataStore.class, "instance", null);
		set(AppStoreApplication.class, "dataStore", com.dorrerel.appstore.data.DataStore.getInstance());
		set(com.jalritro.launcher3.download.DownloadManager2.class, "instance", null);
		set(com.jalritro.launcher3.download.DownloadService.class, "instance", null);
		set(com.jalritro.lanucher3.jui.content.RecommendAppsManager.class, "instance", null);
		set(com.jalritro.launcher3.download.apkmanager.InstalledAppTracker.class, "instance", null);
	}

	/**
	 * getDeclaredField finds only fields declared on type itself, so a renamed field throws
	 * NoSuchFieldException and fails setUp. The null receiver in set works only for static fields.
	 */
	private static void set(Class<?> type, String name, Object value) throws Exception {
		java.lang.reflect.Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}
}
