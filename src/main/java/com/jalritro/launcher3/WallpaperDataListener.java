package com.jalritro.launcher3;

/** Receives the encoded image a WallpaperLoader has just set as the wallpaper. */
public interface WallpaperDataListener {
	void onWallpaperData(byte[] data);
}
