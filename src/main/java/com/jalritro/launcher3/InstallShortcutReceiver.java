package com.jalritro.launcher3;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Pending install-shortcut requests, kept in preferences as "package/intent" strings under
 * "apps.to.install".
 */
final class InstallShortcutReceiver {
	static final String APPS_PENDING_INSTALL = "apps.to.install";

	private InstallShortcutReceiver() {
	}

	/** Discards the pending requests of these packages. */
	static void removePackages(SharedPreferences sp, ArrayList<String> packageNames) {
		Set<String> pending = sp.getStringSet(APPS_PENDING_INSTALL, null);
		if (pending == null || pending.isEmpty()) {
			return;
		}
		Set<String> kept = new HashSet<String>();
		for (String entry : pending) {
			int slash = entry.indexOf('/');
			if (!packageNames.contains(slash < 0 ? entry : entry.substring(0, slash))) {
				kept.add(entry);
			}
		}
		sp.edit().putStringSet(APPS_PENDING_INSTALL, kept).commit();
	}
}
