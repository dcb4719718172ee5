/*
 * A thin, eagerly created singleton whose methods each forward to the DownloadManager singleton,
 * so every page shares one config request, one state and one listener slot; addListener replaces
 * the previous listener rather than adding another.
 */
package com.dorrerel.appstore;

/**
 * The store's start-up data as the splash and novice pages see it: the global config of
 * DownloadManager under the names these pages use.
 */
public class AppDataManager {

	private static final AppDataManager instance = new AppDataManager();

	public static AppDataManager getInstance() {
		return instance;
	}

	public void init() {
		DownloadManager.getInstance().init();
	}

	public int getState() {
		return DownloadManager.getInstance().getGlobalState();
	}

	public void addListener(Listener listener) {
		DownloadManager.getInstance().setListener(listener);
	}

	public void reload() {
		DownloadManager.getInstance().retry();
	}

	public void release() {
		DownloadManager.getInstance().release();
	}
}
