package com.jalritro.launcher3;

/**
 * Base of every item the launcher keeps for its home screen: its row id, kind and place.
 * Item types: 0 application, 1 shortcut, 2 folder, 4 widget, 50 recommended app.
 */
public class LauncherItem {
	public static final int TYPE_APPLICATION = 0;
	public static final int TYPE_SHORTCUT = 1;
	public static final int TYPE_FOLDER = 2;

	/** Container of items that sit on a workspace page. */
	public static final int CONTAINER_DESKTOP = -100;
	/** In the dock row at the bottom of the home screen. */
	public static final int CONTAINER_HOTSEAT = -101;

	public long id = -1;
	public int itemType;
	public long container = CONTAINER_DESKTOP;
	/** Workspace page index. */
	public int screen;
}
