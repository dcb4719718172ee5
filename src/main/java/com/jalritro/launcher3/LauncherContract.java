package com.jalritro.launcher3;

import android.net.Uri;

/**
 * Names of the launcher's home-screen item rows.
 */
public final class LauncherContract {
	public static final String AUTHORITY = "com.jalritro.launcher3.settings";
	/** Rows of the items placed on the home screen (favorites). */
	public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/favorites");

	private LauncherContract() {
	}
}
