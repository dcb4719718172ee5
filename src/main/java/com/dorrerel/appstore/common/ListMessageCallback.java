/*
 * Delivers a list together with the server's message, or a failure code and message.
 */
package com.dorrerel.appstore.common;

import java.util.List;

public interface ListMessageCallback extends ErrorCallback {
	void onListWithMessage(List<?> list, String resmsg);
	void onFailure(int rescode, String resmsg);
}
