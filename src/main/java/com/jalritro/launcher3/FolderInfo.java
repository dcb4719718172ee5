/*
 * Keeps a folder's items in order and tells every listener registered through addListener when an
 * item is added or removed or the title changes. add and setTitle also write to LauncherModel, but
 * only once the folder has a positive id, so a folder that is not yet stored changes only in
 * memory.
 */
package com.jalritro.launcher3;

import java.util.ArrayList;
import java.util.List;

/**
 * A folder on the workspace: its items and the listeners (icon, open folder) kept up to date.
 */
public class FolderInfo extends ItemInfo {
	public final List<ItemInfo> items = new ArrayList<ItemInfo>();
	public boolean opened;
	private final ArrayList<FolderIconListener> listeners = new ArrayList<FolderIconListener>();

	public FolderInfo() {
		itemType = TYPE_FOLDER;
	}

	public void add(ItemInfo item) {
		items.add(item);
		// The item points at this folder through container; while the folder's id is still 0 or
		// less, the item carries that unsaved id.
		item.container = id;
		if (id > 0) {
			LauncherModel.saveItem(item);
		}
		// The loop runs over a copy, so a listener that adds listeners during its callback does
		// not break the iteration.
		for (FolderIconListener listener : new ArrayList<FolderIconListener>(listeners)) {
			listener.onItemAdded(item);
			listener.onFolderChanged();
		}
	}

	public void remove(ItemInfo item) {
		items.remove(item);
		for (FolderIconListener listener : new ArrayList<FolderIconListener>(listeners)) {
			listener.onItemRemoved(item);
			listener.onFolderChanged();
		}
	}

	public void setTitle(CharSequence title) {
		this.title = title.toString();
		if (id > 0) {
			LauncherModel.saveItem(this);
		}
		for (FolderIconListener listener : listeners) {
			listener.setTitle(title);
		}
	}

	public void addListener(FolderIconListener listener) {
		listeners.add(listener);
	}

	/**
	 * This returns a copy, so callers may change it without touching items.
	 */
	public ArrayList<ItemInfo> getContents() {
		return new ArrayList<ItemInfo>(items);
	}
}
