package com.jalritro.launcher3;

import android.graphics.Bitmap;

/**
 * A shortcut another app asked for (InstallShortcutReceiver): its title, intent and own icon.
 */
public class ShortcutInfo extends ItemInfo {
	public Bitmap icon;

	public ShortcutInfo() {
		itemType = TYPE_SHORTCUT;
	}
}
