/*
 * Turns an install-shortcut broadcast into a ShortcutInfo, asks LauncherModel to place it, and
 * messages a running Launcher so it binds the new item. The icon comes from the bitmap extra first
 * and otherwise from the named resource in the sender's package. removePackages works on its own
 * on a shared-preference set, keeping only the entries whose package part is not in the given
 * list.
 */
package com.jalritro.launcher3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Receives com.android.launcher.action.INSTALL_SHORTCUT: puts a shortcut (EXTRA_SHORTCUT_NAME,
 * EXTRA_SHORTCUT_INTENT, icon from EXTRA_SHORTCUT_ICON_RESOURCE or EXTRA_SHORTCUT_ICON) on the next
 * free cell of the home screen and in the favorites; with "duplicate" false, not a second time
 * for the same title and intent. Also prunes the pending requests, kept in preferences as
 * "package/intent" strings under "apps.to.install".
 */
public class InstallShortcutReceiver extends BroadcastReceiver {
	static final String APPS_PENDING_INSTALL = "apps.to.install";
	static final String ACTION_INSTALL_SHORTCUT = "com.android.launcher.action.INSTALL_SHORTCUT";

	@Override
	public void onReceive(Context context, Intent data) {
		Intent intent = data.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		String name = data.getStringExtra(Intent.EXTRA_SHORTCUT_NAME);
		// A request is dropped when the action differs, the target intent or name is missing, or
		// duplicate is false and an item with this title and intent already exists. duplicate
		// defaults to true, so a request without that extra may repeat.
		if (!ACTION_INSTALL_SHORTCUT.equals(data.getAction()) || intent == null || name == null
				|| (!data.getBooleanExtra("duplicate", true) && LauncherModel.shortcutExists(context, name, intent))) {
			return;
		}
		ShortcutInfo info = new ShortcutInfo();
		info.title = name;
		info.intent = intent;
		info.icon = data.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON);
		Intent.ShortcutIconResource res = data.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
		if (info.icon == null && res != null) {
			try {
				// The resource is looked up by its full name in the sender's own resources; any
				// failure, such as an unknown package or name, leaves info.icon null.
				Resources resources = context.getPackageManager().getResourcesForApplication(res.packageName);
				Drawable icon = resources.getDrawable(resources.getIdentifier(res.resourceName, null, null));
				info.icon = Utilities.drawIconBitmap(icon, context);
			} catch (Exception e) {
				// No icon: the Launcher shows the target activity's.
			}
		}
		LauncherModel.addItemToFreeCell(info);
		// A running Launcher binds it now; one started later loads it from the favorites.
		Launcher launcher = Launcher.getInstance();
		if (launcher != null) {
			// The Launcher's handler rebinds all items on the main thread for what 2 when obj is
			// an ItemInfo.
			Message.obtain(launcher.mHandler, 2, info).sendToTarget();
		}
	}

	/** Discards the pending requests of these packages. */
	static void removePackages(SharedPreferences sp, ArrayList<String> packageNames) {
		// When there is no stored set, or it is empty, there is nothing to prune and the
		// preferences are not written.
		Set<String> pending = sp.getStringSet(APPS_PENDING_INSTALL, null);
		if (pending == null || pending.isEmpty()) {
			return;
		}
		Set<String> kept = new HashSet<String>();
		for (String entry : pending) {
			// An entry without a slash counts as a bare package name; "a.b/x" is matched by its
			// part before the first slash, "a.b".
			int slash = entry.indexOf('/');
			if (!packageNames.contains(slash < 0 ? entry : entry.substring(0, slash))) {
				kept.add(entry);
			}
		}
		// commit writes synchronously and replaces the whole set with the entries that were kept.
		sp.edit().putStringSet(APPS_PENDING_INSTALL, kept).commit();
	}
}
