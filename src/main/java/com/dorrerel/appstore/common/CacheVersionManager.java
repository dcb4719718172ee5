/*
 * Lazily created singleton that mirrors two preference strings in memory. init reads them and
 * leaves "" when preferences are unavailable. Each save updates the field first and then writes
 * through, so the value in memory holds even when preferences are null and nothing is written.
 */
package com.dorrerel.appstore.common;

import android.content.SharedPreferences;

import com.dorrerel.appstore.AppStoreApplication;

/**
 * Keeps the groups cache version (sent in ReqGlobalConfig and saved after each global config)
 * and the "resume downloads" check state of the home page, both in the store's preferences.
 */
public class CacheVersionManager {

	private static CacheVersionManager instance;
	private String groupsCacheVer = "";
	private String checkState = "";

	/**
	 * Always builds a fresh instance, so calling it again rereads the stored values.
	 */
	public static void init() {
		instance = new CacheVersionManager();
		SharedPreferences prefs = AppStoreApplication.getPreferences();
		if (prefs != null) {
			instance.groupsCacheVer = prefs.getString("groups_cache_ver", "");
			instance.checkState = prefs.getString("check_state", "");
		}
	}

	public static CacheVersionManager getInstance() {
		if (instance == null) {
			init();
		}
		return instance;
	}

	public String getGroupsCacheVer() {
		return groupsCacheVer;
	}

	public void saveGroupsCacheVer(String ver) {
		// A null version is kept and stored as "", so getGroupsCacheVer never returns null.
		groupsCacheVer = ver == null ? "" : ver;
		save("groups_cache_ver", groupsCacheVer);
	}

	/** The check state saved by saveCheckState ("0", "1", or "" when never saved). */
	public String getVersion() {
		return checkState;
	}

	public void saveCheckState(String state) {
		checkState = state;
		save("check_state", state);
	}

	private void save(String key, String value) {
		SharedPreferences prefs = AppStoreApplication.getPreferences();
		if (prefs != null) {
			// commit writes synchronously and blocks the calling thread until the preferences are
			// stored.
			prefs.edit().putString(key, value).commit();
		}
	}
}
