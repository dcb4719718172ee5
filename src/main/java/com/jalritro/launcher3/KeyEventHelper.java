/*
 * Maps the four arrow keys to focus directions and moves the focus with View.focusSearch, leaving
 * every other key to the caller.
 */
package com.jalritro.launcher3;

import android.view.KeyEvent;
import android.view.View;

/**
 * Moves the focus between the home screen's views with the arrow keys.
 */
final class KeyEventHelper {
	private KeyEventHelper() {
	}

	/** An arrow key moves the focus to the next view that way (on key down) and is consumed. */
	static boolean handleKeyEvent(View view, int keyCode, KeyEvent event) {
		int direction;
		switch (keyCode) {
		case KeyEvent.KEYCODE_DPAD_LEFT:
			direction = View.FOCUS_LEFT;
			break;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			direction = View.FOCUS_RIGHT;
			break;
		case KeyEvent.KEYCODE_DPAD_UP:
			direction = View.FOCUS_UP;
			break;
		case KeyEvent.KEYCODE_DPAD_DOWN:
			direction = View.FOCUS_DOWN;
			break;
		default:
			return false;
		}
		// Both key down and key up of an arrow are consumed, but the focus moves only on key down,
		// so one press moves it one step.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			View next = view.focusSearch(direction);
			// At an edge, where no view lies that way, the key is still consumed and the focus
			// stays where it is.
			if (next != null) {
				next.requestFocus(direction);
			}
		}
		return true;
	}
}
