/*
 * Handles the reply to an app-detail request for one DownloadInfo. A transport error sets
 * FAILED_NETWORK and sends report code 12. A server error, or a reply without a package URL, sets
 * FAILED_SERVER and sends code 13. A usable reply goes to the DownloadManager's handler as a
 * message of what 3.
 */
package com.jalritro.launcher3.download;

import android.os.Message;
import android.text.TextUtils;

import com.jalritro.launcher3.jui.net.protocol.AppsLauncher;
import com.jalritro.launcher3.jui.net.protocol.request.AppInfoCallback;

/**
 * APP详情回调，通过返回的数据，发送一条消息到Handler中进行进一步处理。
 */
class AppDetailCallback implements AppInfoCallback {
	final DownloadManager downloader;
	final DownloadInfo info;

	AppDetailCallback(DownloadManager downloader, DownloadInfo info) {
		this.downloader = downloader;
		this.info = info;
	}

	@Override
	public void onError(int error, String msg) {
		String errorMsg = "errorCode=" + error + "|" + "msg=" + msg;
		downloader.updateState(info, DownloadState.FAILED_NETWORK, errorMsg);
		downloader.reporter.reportWithCode(info.position, info.appId,
				info.packageId, info.sourceType, 12, "errCode:" + error + "|" + "errorMsg:" + msg);
	}

	@Override
	public void onAppInfo(AppsLauncher.AppInfo appDetail, String msg) {

		// A reply with no package URL cannot be downloaded, so it is handled like a server error.
		// The logged app id falls back to the task's own id when the reply itself is null.
		if (appDetail == null || TextUtils.isEmpty(appDetail.getPackUrl())) {
			String errorMsg = "appID=" + (appDetail != null ? appDetail.getAppId() : info.appId)
					+ " cannot get appDetail info!";
			downloader.updateState(info, DownloadState.FAILED_SERVER, errorMsg);
			downloader.reporter.reportWithCode(info.position, info.appId,
					info.packageId, info.sourceType, 13, errorMsg);
		} else {
			// Processing continues on the handler's thread rather than inside this callback. The
			// message carries the app detail, not the DownloadInfo.
			Message msgResolve = downloader.handler.obtainMessage();
			msgResolve.what = 3;
			msgResolve.obj = appDetail;
			downloader.handler.sendMessage(msgResolve);
		}
	}

	@Override
	public void onRspError(int statusCode, String msg) {
		String errorMsg = "errorCode=" + statusCode + "|" + "msg=" + msg;
		downloader.updateState(info, DownloadState.FAILED_SERVER, errorMsg);
		downloader.reporter.reportWithCode(info.position, info.appId,
				info.packageId, info.sourceType, 13, "statusCode :" + statusCode + "|" + "errorMsg:" + msg);
	}

}
