/*
 * Writes a list of download tasks back to the content provider on whatever thread runs it, holding
 * the manager's dbLock for the whole batch.
 */
package com.dorrerel.appstore.download;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.db.PadaACContentProvider;
import pada.log.AppLogger;

import java.util.Iterator;
import java.util.List;

class SaveListRunnable implements Runnable
{
	private int saveTask(DownloadTask task)
	{
		// This only updates: a task with no row matches nothing by app_id and stays unsaved,
		// because the returned row count is ignored.
		return AppStoreApplication.getContext().getContentResolver().update(PadaACContentProvider.DOWNLOAD_TASK_URI, DownloadManager.toContentValues(task), "app_id = " + task.appId, null);
	}

	final DownloadManager manager;
	private final List tasks;

	SaveListRunnable(DownloadManager manager, List tasks)
	{
		this.manager = manager;
		this.tasks = tasks;
	}

	@Override
	public void run()
	{
		synchronized (manager.dbLock)
		{
			if (tasks.size() <= 0)
			{
				AppLogger.warn("no data to saveDataToDB");
			}
			else
			{
				DownloadTask task;
				for (Iterator iter = tasks.iterator(); iter.hasNext();)
				{
					task = (DownloadTask) iter.next();
					saveTask(task);
				}
			}
		}
	}
}
