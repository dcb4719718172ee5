/*
 * ReportedController calls back here after a send of the queued user actions. On success it stores
 * the current time and empties the table. Errors only log, so the rows stay for the next
 * reportUserActions.
 */
package com.jalritro.launcher3.useraction;

import com.jalritro.launcher3.download.apkmanager.Logger;
import com.jalritro.launcher3.jui.net.protocol.request.ReportedCallback;

class UserActionReportListener implements ReportedCallback
{
	final UserActionManager manager;
	UserActionReportListener(UserActionManager the_manager) {
		manager = the_manager;
	}
	
	@Override
	public void onSuccess() {
		Logger.log("test", "UserActionManager onReportSucceed");
		UserActionManager.saveReportTime(System.currentTimeMillis());
		manager.deleteAll();
	}
	
	@Override
	public void onError(int code , String msg){
		Logger.log("test", "UserActionManager onReportSucceed " + msg);
	}
	
	@Override
	public void onRspError(int code , String msg){
		Logger.log("test", "UserActionManager onReportSucceed " + msg);
	}
}
