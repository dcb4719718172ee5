package com.jalritro.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Leaves the view at its normal size when the settle animation ends.
 */
class ViewEndListener extends AnimatorListenerAdapter {
	final FolderIcon icon;
	final View view;

	ViewEndListener(FolderIcon icon, View view) {
		this.icon = icon;
		this.view = view;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		view.setScaleX(1f);
		view.setScaleY(1f);
	}
}
