/*
 * Restarts the folder's distribution request from its retry text.
 */
package com.jalritro.lanucher3.jui.content;

import android.view.View;

/** The retry text: back to the loading state and asks the server again. */
class RetryClickListener implements View.OnClickListener {
	final RecommendAppsFolder folder;

	RetryClickListener(RecommendAppsFolder folder) {
		this.folder = folder;
	}

	@Override
	public void onClick(View v) {
		// The view is switched to loading before the new request is sent.
		folder.refreshView(false);
		folder.requestDistribution();
	}
}
