/*
 * Click listener bound to AppInfoActivity whose onClick body is empty, so a click on its view has
 * no effect.
 */
package com.dorrerel.appstore.activity;

import android.view.View;

class AppInfoEmptyClickListener implements View.OnClickListener {
	final AppInfoActivity activity;

	AppInfoEmptyClickListener(AppInfoActivity parent) {
		this.activity = parent;
	}

	public void onClick(View view) {
	}
}
