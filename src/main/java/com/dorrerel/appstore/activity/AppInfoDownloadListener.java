/*
 * Forwards download events to AppInfoActivity, keeping only those whose appId matches the app on
 * the page. A status update also stores the task as the download button's tag, which
 * AppInfoDownloadClickListener reads to choose its action. onObjectMessage resets the status by
 * passing a null task.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.download.DownloadHandler2;
import com.dorrerel.appstore.download.DownloadTask;
import pada.log.AppLogger;

class AppInfoDownloadListener extends DownloadHandler2 {
	final AppInfoActivity activity;

	AppInfoDownloadListener(AppInfoActivity parent) {
		this.activity = parent;
	}

	public void onDownloadUpdate(DownloadTask dinfo) {
		AppLogger.debug((new StringBuilder("请求更新状态的应用:")).append(dinfo.appName).append("|应用编号:").append(dinfo.appId).toString());
		// Events for other apps are logged and then dropped.
		if (dinfo.appId == this.activity.appInfo.getAppId()) {
			AppLogger.debug((new StringBuilder("实际更新状态的应用:")).append(dinfo.appName).append("|应用编号:").append(dinfo.appId).toString());
			this.activity.downloadButton.setTag(dinfo);
			this.activity.updateStatus(dinfo);
		}
	}

	public void onObjectMessage(Object msg) {
		this.activity.updateStatus(null);
	}

	public void onDownloadFinished(DownloadTask dinfo) {
		AppLogger.debug((new StringBuilder("请求更新进度的应用:")).append(dinfo.appName).append("|应用编号:").append(dinfo.appId).toString());
		if (dinfo.appId == this.activity.appInfo.getAppId()) {
			AppLogger.debug((new StringBuilder("实际更新进度的应用:")).append(dinfo.appName).append("|应用编号:").append(dinfo.appId).toString());
			this.activity.updateProgress(dinfo);
		}
	}
}
