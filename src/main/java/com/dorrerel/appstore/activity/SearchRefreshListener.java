/*
 * Whether the selection is shown or hidden, makes SearchActivity reload connectionMonitor's data
 * and show the loading view.
 */
package com.dorrerel.appstore.activity;

import pada.widget.SelectionListener;

class SearchRefreshListener implements SelectionListener {

	final SearchActivity activity;

	SearchRefreshListener(SearchActivity parent) {
		this.activity = parent;
	}

	public void onShow() {
		this.activity.connectionMonitor.reload();
		this.activity.showLoadingView();
	}

	public void onHide() {
		this.activity.connectionMonitor.reload();
		this.activity.showLoadingView();
	}
}
