/*
 * Reads the highlight colour from the framework's holo_blue_light resource when constructed. apply
 * then replaces an ImageView's drawable with a state list built from a tinted copy of the image
 * and the original.
 */
package com.jalritro.launcher3;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.ImageView;

/**
 * Gives an image view a highlighted variant of its image for the pressed and focused states
 * (the image tinted in the highlight colour); the plain image stays for the other states.
 */
class HighlightDrawableHelper {
	private final int highlightColor;

	HighlightDrawableHelper(Context context) {
		highlightColor = context.getResources().getColor(android.R.color.holo_blue_light);
	}

	/** Wraps the view's image once; an image that already has states is left as it is. */
	void apply(ImageView view) {
		Drawable image = view.getDrawable();
		// Without a constant state no separate copy can be made, so such images are skipped; a
		// StateListDrawable is skipped so that a second call does not wrap the image again.
		if (image == null || image instanceof StateListDrawable || image.getConstantState() == null) {
			return;
		}
		// mutate keeps the colour filter on this copy only, not on the original image that shares
		// the same constant state.
		Drawable highlight = image.getConstantState().newDrawable().mutate();
		highlight.setColorFilter(highlightColor, PorterDuff.Mode.SRC_ATOP);
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[] { android.R.attr.state_pressed }, highlight);
		states.addState(new int[] { android.R.attr.state_focused }, highlight);
		// The empty state set matches any state, so it must be added last, because states are
		// tried in the order they were added.
		states.addState(new int[0], image);
		view.setImageDrawable(states);
	}
}
