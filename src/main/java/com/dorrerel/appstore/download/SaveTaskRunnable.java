/*
 * Saves one download task. It updates the task's row by app_id when DownloadManager reports that
 * the row exists, and inserts a new row otherwise.
 */
package com.dorrerel.appstore.download;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.db.PadaACContentProvider;

class SaveTaskRunnable implements Runnable
{
	final DownloadManager manager;
	final DownloadTask task;

	SaveTaskRunnable(DownloadManager manager, DownloadTask task)
	{
		this.manager = manager;
		this.task = task;
	}

	@Override
	public void run()
	{
		// The existence check picks the operation, so the first save of a task inserts a row and
		// later saves update it.
		if (DownloadManager.existsInDb(task))
			AppStoreApplication.getContext().getContentResolver().update(PadaACContentProvider.DOWNLOAD_TASK_URI, DownloadManager.toContentValues(task), "app_id = " + task.appId, null);
		else
			AppStoreApplication.getContext().getContentResolver().insert(PadaACContentProvider.DOWNLOAD_TASK_URI, DownloadManager.toContentValues(task));
	}
}
