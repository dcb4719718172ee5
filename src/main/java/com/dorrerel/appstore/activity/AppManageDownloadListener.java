/*
 * Passes download updates, finishes and object messages on to whichever of the activity's download
 * and finished adapters exist. A non-null object message also reports a deletion. It shows a
 * toast, removes the named task or the whole selection, reloads the download list and refreshes
 * the counts. It then updates the empty view's action text and the empty page.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.download.DownloadHandler2;
import com.dorrerel.appstore.download.DownloadTask;
import pada.widget.ToastUtil;

class AppManageDownloadListener extends DownloadHandler2
{
	final AppManageActivity activity;
	
	AppManageDownloadListener(AppManageActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onDownloadUpdate(DownloadTask vTask)
	{
		if (activity.downloadAdapter != null)
		{
			activity.downloadAdapter.onDownloadUpdate(vTask);
		}
		if (activity.finishedAdapter != null)
		{
			activity.finishedAdapter.onDownloadUpdate(vTask);
		}
	}
	
	@Override
	public void onObjectMessage(Object msg)
	{
		if (activity.downloadAdapter != null)
		{
			activity.downloadAdapter.onObjectMessage(msg);
		}
		if (activity.finishedAdapter != null)
		{
			activity.finishedAdapter.onObjectMessage(msg);
		}
		if (msg != null)
		{
			// a non-empty string names a single deleted task, otherwise the selection was deleted
			if ((msg instanceof String) && !"".equals(msg))
			{
				ToastUtil.showToast(activity.context, msg + activity.getString(2131427624));
				activity.removeTask((String) msg);
			}
			else
			{
				// The count is read before removeTasks and clear, so the toast reports how many
				// tasks were selected.
				ToastUtil.showToast(activity.context, activity.getString(2131427625, activity.selectedTasks.size()));
				activity.removeTasks(activity.selectedTasks);
				// Clearing after the removal leaves the next deletion starting from an empty
				// selection.
				activity.selectedTasks.clear();
			}
			if (activity.downloadAdapter != null)
			{
				activity.downloadAdapter.reload();
			}
			activity.refreshCount();
		}
		// This runs even when msg is null, so any object message resets the action text once the
		// selection is empty.
		if (activity.selectedTasks.size() <= 0)
		{
			activity.emptyView.setActionText(activity.getString(2131427626));
		}
		// With no tasks left, showEmpty runs only when state is not 1004.
		if (activity.downloadManager.getTaskCount() <= 0 && activity.state != 1004)
		{
			activity.showEmpty();
		}
	}

	@Override
	public void onDownloadFinished(DownloadTask vTask)
	{
		if (activity.downloadAdapter != null)
		{
		    activity.downloadAdapter.onDownloadFinished(vTask);
		}
		if (activity.finishedAdapter != null)
		{
		    activity.finishedAdapter.onDownloadFinished(vTask);
		}
	}
}
