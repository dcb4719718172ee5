package com.jalritro.launcher3;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Scales a view of the folder icon as its settle animation runs.
 */
class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	final FolderIcon icon;
	final View view;

	ViewUpdateListener(FolderIcon icon, View view) {
		this.icon = icon;
		this.view = view;
	}

	public void onAnimationUpdate(ValueAnimator animation) {
		float scale = 0.8f + 0.2f * (Float) animation.getAnimatedValue();
		view.setScaleX(scale);
		view.setScaleY(scale);
	}
}
