/*
 * Lazily creates and hands out process-wide launcher state tied to the application context.
 * getInstance rebuilds the singleton whenever LauncherApplication's context is a different object
 * from the one it holds, and the rebuild throws away the cached profile and both caches. getGrid,
 * getIconsManager and getAppState all return that same instance. GridProfile and IconCache are
 * each created on first request, under the instance lock.
 */
package com.jalritro.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jalritro.launcher3.jui.theme.IconCache;

import java.util.HashMap;

/**
 * Process-wide launcher state: the context, the grid profile, the package icon cache and the
 * theme thumbnail cache. The grid is reached as getGrid().getProfile(),
 * getIconsManager().getGridProfile() and getAppState().getProfile(): one holder under three names.
 */
public class AppComponent {
	private static AppComponent instance;
	private final Context context;
	private GridProfile profile;
	private final HashMap<ComponentName, Drawable> packageCache = new HashMap<ComponentName, Drawable>();
	private IconCache thumbnailCache;

	private AppComponent(Context context) {
		this.context = context;
	}

	public static synchronized AppComponent getInstance() {
		// The check compares by reference, so a new application context object yields a fresh
		// instance with empty caches.
		if (instance == null || instance.context != LauncherApplication.getContext()) {
			instance = new AppComponent(LauncherApplication.getContext());
		}
		return instance;
	}

	public static AppComponent getAppState() {
		return getInstance();
	}

	/** Every installed app gets a workspace icon: there is no all-apps drawer. */
	public static boolean shouldAddAllApps() {
		return true;
	}

	/** Preferences of the pending install-shortcut requests. */
	public static String getSharedPreferencesKey() {
		return "com.jalritro.launcher3.prefs";
	}

	public Context getContext() {
		return context;
	}

	public AppComponent getGrid() {
		return this;
	}

	public AppComponent getIconsManager() {
		return this;
	}

	/**
	 * Synchronized so that concurrent first calls build only one GridProfile.
	 */
	public synchronized GridProfile getProfile() {
		if (profile == null) {
			profile = new GridProfile(context);
		}
		return profile;
	}

	public GridProfile getGridProfile() {
		return getProfile();
	}

	/** App icons by component, dropped per package when it changes. */
	public HashMap<ComponentName, Drawable> getPackageCache() {
		return packageCache;
	}

	/**
	 * Uses the same lazy creation under the lock as getProfile.
	 */
	public synchronized IconCache getThumbnailCache() {
		if (thumbnailCache == null) {
			thumbnailCache = new IconCache();
		}
		return thumbnailCache;
	}
}
