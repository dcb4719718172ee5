/*
 * Wraps a single ValueAnimator running from 0 to 1 and forwards each frame and the end to the
 * current callback.
 */
package com.jalritro.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * Runs a 0..1 animation for a set time and reports it to its callback.
 */
class FolderAnimator {
	private AnimationCallback callback;
	private ValueAnimator animator;

	void setCallback(AnimationCallback callback) {
		this.callback = callback;
	}

	void start(long duration) {
		// Starting again cancels the running animation first, so only one animator drives the
		// callback.
		cancel();
		animator = ValueAnimator.ofFloat(0f, 1f);
		animator.setDuration(duration);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			public void onAnimationUpdate(ValueAnimator animation) {
				if (callback != null) {
					callback.onAnimationUpdate((Float) animation.getAnimatedValue());
				}
			}
		});
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// Android calls onAnimationEnd after a cancel too. The callback is read at that
				// moment, so a callback set after start still receives the end.
				if (callback != null) {
					callback.onAnimationEnd();
				}
			}
		});
		animator.start();
	}

	void cancel() {
		if (animator != null) {
			animator.cancel();
			animator = null;
		}
	}
}
