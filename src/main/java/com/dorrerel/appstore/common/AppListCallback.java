/*
 * Receives an untyped list through onAppList, or a failure code and message.
 */
package com.dorrerel.appstore.common;

import java.util.List;

public interface AppListCallback extends ErrorCallback
{
	void onAppList(List<?> list);
	void onFailure(int rescode, String resmsg);
}
