/*
 * Observer interface that Folder implements to mirror FolderInfo changes in its views.
 */
package com.jalritro.launcher3;

/**
 * Told by a FolderInfo when its title or contents change.
 */
public interface FolderIconListener {
	void setTitle(CharSequence title);

	void onItemAdded(ItemInfo item);

	void onItemRemoved(ItemInfo item);

	void onFolderChanged();
}
