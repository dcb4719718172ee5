/*
 * AppsUpdateRequest passes onListLoaded a List of AppInfo typed as a wildcard list.
 */
package com.dorrerel.appstore.common;

import java.util.List;

public interface ListCallback extends ErrorCallback {
	void onListLoaded(List<?> list);
	void onFailure(int rescode, String resmsg);
}
