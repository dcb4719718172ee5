/*
 * The contract DragController uses to hit-test targets, report hover and deliver drops; it always
 * asks acceptDrop before onDrop.
 */
package com.jalritro.launcher3;

import android.view.View;

/**
 * A view that dragged items may be dropped on.
 */
public interface DropTarget {
	boolean acceptDrop(DragObject d);

	void onDrop(DragObject d);

	void onDragEnter(DragObject d);

	void onDragExit(DragObject d);

	/** The view whose area takes the drop. */
	View getTargetView();
}
