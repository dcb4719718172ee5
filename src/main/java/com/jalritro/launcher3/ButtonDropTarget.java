/*
 * A text-view drop target that deletes any dropped LauncherItem from the database. It turns red
 * while a drag hovers over it, and goes back to white on exit or when a new drag starts.
 */
package com.jalritro.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * The delete target of the drop-target bar: an item dropped (or flung) on it is taken off the
 * home screen.
 */
public class ButtonDropTarget extends TextView implements DragController.DragListener, DropTarget {
	private static final int COLOR_NORMAL = 0xFFFFFFFF;
	private static final int COLOR_HOVER = 0xFFFF5252;
	private Launcher launcher;
	private SearchDropTargetBar searchDropTargetBar;

	public ButtonDropTarget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setLauncher(Launcher launcher) {
		this.launcher = launcher;
	}

	public void setSearchDropTargetBar(SearchDropTargetBar bar) {
		this.searchDropTargetBar = bar;
	}

	@Override
	public boolean acceptDrop(DragObject d) {
		// Other drag payloads are refused, so DragController reports the drop to the source as a
		// failure.
		return d.dragInfo instanceof LauncherItem;
	}

	@Override
	public void onDrop(DragObject d) {
		// The cast holds because DragController.drop calls acceptDrop before onDrop.
		LauncherModel.deleteItemFromDatabase(launcher, (LauncherItem) d.dragInfo);
	}

	@Override
	public void onDragEnter(DragObject d) {
		setTextColor(COLOR_HOVER);
	}

	@Override
	public void onDragExit(DragObject d) {
		setTextColor(COLOR_NORMAL);
	}

	@Override
	public View getTargetView() {
		return this;
	}

	@Override
	public void onDragStart(DragSource source, Object dragInfo, int dragAction) {
		// Ensures every drag starts with the normal colour.
		setTextColor(COLOR_NORMAL);
	}

	@Override
	public void onDragEnd() {
	}
}
