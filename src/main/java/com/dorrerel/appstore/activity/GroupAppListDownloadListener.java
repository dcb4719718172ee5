/*
 * Relays download events for the group list to the activity's adapter. An update refreshes one
 * item and an object message redraws the list. A finish passes the task's ids and byte counts on
 * as progress.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.download.DownloadHandler2;
import com.dorrerel.appstore.download.DownloadTask;

class GroupAppListDownloadListener extends DownloadHandler2
{
	final GroupAppListActivity activity;

	GroupAppListDownloadListener(GroupAppListActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onDownloadUpdate(DownloadTask vTask)
	{
		activity.adapter.refreshItem(vTask);
	}

	@Override
	public void onObjectMessage(Object msg)
	{
		activity.adapter.notifyDataSetChanged();
	}

	@Override
	public void onDownloadFinished(DownloadTask vTask)
	{
		// The byte counts are cast to int, so sizes above Integer.MAX_VALUE wrap.
		activity.adapter.updateProgress(vTask.appId, vTask.packageName, (int) vTask.downloadedBytes, (int) vTask.totalBytes);
	}
}
