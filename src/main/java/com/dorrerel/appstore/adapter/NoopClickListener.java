/*
 * Click listener whose onClick ignores the click; it only stores its GroupGridAdapter.
 */
package com.dorrerel.appstore.adapter;

import android.view.View;

class NoopClickListener implements View.OnClickListener {

	final GroupGridAdapter owner;

	NoopClickListener(GroupGridAdapter owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		// do nothing
	}
}
