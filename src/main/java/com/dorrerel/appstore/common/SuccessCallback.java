/*
 * DownResRequest calls onSuccess for result code zero and onFailure for any other code.
 */
package com.dorrerel.appstore.common;

public interface SuccessCallback extends ErrorCallback {
	void onSuccess();
	void onFailure(int rescode, String resmsg);
}
