/*
 * A focus listener that refreshes a HolographicImageView's drawable state only when its focus has
 * really changed.
 */
package com.jalritro.launcher3;

import android.view.View;

/**
 * Refreshes a HolographicImageView's drawable state when it gains or loses focus.
 */
class FocusListener implements View.OnFocusChangeListener {
	final HolographicImageView view;

	FocusListener(HolographicImageView view) {
		this.view = view;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// The cached focused flag is compared with the view's real focus, so redundant refreshes
		// are skipped.
		if (view.isFocused() != view.focused) {
			view.focused = view.isFocused();
			view.refreshDrawableState();
		}
	}
}
