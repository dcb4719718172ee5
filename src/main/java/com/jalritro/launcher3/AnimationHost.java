package com.jalritro.launcher3;

import android.view.ViewGroup;

/**
 * Animates a widget panel in and out; the listeners of its animations (AnimEndListener,
 * HideWidgetListener) reach the panel through it.
 */
class AnimationHost {
	final Panel panel;

	AnimationHost(Panel panel) {
		this.panel = panel;
	}

	/** The panel: its widget tiles sit in content; animating holds while it moves in or out. */
	static class Panel {
		final ViewGroup content;
		boolean animating;

		Panel(ViewGroup content) {
			this.content = content;
		}

		void onAnimationFinished() {
			animating = false;
		}
	}
}
