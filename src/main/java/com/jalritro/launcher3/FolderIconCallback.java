/*
 * Scales a folder icon's background view with the animation's progress.
 */
package com.jalritro.launcher3;

import android.view.View;

/**
 * The hover animation of a folder icon while an item is dragged over it: its background grows.
 */
class FolderIconCallback implements AnimationCallback {
	final FolderIcon icon;

	FolderIconCallback(FolderIcon icon) {
		this.icon = icon;
	}

	public void onAnimationUpdate(float progress) {
		View background = icon.getBackgroundView();
		if (background != null) {
			// Grows linearly up to 1.2x: progress 0.5 gives a scale of 1.1. When there is no
			// background view, nothing is scaled.
			background.setScaleX(1f + 0.2f * progress);
			background.setScaleY(1f + 0.2f * progress);
		}
	}

	public void onAnimationEnd() {
	}
}
