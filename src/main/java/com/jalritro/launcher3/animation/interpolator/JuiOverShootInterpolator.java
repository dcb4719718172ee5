/*
 * Overshoot interpolator that rises past 1 by an amount set by the tension and then settles back
 * at 1.
 */
package com.jalritro.launcher3.animation.interpolator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;

public class JuiOverShootInterpolator implements Interpolator {
    private float tension;

    public JuiOverShootInterpolator() {
        tension = 1.5f;
    }

    public JuiOverShootInterpolator(Context context, AttributeSet attributeset) {
        tension = 2.0f;
    }

	@Override
	public float getInterpolation(float input) {
		// With t = input - 1, the result is (tension+1)t³ + tension·t² + 1. Input 0 gives -1 + 1 =
		// 0, and input 1 gives 1.
		float value = input - 1.0f;
        return ((tension + 1.0f) * value + tension) * value * value + 1.0f;
	}
}
