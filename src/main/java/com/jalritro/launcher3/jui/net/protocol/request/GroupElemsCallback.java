/*
 * Receives a group's elements with the server cache version, or a non-zero result code and
 * message.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

import com.jalritro.launcher3.jui.net.protocol.AppsLauncher;

public interface GroupElemsCallback extends ErrorCallback {

	void onGroupElems(AppsLauncher.GroupElems group, String serverCacheVer);
	
	void onRspError(int code, String message);
}
