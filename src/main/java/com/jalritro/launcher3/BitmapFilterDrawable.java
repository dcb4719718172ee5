/*
 * A BitmapDrawable built with the application's resources, so the bitmap takes the display's
 * density.
 */
package com.jalritro.launcher3;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A bitmap icon drawable whose bitmap filtering can be switched on for smooth scaling.
 */
class BitmapFilterDrawable extends BitmapDrawable {
	BitmapFilterDrawable(Bitmap bitmap) {
		super(LauncherApplication.getContext().getResources(), bitmap);
	}
}
