/*
 * Receives a POST result: body bytes on success, or an error code with a message.
 */
package com.jalritro.launcher3.jui.net;

public interface ResponseCallback {
	public void onSuccess(byte[] json);
	public void onFailure(int error, String message);
}
