/*
 * A drop target over the dock that accepts any item except folders, moves it into the hotseat
 * container at the next index and saves the change.
 */
package com.jalritro.launcher3;

import android.view.View;

import com.jalritro.launcher3.jui.HorizontalScrollViewsLayout;

/**
 * The dock at the bottom of the home screen as a drop target: an icon dropped on it moves to the
 * end of the dock's row (folders stay on the pages).
 */
class DockDropTarget implements DropTarget {
	final Launcher launcher;
	final HorizontalScrollViewsLayout dock;

	DockDropTarget(Launcher launcher, HorizontalScrollViewsLayout dock) {
		this.launcher = launcher;
		this.dock = dock;
	}

	@Override
	public boolean acceptDrop(DragObject d) {
		// A payload that is not an ItemInfo, or is a FolderInfo, is refused, so the source sees a
		// failed drop.
		return d.dragInfo instanceof ItemInfo && !(d.dragInfo instanceof FolderInfo);
	}

	@Override
	public void onDrop(DragObject d) {
		ItemInfo item = (ItemInfo) d.dragInfo;
		item.container = LauncherItem.CONTAINER_HOTSEAT;
		// The new index is the current item count: with 4 icons in the dock, the dropped one gets
		// cellX 4.
		item.cellX = dock.getItemCount();
		item.cellY = 0;
		LauncherModel.updateItemInDatabase(launcher, item);
		// The icon leaves its old place when the drop completes; after that it is bound in the dock.
		dock.post(new Runnable() {
			public void run() {
				launcher.bindItems();
			}
		});
	}

	@Override
	public void onDragEnter(DragObject d) {
	}

	@Override
	public void onDragExit(DragObject d) {
	}

	@Override
	public View getTargetView() {
		return dock;
	}
}
