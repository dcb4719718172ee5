/*
 * Adds a launcher shortcut named after the app at most once. It stops if the stored flag is set or
 * a shortcut with that name already exists; otherwise it creates one and commits the flag. It
 * reads AppStoreApplication statics, so onCreate must have set them first.
 */
package com.dorrerel.appstore;

import pada.util.ShortcutUtils;

class ShortcutCreator implements Runnable {

	final AppStoreApplication app;

	ShortcutCreator(AppStoreApplication app) {
		this.app = app;
	}

	@Override
	public void run() {
		if (!AppStoreApplication.prefs.getBoolean("shortcut", false)) {

			String shortcutName = AppStoreApplication.context.getResources().getString(
					R.string.app_name);

			if (ShortcutUtils.countShortcuts(AppStoreApplication.context, shortcutName) <= 0) {
				ShortcutUtils.createShortcut(2130837855, shortcutName,
						AppStoreApplication.context.getPackageName(), AppStoreApplication.context);
				AppStoreApplication.prefs.edit().putBoolean("shortcut", true).commit();
			}
		}
	}

}
