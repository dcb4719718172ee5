/*
 * Animator listener that removes the given view's hardware layer when a drop-target bar animation
 * finishes.
 */
package com.jalritro.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends the hardware layer of the drop-target bar once its show / hide animation is over.
 */
class BarAnimatorListener extends AnimatorListenerAdapter {
	final SearchDropTargetBar bar;
	final View view;

	BarAnimatorListener(SearchDropTargetBar bar, View view) {
		this.bar = bar;
		this.view = view;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		// Android also calls onAnimationEnd after a cancel, so the layer is removed even when the
		// animation is interrupted.
		view.setLayerType(View.LAYER_TYPE_NONE, null);
	}
}
