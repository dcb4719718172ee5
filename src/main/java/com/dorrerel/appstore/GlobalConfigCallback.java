/*
 * Handles the result of a global config request on behalf of a DownloadManager. Both error paths
 * log and post message 1001 to the manager's handler. Success stores the groups server version,
 * saves the groups from the response and refreshes splash images for that version, posting no
 * message.
 */
package com.dorrerel.appstore;

import com.dorrerel.appstore.download.SplashImageManager;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.protocol.Apps2;

class GlobalConfigCallback implements com.dorrerel.appstore.common.GlobalConfigCallback {

	final DownloadManager manager;

	GlobalConfigCallback(DownloadManager manager) {
		this.manager = manager;
	}

	@Override
	public void onError(int errCode, String errorMsg) {
		Logger.info("GlobalConfigControllerManager", "errCode:" + errCode + " errorMsg:" + errorMsg);
		manager.handler.sendEmptyMessage(1001);
	}

	@Override
	public void onGlobalConfig(Apps2.RspGlobalConfig rsp) {
		Logger.info("GlobalConfigControllerManager", "onReqGlobalConfigSucceed");
		// Set first because the next two lines read it back from the manager.
		this.manager.groupsServerVer = rsp.getGroupsServerVer();
		this.manager.saveGroups(manager.groupsServerVer, rsp);
		SplashImageManager.getInstance().refresh(manager.groupsServerVer);
	}

	@Override
	public void onFailure(int statusCode, String errMsg) {
		Logger.info("GlobalConfigControllerManager", "statusCode :" + statusCode + " errorMsg:" + errMsg);
		manager.handler.sendEmptyMessage(1001);
	}
}
