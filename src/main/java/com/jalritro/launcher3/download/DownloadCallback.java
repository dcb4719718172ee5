/*
 * Drives one xUtils HTTP download for a DownloadInfo. onStart marks the task LOADING and records
 * timing baselines. onLoading updates the sizes, speed and remaining time and forwards a 1001
 * progress message through the DownloadManager. onSuccess, onFailure and onCancelled end the task,
 * and each clears the task's HttpHandler first. On success, or on a 4xx failure whose file is
 * already complete, the file is renamed to an .apk and marked SUCCEEDED, reports are sent, and the
 * app is passed to install or to a cloud-command notification.
 */
package com.jalritro.launcher3.download;

import android.os.Message;
import android.text.TextUtils;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.download.apkmanager.StorageUtils;
import com.jalritro.launcher3.download.apkmanager.NotificationHelper;
import com.jalritro.launcher3.jui.clound.CloudCmdDataReporter;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.util.LogUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 基于XUtils实现下载的详细回调。
 */
class DownloadCallback extends RequestCallBack {
	private final DownloadInfo info;
	final DownloadManager downloader;

	// For calculate speed:
	private long lastLoaded = 0;
	/**
	 * lastTickTime and startTime are set in onStart. startOffset holds the bytes already present
	 * when the transfer resumed, so the average speed counts only bytes fetched in this session.
	 */
	private long lastTickTime;
	private long startTime;
	private long startOffset = 0;

	DownloadCallback(DownloadManager downloader, DownloadInfo info) {
		this.downloader = downloader;
		this.info = info;
	}

	/**
	 * Renames the file into the apk directory, using the part of the URL before ".apk" as the
	 * name. If that name is taken, a current-millisecond prefix is added until a free name is
	 * found, e.g. game.apk becomes <millis>game.apk. If the URL gives no name or the rename fails,
	 * the original file is returned, so callers always get a path.
	 */
	private File moveToApkFile(File downloadFile) {
		File apkFile = downloadFile;
		String apkName = StorageUtils.getFileNameBefore(info.url, ".apk");
		if (!TextUtils.isEmpty(apkName)) {
			File realApkFile = new File(DownloadManager.apkDirectory(), apkName
					+ ".apk");
			while (realApkFile.exists()) {
				long now = System.currentTimeMillis();
				realApkFile = new File(DownloadManager.apkDirectory(), now
						+ apkName + ".apk");
			}
			if (downloadFile.renameTo(realApkFile)) {
				apkFile = realApkFile;
			}
		}
		return apkFile;
	}

	/**
	 * Order matters here: the save path is updated before the state change and before install,
	 * because install and the notification read info.savePath.
	 */
	private void onDownloadComplete(File apkFile, String elapsedTime,
			String speed) {

		// 1.重命名为.apk文件
		File renamed = moveToApkFile(apkFile);

		// 2.更改DownloadInfo的save path
		info.setSavePath(renamed.getPath());
		// 3.更改下载状态为DownloadState.SUCCEEDED
		downloader.updateState(info, DownloadState.SUCCEEDED, info.message);

		// When a timing is present, bytes per second are turned into whole kilobytes per second,
		// e.g. 204800 becomes 200. The 4xx completion path passes both strings empty.
		if (!speed.isEmpty()) {
			if (elapsedTime.isEmpty()) {
				speed = speed;
			} else {
				speed = "" + Integer.parseInt(speed) / 1024;
			}
		}

		// 4.如果是云指令推送，向Server汇报
		if (info.cloudCmd != null) {
			CloudCmdDataReporter.getInstance().reportDownloadSuccess(
					info.cloudCmd, info);
		}

		downloader.reporter.reportWithTiming(info.position, info.appId,
				info.packageId, info.sourceType, elapsedTime, speed);

        // Source type 1009 also sends an analytics event with the app name and package.
        if(info.sourceType == 1009){
            Map<String,String> map = new HashMap<String, String>();
            map.put("app_name", info.appName);
            map.put("app_pkg", info.packageName);
            MobclickAgent.onEvent(Launcher.getInstance(), "ad_widget_download_success", map);
        }

		// 5.云指令要求安装时显示通知，否则交给下载器安装
		if (info.cloudCmd != null && info.cloudCmd.getInstallType() == 1) {
			// With cloud install type 1, the task is kept in DownloadService's installs map under
			// its package name and a notification is shown instead of installing now.
			DownloadService.getInstance().installs.put(info.packageName, info);
			NotificationHelper.getInstance().showCloudNotificationWithIcon(
					info.cloudCmd, info.savePath);
		} else {
			downloader.installDownloaded(info, true);
		}
	}

