/*
 * Takes an item out of its folder icon's animatingItems and redraws the icon, so the preview shows
 * the item.
 */
package com.jalritro.launcher3;

/**
 * Ends an item's fly-in: the folder icon's preview then shows it.
 */
class DelayedAddRunnable implements Runnable {
	final FolderIcon icon;
	final ItemInfo item;

	DelayedAddRunnable(FolderIcon icon, ItemInfo item) {
		this.icon = icon;
		this.item = item;
	}

	public void run() {
		icon.animatingItems.remove(item);
		icon.invalidate();
	}
}
