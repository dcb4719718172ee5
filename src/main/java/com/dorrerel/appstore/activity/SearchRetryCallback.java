/*
 * On stop, sets pendingCount to 2 and posts 1001, so an empty result goes through 1003 rather than
 * the empty view; onStart does nothing.
 */
package com.dorrerel.appstore.activity;

import pada.widget.StateListener;

class SearchRetryCallback implements StateListener {
	final SearchActivity activity;

	SearchRetryCallback(SearchActivity parent) {
		this.activity = parent;
	}

	public void onStart() {
	}

	public void onStop() {
		this.activity.pendingCount = 2;
		this.activity.handler.sendEmptyMessage(1001);
	}
}