	@Override
	public void onCancelled() {
		// The handler is cleared so the task no longer refers to the finished HTTP request.
		info.setHandler(null);
		downloader.changeState(info, DownloadState.STOPPED);
	}

	@Override
	public void onFailure(HttpException error, String msg) {
		info.setHandler(null);
		String errorMsg = "errorCode=" + error.getExceptionCode() + "|" + "msg="
				+ msg;
		LogUtils.e("HttpException error, |" + errorMsg);
		int code = error.getExceptionCode();
		// Failures map by code: 404 to FAILED_NOEXIST, other 4xx to FAILED_BROKEN unless the file
		// is already full size, 5xx to FAILED_SERVER with report code 13, and anything else to
		// FAILED_NETWORK with code 12. Every path except the completed one then sends report
		// 20004.
		if (code == 404) {
			// 文件不存在
			downloader.updateState(info, DownloadState.FAILED_NOEXIST, errorMsg);
		} else if (code >= 400 && code <= 499) {
			// http 错误
			File downFile = new File(info.getSavePath());
			// A 4xx reply with a saved file exactly totalSize bytes long means nothing was left to
			// fetch. The download is finished here, and the return skips the failure report.
			if (downFile.length() == info.getTotalSize()
					&& info.getTotalSize() > 0) {
				// 已下载文件大小与总大小一致，按下载完成处理
				info.downloadedSize = info.getTotalSize();
				onDownloadComplete(downFile, "", "");
				return;
			} else {
				downloader.updateState(info, DownloadState.FAILED_BROKEN,
						errorMsg);
			}
		} else if (code >= 500 && code <= 599) {
			downloader.updateState(info, DownloadState.FAILED_SERVER, errorMsg);
			downloader
					.reporter
					.reportWithCode(
							info.position,
							info.appId,
							info.packageId,
							info.sourceType,
							13,
							code + ":" + errorMsg);
		} else {
			downloader.updateState(info, DownloadState.FAILED_NETWORK, errorMsg);
			LogUtils.e("TaskState.FAILED_NETWORK =" + info.toString());
			downloader
					.reporter
					.reportWithCode(
							info.position,
							info.appId,
							info.packageId,
							info.sourceType,
							12,
							code + ":" + errorMsg);
		}
		downloader.reporter.reportFailure(info.position, info.appId,
				info.packageId, info.sourceType, 20004, errorMsg);

        if(info.sourceType == 1009){
            Map<String,String> map = new HashMap<String, String>();
            map.put("app_name", info.appName);
            map.put("app_pkg", info.packageName);
            MobclickAgent.onEvent(Launcher.getInstance(), "ad_widget_download_fail", map);
        }
	}

	@Override
	public void onLoading(long total, long current, boolean isUploading) {
		// startOffset only moves down here. If the server restarts from a lower position, the
		// baseline follows it, which keeps (current - startOffset) from going negative.
		if (current < startOffset) {
			startOffset = current;
		}
		info.downloadedSize = current;
		info.totalSize = total;
		Message msg = Message.obtain();
		msg.what = 1001;
		msg.obj = info;

		long currentTick = System.currentTimeMillis();
		long tickGap = currentTick - lastTickTime;
		if (tickGap != 0) {
			long instantSpeed = (current - lastLoaded) * 1000 / tickGap;
		}
		lastLoaded = current;
		lastTickTime = currentTick;

		// Remaining time:
		long elapsedTime = currentTick - startTime;
		// Average speed since onStart in bytes per second, e.g. 3,000,000 bytes in 1500 ms gives
		// 2,000,000. Remaining time is the bytes left divided by that speed, so it is in seconds,
		// and it stays 0 while the speed is 0.
		info.speed = elapsedTime != 0 ? (current - startOffset) * 1000
				/ elapsedTime : elapsedTime;
		info.remainingTime = 0;
		if (info.speed != 0) {
			info.remainingTime = (long) ((float) (total - current) / info.speed);
		}
		if (downloader.keepDetails) {
		}
		downloader.dispatchMessage(msg);
	}

	@Override
	public void onStart() {
		// 标记当前Task的状态，已经开始下载了。
		downloader.changeState(info, DownloadState.LOADING);
		// Sets the baselines for the speed calculation. A resumed task counts from its existing
		// downloadedSize.
		startTime = lastTickTime = System.currentTimeMillis();
		lastLoaded = 0;
		if (info.downloadedSize > 0) {
			startOffset = info.downloadedSize;
		}
	}

	@Override
	public void onSuccess(ResponseInfo info) {
		this.info.setHandler(null);
		// The elapsed milliseconds and the last computed speed are passed as strings for the
		// timing report.
		long elapsedTime = System.currentTimeMillis() - startTime;
		onDownloadComplete((File) info.result, elapsedTime + "", this.info.speed
				+ "");
	}

}
