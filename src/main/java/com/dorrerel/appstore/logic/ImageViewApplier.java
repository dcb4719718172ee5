/*
 * A single callback that receives an ImageView to act on.
 */
package com.dorrerel.appstore.logic;

import android.widget.ImageView;

/** Takes an image view for an effect (the fly-to-manager animation). */
public interface ImageViewApplier {
	void applyTo(ImageView view);
}
