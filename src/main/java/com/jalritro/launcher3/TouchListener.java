package com.jalritro.launcher3;

import android.view.MotionEvent;
import android.view.View;

/**
 * Refreshes a HolographicImageView's drawable state when its pressed state changes; the touch
 * itself is left to the view.
 */
class TouchListener implements View.OnTouchListener {
	final HolographicImageView view;

	TouchListener(HolographicImageView view) {
		this.view = view;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (view.isPressed() != view.pressed) {
			view.pressed = view.isPressed();
			view.refreshDrawableState();
		}
		return false;
	}
}
