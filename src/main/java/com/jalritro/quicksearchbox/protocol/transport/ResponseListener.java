/*
 * Set on a NetworkTask through setListener; both are visible only within this package.
 */
package com.jalritro.quicksearchbox.protocol.transport;

/**
 * What a NetworkTask reports: the raw body of a 200 reply, or an error code (HTTP status, 101-105)
 * with its text.
 */
interface ResponseListener {
	void onResponse(byte[] responseBytes);

	void onError(int errorCode, String errdesc);
}
