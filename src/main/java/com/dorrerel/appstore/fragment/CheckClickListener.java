/*
 * Handles a tap on a download row's checkbox: stores the new check state in the adapter's
 * checkedStates under the task's appId, so the mark survives row reuse, and posts it to the
 * fragment's handler together with the row's DownloadTask.
 */
package com.dorrerel.appstore.fragment;

import android.os.Message;
import android.view.View;

import com.dorrerel.appstore.download.DownloadTask;

class CheckClickListener implements View.OnClickListener {
	final DownloadListAdapter adapter;
	final ViewHolder holder;
	final DownloadTask item;

	CheckClickListener(DownloadListAdapter paramDownloadListAdapter,
			ViewHolder paramViewHolder, DownloadTask paramDownloadTask) {
		this.adapter = paramDownloadListAdapter;
		this.holder = paramViewHolder;
		this.item = paramDownloadTask;
	}

	public void onClick(View paramView) {
		Message localMessage = Message.obtain();
		// A CompoundButton toggles itself before its click listener runs, so isChecked already
		// gives the state after the tap; 2003 reports an uncheck and 2004 a check.
		if (!this.holder.checkBox.isChecked()) {
				this.holder.checkBox.setChecked(false);
				this.adapter.checkedStates.put(Integer.valueOf(this.item.appId),
						Boolean.valueOf(false));
				localMessage.obj = this.holder.checkBox.getTag();
				localMessage.what = 2003;
			} else {
			this.holder.checkBox.setChecked(true);
			this.adapter.checkedStates.put(Integer.valueOf(this.item.appId),
					Boolean.valueOf(true));
			localMessage.obj = this.holder.checkBox.getTag();
			localMessage.what = 2004;

		}
		this.adapter.fragment.handler.sendMessage(localMessage);
	}
}
