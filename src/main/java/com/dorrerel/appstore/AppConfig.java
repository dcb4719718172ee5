/*
 * Copies feature flags and an icon refresh interval from Android resources into static fields,
 * then mirrors them into GlobalSettings so both places hold the same values; until loadConfig
 * runs, the defaults above apply.
 */
package com.dorrerel.appstore;

import android.content.Context;
import android.content.res.Resources;

import pada.util.GlobalSettings;

public class AppConfig {

	public static boolean enableBanner = true;
	public static boolean enableSplash = true;

	public static boolean enableUpdate = true;
	public static int refreshInterval = 0;
	public static boolean enableStats = true;

	public static void loadConfig(Context context) {
		// -----------------app config
		final Resources res = context.getResources();
		// Each lookup throws Resources.NotFoundException if the resource is absent, and a throw
		// here leaves the later fields and all of GlobalSettings unchanged.
		enableBanner = res.getBoolean(R.bool.app_banner_enable);
		enableSplash = res.getBoolean(R.bool.app_splash_enable);
		enableUpdate = res.getBoolean(R.bool.update_tip_enable);
		refreshInterval = res.getInteger(R.integer.icon_refresh_interval);
		enableStats = res.getBoolean(R.bool.stat_enable);

		// -------------------------util config
		GlobalSettings.refreshInterval = refreshInterval;
		GlobalSettings.enableUpdate = enableUpdate;
		GlobalSettings.enableBanner = enableBanner;
		GlobalSettings.enableSplash = enableSplash;
		GlobalSettings.enableStats = enableStats;
	}

}
