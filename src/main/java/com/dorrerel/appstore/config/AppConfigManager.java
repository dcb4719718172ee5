/*
 * Singleton whose report methods each start a request with a null callback and do not wait for it.
 * Download results and user actions become a DownResRequest carrying the app id and a code; clicks
 * and events become a ReportSender built around a model AppInfo. Many overloads take category,
 * channel, name, version, source or position parameters that these bodies do not send, so only the
 * app id, code and message reach the request.
 */
package com.dorrerel.appstore.config;

import com.dorrerel.appstore.common.DownResRequest;
import com.dorrerel.appstore.common.ReportSender;
import com.dorrerel.appstore.logic.model.AppInfo;

/**
 * The store's statistics: download results and user actions go to the server as ReqDownRes
 * (app id and a result code: 0 success, 1 queued/started, 11 pause, 12 network failure, 13
 * server failure, 21 retry/resume, 22 reload, 20001 broken APK, 20004 HTTP error); clicks and
 * events as ReqReported entries.
 */
public class AppConfigManager {

	private static AppConfigManager instance;

	public static synchronized AppConfigManager getInstance() {
		if (instance == null) {
			instance = new AppConfigManager();
		}
		return instance;
	}

	/** The position offset of a list kind: list positions are counted in millions per kind. */
	public int getPosOffset(int posType) {
		// posType 3 with list position 15 gives 3000015; posType has to stay below 2148 for the
		// product to fit in an int.
		return posType * 1000000;
	}

	private void sendResult(int appId, int code, String remark) {
		// A null remark is sent as "".
		new DownResRequest(appId, 0, code, remark == null ? "" : remark, null).send();
	}

	public void reportQueued(int appId, int categoryId, int channel) {
		// Queued and started both send code 1, so the server receives the same result for either.
		sendResult(appId, 1, "");
	}

	public void reportStarted(int appId, int categoryId, int channel) {
		sendResult(appId, 1, "");
	}

	public void reportStatus(int appId, int categoryId, int channel, int code, String msg) {
		sendResult(appId, code, msg);
	}

	public void reportError(int appId, int categoryId, int channel, int code, String msg) {
		sendResult(appId, code, msg);
	}

	public void reportSuccess(int appId, int categoryId, int channel, String timeConsume, String speed) {
		// Success uses code 0 and the seven-argument form, which also carries the time and speed
		// strings.
		new DownResRequest(appId, 0, 0, "", timeConsume, speed, null).send();
	}

	/** A user action on a task (pause 11, retry 21, reload 22). */
	public void report(int appId, String name, int versionCode, int code, String msg) {
		sendResult(appId, code, msg);
	}

	public void reportAction(int appId, String name, int versionCode, int code, String msg) {
		// reportAction, reportRetry and reportResume all forward to report, so they differ only in
		// name.
		report(appId, name, versionCode, code, msg);
	}

	public void reportRetry(int appId, String name, int versionCode, int code, String msg) {
		report(appId, name, versionCode, code, msg);
	}

	public void reportResume(int appId, String name, int versionCode, int code, String msg) {
		report(appId, name, versionCode, code, msg);
	}

	public void reportPause(int appId, int source, int position, int code, String msg) {
		// source and position are not sent; only the app id, code and message are.
		sendResult(appId, code, msg);
	}

	public void reportResume(int appId, int source, int position, int code, String msg) {
		sendResult(appId, code, msg);
	}

	/** A click on a list item at the position. */
	public void reportClick(int position, String name, String showType, String id) {
		// The position, 0, name, showType and id fill the model AppInfo in that constructor order.
		new ReportSender(new AppInfo(position, 0, name, showType, id), null).send();
	}

	public void reportEvent(int position, String ext1, String ext2, String ext3) {
		// ext1, ext2 and ext3 take the same slots that name, showType and id fill for a click.
		new ReportSender(new AppInfo(position, 0, ext1, ext2, ext3), null).send();
	}
}
