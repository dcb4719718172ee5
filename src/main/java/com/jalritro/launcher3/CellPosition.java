/*
 * An item record with page cell coordinates, which start at -1 until set.
 */
package com.jalritro.launcher3;

/**
 * An item's cell on a workspace page.
 */
public class CellPosition extends LauncherItem {
	public int cellX = -1;
	public int cellY = -1;
}
