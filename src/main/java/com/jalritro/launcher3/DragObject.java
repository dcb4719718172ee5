/*
 * A plain mutable record of one drag, created by DragController.startDrag and passed to every
 * target and to the source.
 */
package com.jalritro.launcher3;

/**
 * The drag in progress: the dragged item (dragInfo), its floating image (dragView), the source,
 * the pointer position in the drag layer, and what to run once a drop animation ends.
 */
public class DragObject {
	public Object dragInfo;
	public DragView dragView;
	public DragSource dragSource;
	public int x;
	public int y;
	public Runnable postAnimation;
}
