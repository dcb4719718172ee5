/*
 * The two outcomes of a request: an error code with a message, or the raw reply bytes.
 */
package com.dorrerel.appstore.net;

/** Result of one packet POST: the reply body, or an error code and message. */
public interface PacketCallback {
	void onError(int err, String msg);

	void onResponse(byte[] data);
}
