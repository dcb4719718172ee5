package com.jalritro.launcher3.jui.clound;

import com.jalritro.launcher3.download.DownloadInfo;
import com.jalritro.launcher3.jui.net.protocol.PushSvc;
import com.jalritro.launcher3.jui.net.protocol.request.DownResRequest;

/**
 * Tells the server what came of a cloud command (ReqDownRes on channel 4, the command id as the
 * channel position): the app downloaded (0), installed (2), uninstalled (3); and crash reports
 * (code -1, the trace as remark and its md5 in place of the time).
 */
public class CloudCmdDataReporter {
	static final int DOWNLOADED = 0;
	static final int INSTALLED = 2;
	static final int UNINSTALLED = 3;
	static final int CRASH = -1;
	private static CloudCmdDataReporter instance;

	public static synchronized CloudCmdDataReporter getInstance() {
		if (instance == null)
			instance = new CloudCmdDataReporter();
		return instance;
	}

	private void send(int chnPos, int appId, int packId, int res, String remark, String time) {
		DownResRequest request = new DownResRequest(chnPos, appId, packId, res, remark, time, "", null);
		request.setChnNo(4);
		request.send();
	}

	public void reportDownloadSuccess(PushSvc.CloudCmd cmd, DownloadInfo info) {
		send(cmd.getCloudCmdID(), info.appId, info.packageId, DOWNLOADED, info.packageName, "");
	}

	public void reportInstallSuccess(DownloadInfo info) {
		int cmdId = info.cloudCmd != null ? info.cloudCmd.getCloudCmdID() : 0;
		send(cmdId, info.appId, info.packageId, INSTALLED, info.packageName, "");
	}

	public void reportUninstallSuccess(PushSvc.CloudCmd cmd) {
		send(cmd.getCloudCmdID(), cmd.getAppInfo().getAppId(), cmd.getAppInfo().getPackId(), UNINSTALLED,
				cmd.getUninstallPackageName(), "");
	}

	/** Sent on the calling thread (the crash thread), which ends the process right after. */
	public void reportCrash(String trace, String md5) {
		DownResRequest request = new DownResRequest(0, 0, 0, CRASH, trace, md5, "", null);
		request.setChnNo(4);
		request.sendNow();
	}
}
