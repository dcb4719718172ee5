/*
 * Click listener that does nothing; bindItem installs it on each row's action button.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
	final DownloadListAdapter adapter;

	NoOpClickListener(DownloadListAdapter paramDownloadListAdapter) {
		this.adapter = paramDownloadListAdapter;
	}

	public void onClick(View paramView) {
	}
}
