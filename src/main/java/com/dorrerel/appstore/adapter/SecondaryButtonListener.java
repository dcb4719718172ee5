/*
 * Looks up the download task by the app id of the cell's GroupElemInfo tag and maps the task state
 * to one action on adapter.downloadManager. For pause, resume and removal it also reports the
 * action code through adapter.statManager.
 */
package com.dorrerel.appstore.adapter;

import android.view.View;

import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.protocol.Apps2.GroupElemInfo;
import com.dorrerel.appstore.ui.widget.OnItemActionListener;

/**
 * State button of a grid cell with a download task: pauses an active task, installs a finished
 * one, resumes a stopped or failed one, removes a broken or deleted one, cancels a missing one.
 */
class SecondaryButtonListener implements OnItemActionListener {
	final GroupGridAdapter adapter;

	SecondaryButtonListener(GroupGridAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onItemAction(View v) {
		GroupElemInfo info = (GroupElemInfo) v.getTag();
		DownloadTask task = adapter.downloadManager.getTask(info.getAppId());
		// A cell without a task does nothing, so no report is sent either.
		if (task == null) {
			return;
		}
		switch (task.getState()) {
		case PREPARING:
		case WAITING:
		case STARTED:
		case LOADING:
			adapter.downloadManager.stopTask(task);
			// Code 11 follows the stop; installing a finished task sends no report.
			adapter.statManager.report(task.appId, task.appName, task.versionCode, 11, "");
			break;
		case SUCCEEDED:
			adapter.downloadManager.installApk(task);
			break;
		case STOPPED:
		case FAILED_NETWORK:
		case FAILED_SERVER:
		case FAILED_NOFREESPACE:
			adapter.downloadManager.resumeDownload(task);
			// Resuming reports code 21 through reportResume.
			adapter.statManager.reportResume(task.appId, task.appName, task.versionCode, 21, "");
			break;
		case FAILED_BROKEN:
		case DELETED:
		case FAILED_NOEXIST:
			adapter.downloadManager.cancelTask(task);
			// Code 22 follows the cancel.
			adapter.statManager.report(task.appId, task.appName, task.versionCode, 22, "");
			break;
		// Any other state is ignored, with no action and no report.
		default:
			break;
		}
	}
}
