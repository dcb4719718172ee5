package com.jalritro.launcher3;

import android.view.animation.OvershootInterpolator;

/**
 * Overshoots a little, then settles: the bounce of a folder icon's badge.
 */
class SettleInterpolator extends OvershootInterpolator {
	final FolderIcon icon;

	SettleInterpolator(FolderIcon icon) {
		super(1.5f);
		this.icon = icon;
	}
}
