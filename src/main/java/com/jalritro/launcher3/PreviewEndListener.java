package com.jalritro.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Marks the folder icon as animating a drop while it runs, then runs the follow-up.
 */
class PreviewEndListener extends AnimatorListenerAdapter {
	final FolderIcon icon;
	final Runnable onComplete;

	PreviewEndListener(FolderIcon icon, Runnable onComplete) {
		this.icon = icon;
		this.onComplete = onComplete;
	}

	@Override
	public void onAnimationStart(Animator animation) {
		icon.isAnimatingDrop = true;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		icon.isAnimatingDrop = false;
		icon.invalidate();
		if (onComplete != null) {
			onComplete.run();
		}
	}
}
