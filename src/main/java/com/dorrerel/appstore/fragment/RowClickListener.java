/*
 * In edit mode (3001) a row click is passed to the row holder's checkbox, whose performClick
 * toggles it and runs CheckClickListener; in other modes the click is ignored.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;

class RowClickListener implements View.OnClickListener {
	final DownloadListAdapter adapter;

	RowClickListener(DownloadListAdapter paramDownloadListAdapter) {
		this.adapter = paramDownloadListAdapter;
	}

	public void onClick(View paramView) {
		if (this.adapter.fragment.pendingMessage == 3001) {
			ViewHolder localViewHolder = (ViewHolder) paramView.getTag();
			localViewHolder.checkBox.performClick();
		}
	}
}
