package com.jalritro.launcher3;

import android.view.View;
import android.view.ViewConfiguration;

/**
 * Performs a long click on the view if it stays pressed for the long-press timeout.
 */
class LongPressHelper implements Runnable {
	final View view;
	private boolean pending;

	LongPressHelper(View view) {
		this.view = view;
	}

	void startPress() {
		pending = true;
		view.postDelayed(this, ViewConfiguration.getLongPressTimeout());
	}

	void cancelPress() {
		pending = false;
		view.removeCallbacks(this);
	}

	public void run() {
		if (pending && view.getParent() != null && view.hasWindowFocus()) {
			pending = false;
			view.performLongClick();
		}
	}
}
