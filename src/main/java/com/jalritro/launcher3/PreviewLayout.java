package com.jalritro.launcher3;

import android.view.View;

/**
 * The highlight shown in a folder icon's cell while an item hovers over it.
 */
class PreviewLayout {
	/** Inner padding (px) of the folder preview box. */
	static int padding = 0;
	final Launcher launcher;
	final FolderIcon icon;
	final View highlight;
	int cellX;
	int cellY;
	CellLayout parent;

	PreviewLayout(Launcher launcher, FolderIcon icon) {
		this.launcher = launcher;
		this.icon = icon;
		highlight = new View(launcher);
		highlight.setBackgroundColor(0x55FFFFFF);
	}

	void setCellPosition(int cellX, int cellY) {
		this.cellX = cellX;
		this.cellY = cellY;
	}

	void setParent(CellLayout parent) {
		this.parent = parent;
	}

	void prepare() {
		clear();
	}

	void clear() {
		if (highlight.getParent() != null) {
			((android.view.ViewGroup) highlight.getParent()).removeView(highlight);
		}
	}
}
