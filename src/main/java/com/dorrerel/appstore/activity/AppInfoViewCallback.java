/*
 * Keeps the app detail activity for dialog callbacks, and overrides no DialogListener method here.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.ui.DialogListener;

class AppInfoViewCallback implements DialogListener
{
	final AppInfoActivity activity;

	AppInfoViewCallback(AppInfoActivity activity)
	{
		this.activity = activity;
	}

}
