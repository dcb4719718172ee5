/*
 * Click listener whose onClick does nothing; bindItem sets it on every row's primary button.
 */
package com.dorrerel.appstore.adapter;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
	final AppGroupAdapter adapter;

	NoOpClickListener(AppGroupAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {

	}
}
