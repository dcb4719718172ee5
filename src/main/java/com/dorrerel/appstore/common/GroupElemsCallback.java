/*
 * Receives an untyped list of group elements, or a failure code and message.
 */
package com.dorrerel.appstore.common;

import java.util.List;

public interface GroupElemsCallback extends ErrorCallback {
	void onGroupElems(List<?> list);
	void onFailure(int rescode, String resmsg);
}
