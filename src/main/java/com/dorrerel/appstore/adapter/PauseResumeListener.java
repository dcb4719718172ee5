/*
 * Acts on the secondary button according to the app's current download task state. Active
 * downloads are stopped, finished ones are installed, and resumable failures are resumed. Broken
 * or deleted tasks are removed, and tasks whose file no longer exists are cancelled. Stop, resume
 * and cancel each report a different numeric code through the statistics manager.
 */
package com.dorrerel.appstore.adapter;

import android.view.View;

import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.protocol.Apps2.GroupElemInfo;
import com.dorrerel.appstore.ui.widget.OnItemActionListener;

class PauseResumeListener implements OnItemActionListener {
	final AppGroupAdapter adapter;

	PauseResumeListener(AppGroupAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onItemAction(View v) {
		GroupElemInfo info = (GroupElemInfo) v.getTag();
		DownloadTask task = adapter.downloadManager.getTask(info.getAppId());
		// With no task for this app id, the tap does nothing.
		if (task != null) {
			switch (task.getState()) {
			case PREPARING:
			case WAITING:
			case STARTED:
			case LOADING:
				adapter.downloadManager.stopTask(task);
				adapter.statManager.report(task.appId, task.appName,
						task.versionCode, 11, "");
				break;
			case SUCCEEDED:
				adapter.downloadManager.installApk(task);
				break;
			case STOPPED:
			case FAILED_NETWORK:// network can resume
			case FAILED_SERVER:
			case FAILED_NOFREESPACE:
				adapter.downloadManager.resumeDownload(task);
				adapter.statManager.reportResume(task.appId, task.appName,
						task.versionCode, 21,
						"");
				break;
			case FAILED_BROKEN:
			case DELETED:
				// Broken and deleted tasks are removed by package name, not app id, and nothing is
				// reported.
				adapter.downloadManager.removeTaskByKey(task.packageName);
				break;
			case FAILED_NOEXIST:
				adapter.downloadManager.cancelTask(task);
				adapter.statManager
						.report(task.appId, task.appName, task.versionCode,
								22, "");
				break;
			default:
				break;
			}
		}
	}
}
