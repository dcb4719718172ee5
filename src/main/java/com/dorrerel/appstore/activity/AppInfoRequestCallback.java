/*
 * Receives the outcome of an app detail request and forwards it to the activity's handler. Success
 * becomes message 1001; an error or failure is logged and becomes 1002.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.common.AppInfoCallback;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.protocol.Apps2.AppInfo;

class AppInfoRequestCallback implements AppInfoCallback
{
	final AppInfoActivity activity;
	
	AppInfoRequestCallback(AppInfoActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onError(int errCode, String errorMsg)
	{
		Logger.error("ADA", "onNetError errCode:" + errCode + ",errorMsg:" + errorMsg);
		activity.handler.sendEmptyMessage(1002);
	}

	@Override
	public void onAppInfo(AppInfo appInfo, String reqFrom)
	{
		// A reply is taken only if its app id equals the one the screen already holds. A reply for
		// any other app is logged and dropped, and no message is sent.
		if (activity.appInfo.getAppId() == appInfo.getAppId())
		{
			activity.appInfo = appInfo;
			activity.handler.sendEmptyMessage(1001);
		}
		else
		{
			Logger.error("ADA", "onReqAppDetailSucceed getAppDetail null");
		}
	}

	@Override
	public void onFailure(int statusCode, String errorMsg)
	{
		Logger.error("ADA", "onReqFailed statusCode:" + statusCode + ",errorMsg:" + errorMsg);
		activity.handler.sendEmptyMessage(1002);
	}

}
