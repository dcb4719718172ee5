package com.jalritro.launcher3;

import android.graphics.drawable.Drawable;

/**
 * Where and how one item is drawn in a folder icon's preview.
 */
class PreviewItem {
	final FolderIcon icon;
	float posX;
	float posY;
	float scale;
	int alpha;
	Drawable drawable;

	PreviewItem(FolderIcon icon, float posX, float posY, float scale, int alpha) {
		this.icon = icon;
		this.posX = posX;
		this.posY = posY;
		this.scale = scale;
		this.alpha = alpha;
	}
}
