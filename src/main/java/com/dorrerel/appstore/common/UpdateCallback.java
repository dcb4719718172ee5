/*
 * Receives the whole decoded RspUpdate message, or a result code and message.
 */
package com.dorrerel.appstore.common;

import com.dorrerel.appstore.protocol.Updater.RspUpdate;

public interface UpdateCallback extends ErrorCallback {
	void onUpdate(RspUpdate update);
	void onFailure(int rescode, String resmsg);
}
