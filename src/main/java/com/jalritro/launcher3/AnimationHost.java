/*
 * Holds a widget panel whose content view is drawn in a layer while the panel moves, and gives the
 * animation listeners access to that panel.
 */
package com.jalritro.launcher3;

import android.view.View;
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

	/** The panel: its widget tiles sit in content, drawn in a layer while the panel moves. */
	static class Panel {
		final ViewGroup content;

		Panel(ViewGroup content) {
			this.content = content;
		}

		/** The move is over: the content draws without its animation layer again. */
		void onAnimationFinished() {
			// LAYER_TYPE_NONE drops the animation layer, so the content is drawn normally once the
			// move ends.
			content.setLayerType(View.LAYER_TYPE_NONE, null);
		}
	}
}
