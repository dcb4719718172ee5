/*
 * Holds the server URL, the listener a task reports to and an HTTP client that createClient builds
 * and release shuts down; subclasses supply run.
 */
package com.jalritro.quicksearchbox.protocol.transport;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * One HTTP exchange with the widget server, run on a TaskPool thread; the reply goes to the listener.
 */
public abstract class NetworkTask {
	/**
	 * Used for both the connect timeout and the socket read timeout, 20 seconds each.
	 */
	private static final int TIMEOUT_MS = 20000;

	protected String serverUrl;
	protected HttpResponse response;
	protected ResponseListener listener;
	private HttpClient client;

	public NetworkTask(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	void setListener(ResponseListener listener) {
		this.listener = listener;
	}

	protected HttpClient createClient() {
		HttpParams params = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(params, TIMEOUT_MS);
		HttpConnectionParams.setSoTimeout(params, TIMEOUT_MS);
		// Kept so release can shut down its connection manager.
		client = new DefaultHttpClient(params);
		return client;
	}

	/** Frees the connection; may be called more than once. */
	protected void release() {
		response = null;
		// Clearing client after shutdown means a later call only resets response.
		if (client != null) {
			client.getConnectionManager().shutdown();
			client = null;
		}
	}

	protected abstract void run();
}
