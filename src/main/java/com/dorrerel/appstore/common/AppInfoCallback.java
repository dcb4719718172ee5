/*
 * Receives an AppInfo with a separate download URL string, or a failure code and message.
 */
package com.dorrerel.appstore.common;

import com.dorrerel.appstore.protocol.Apps2.AppInfo;

public interface AppInfoCallback extends ErrorCallback {
	void onAppInfo(AppInfo ai, String downloadUrl);
	void onFailure(int rescode, String resmsg);
}
