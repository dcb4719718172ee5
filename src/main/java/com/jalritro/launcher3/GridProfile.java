/*
 * Works out the grid's sizes once, in the constructor, from the display metrics and the
 * app_icon_size dimension. The paddings and the drop-target offset are fixed dp values that the
 * density turns into pixels.
 */
package com.jalritro.launcher3;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The home-screen grid for this display: columns and rows of a page, cell and icon sizes.
 */
public class GridProfile {
	public float numColumns = 4;
	public float numRows = 5;
	public float itemWidth;
	public int iconSizePx;
	public int iconDrawablePaddingPx;
	public int iconPaddingPx;
	public int folderPreviewOffsetPx;
	public int dropTargetOffset;
	public boolean largeDock;

	GridProfile(Context context) {
		Resources res = context.getResources();
		DisplayMetrics dm = res.getDisplayMetrics();
		iconSizePx = res.getDimensionPixelSize(R.dimen.app_icon_size);
		iconDrawablePaddingPx = (int) (4 * dm.density);
		iconPaddingPx = (int) (8 * dm.density);
		folderPreviewOffsetPx = 0;
		dropTargetOffset = (int) (48 * dm.density);
		// With the fixed 4 columns, a display 1080 pixels wide gives cells 270 pixels wide.
		itemWidth = dm.widthPixels / numColumns;
		// This is the width in density-independent pixels: 1200 px at density 2 gives 600, so
		// largeDock is true.
		largeDock = dm.widthPixels / dm.density >= 600;
	}

	/** A reversed dock fills from the start; only right-to-left layouts use it. */
	public boolean isDockReversed() {
		return false;
	}

	public GridProfile getDeviceProfile() {
		return this;
	}
}
