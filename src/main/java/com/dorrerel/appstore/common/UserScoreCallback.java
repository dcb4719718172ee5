/*
 * Receives a decoded UserScoreInfo, or a failure result code and message.
 */
package com.dorrerel.appstore.common;

import com.dorrerel.appstore.protocol.Apps2.UserScoreInfo;

public interface UserScoreCallback extends ErrorCallback
{
	void onUserScore(UserScoreInfo userscoreinfo);
	void onFailure(int rescode, String resmsg);
}
