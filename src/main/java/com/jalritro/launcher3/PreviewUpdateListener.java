package com.jalritro.launcher3;

import android.animation.ValueAnimator;

/**
 * Moves the dropped drawable from its start into the first preview slot (or back when reversed).
 */
class PreviewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	final FolderIcon icon;
	final boolean reverse;
	final float startX;
	final PreviewItem target;
	final float startY;

	PreviewUpdateListener(FolderIcon icon, boolean reverse, float startX, PreviewItem target, float startY) {
		this.icon = icon;
		this.reverse = reverse;
		this.startX = startX;
		this.target = target;
		this.startY = startY;
	}

	public void onAnimationUpdate(ValueAnimator animation) {
		float t = (Float) animation.getAnimatedValue();
		if (reverse) {
			t = 1f - t;
		}
		icon.dropItem.posX = startX + (target.posX - startX) * t;
		icon.dropItem.posY = startY + (target.posY - startY) * t;
		icon.dropItem.scale = 1f + (target.scale - 1f) * t;
		icon.invalidate();
	}
}
