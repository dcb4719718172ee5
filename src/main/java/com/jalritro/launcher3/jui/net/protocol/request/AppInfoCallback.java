/*
 * Receives an app-info request's outcome: the decoded AppInfo and the server cache version, or a
 * non-zero result code and message.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

import com.jalritro.launcher3.jui.net.protocol.AppsLauncher;

public interface AppInfoCallback extends ErrorCallback {

	void onAppInfo(AppsLauncher.AppInfo appInfo, String serverCacheVer);
	
	void onRspError(int code, String message);
}
