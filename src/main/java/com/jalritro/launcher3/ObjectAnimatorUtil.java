package com.jalritro.launcher3;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Builds the animators of the home-screen views.
 */
public final class ObjectAnimatorUtil {
	private ObjectAnimatorUtil() {
	}

	/** Animates the named float property of the view through values. */
	public static ObjectAnimator ofFloat(View target, String property, float[] values) {
		return ObjectAnimator.ofFloat(target, property, values);
	}

	/** A plain value animator through values; the view is what its listeners update. */
	public static ValueAnimator ofFloat(View target, float[] values) {
		return ValueAnimator.ofFloat(values);
	}
}
