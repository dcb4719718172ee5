/*
 * Receives the whole decoded global configuration reply, or a result code and message.
 */
package com.dorrerel.appstore.common;

import com.dorrerel.appstore.protocol.Apps2.RspGlobalConfig;

public interface GlobalConfigCallback extends ErrorCallback {
	void onGlobalConfig(RspGlobalConfig globalConf);
	void onFailure(int rescode, String resmsg);
}
