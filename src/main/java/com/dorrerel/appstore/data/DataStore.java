/*
 * Builds the settings screen's rows once, reading the two toggles' saved values from the store's
 * preferences. The rows go in a fixed order: the auto-install toggle, the Wi-Fi toggle, a
 * check-update text row and an about row. Screens flip the ToggleSetting objects; getSettings
 * copies their states into one reused Settings object, and save writes them back under their keys.
 */
package com.dorrerel.appstore.data;

import android.content.SharedPreferences;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's user settings: the rows of the settings screen, whose toggles give the general
 * settings (auto install, Wi-Fi only downloads). Kept in the store's preferences by save().
 */
public class DataStore {

	/** The values the download code reads. */
	public static class Settings {
		public boolean autoInstall;
		public boolean wifiToDownload;
	}

	private static DataStore instance;
	public final List<SettingItem> settingItems = new ArrayList<SettingItem>();
	private final ToggleSetting autoInstall;
	private final ToggleSetting wifiToDownload;
	/**
	 * One object is reused by every getSettings call, so all callers share it and only see new
	 * values after calling again.
	 */
	private final Settings settings = new Settings();

	private DataStore() {
		SharedPreferences prefs = AppStoreApplication.getPreferences();
		// Without preferences, auto install defaults to on and Wi-Fi-only to off. With
		// preferences, the same defaults apply when a key is missing.
		autoInstall = new ToggleSetting("auto_install", R.string.setting_auto_install,
				R.drawable.setting_auto_install, prefs == null || prefs.getBoolean("auto_install", true));
		wifiToDownload = new ToggleSetting("wifi_to_download", R.string.setting_wifi_download,
				R.drawable.setting_wifi_download, prefs != null && prefs.getBoolean("wifi_to_download", false));
		settingItems.add(new SettingItem(SettingItem.Type.toggle, autoInstall));
		settingItems.add(new SettingItem(SettingItem.Type.toggle, wifiToDownload));
		settingItems.add(new SettingItem(SettingItem.Type.text, new TextSetting(R.string.setting_check_update)));
		settingItems.add(new SettingItem(SettingItem.Type.about, new TextSetting(R.string.setting_about)));
	}

	public static synchronized DataStore getInstance() {
		if (instance == null) {
			instance = new DataStore();
		}
		return instance;
	}

	public Settings getSettings() {
		settings.autoInstall = autoInstall.isChecked();
		settings.wifiToDownload = wifiToDownload.isChecked();
		return settings;
	}

	public Settings getGeneralSettings() {
		return getSettings();
	}

	/**
	 * commit writes synchronously. Nothing is saved when the preferences are not available.
	 */
	public void save() {
		SharedPreferences prefs = AppStoreApplication.getPreferences();
		if (prefs != null) {
			prefs.edit().putBoolean(autoInstall.key, autoInstall.isChecked())
					.putBoolean(wifiToDownload.key, wifiToDownload.isChecked()).commit();
		}
	}
}
