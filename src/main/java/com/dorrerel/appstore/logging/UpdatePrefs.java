/*
 * Reads and writes the self-update keys in the application's shared preferences. saveUpdateState
 * stamps update_check_time, which shouldCheckUpdate compares against one day. setDownloading
 * stamps update_download_time, which isDownloadTimeout compares against ten minutes. Writes use
 * commit, so they are on disk when the call returns.
 */
package com.dorrerel.appstore.logging;

import android.content.SharedPreferences;

import com.dorrerel.appstore.AppStoreApplication;

/**
 * Self-update state in the store's preferences: whether an update is offered (and its type),
 * when it was last checked, and whether its download is running.
 */
public class UpdatePrefs {

	/** Checks run at most once a day; a download is taken as stuck after ten minutes. */
	private static final long CHECK_INTERVAL = 24L * 3600 * 1000;
	private static final long DOWNLOAD_TIMEOUT = 10L * 60 * 1000;

	private static SharedPreferences prefs() {
		return AppStoreApplication.getPreferences();
	}

	/** An update is offered (shows the red point). */
	public static boolean hasUpdate() {
		return prefs().getBoolean("update_available", false);
	}

	/** Same as hasUpdate: the indicator is on while an update is offered. */
	public static boolean isEnabled() {
		return hasUpdate();
	}

	public static boolean shouldCheckUpdate() {
		// With no saved time, the default of 0 makes a check due at once.
		return System.currentTimeMillis() - prefs().getLong("update_check_time", 0L) >= CHECK_INTERVAL;
	}

	public static void saveUpdateState(boolean available, int updateType) {
		prefs().edit().putBoolean("update_available", available).putInt("update_type", updateType)
				.putLong("update_check_time", System.currentTimeMillis()).commit();
	}

	public static void setDownloading(boolean downloading) {
		// The time is stamped both when a download starts and when it stops, so the timeout counts
		// from the last change.
		prefs().edit().putBoolean("update_downloading", downloading)
				.putLong("update_download_time", System.currentTimeMillis()).commit();
	}

	public static boolean isDownloading() {
		return prefs().getBoolean("update_downloading", false);
	}

	public static boolean isDownloadTimeout() {
		// If the download state was never set, this also reads as timed out, since the default
		// time is 0.
		return System.currentTimeMillis() - prefs().getLong("update_download_time", 0L) >= DOWNLOAD_TIMEOUT;
	}
}
