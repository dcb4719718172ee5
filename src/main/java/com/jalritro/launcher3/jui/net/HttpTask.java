package com.jalritro.launcher3.jui.net;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * One HTTP exchange run on the SharedExecutor. doRequest counts a failed try in attempts; run
 * tries again until a try ends without that count rising, or the tries are used up.
 */
public abstract class HttpTask implements Runnable {
	private static final int MAX_ATTEMPTS = 3;
	private static final int TIMEOUT_MS = 20000;

	protected String url;
	protected HttpResponse response;
	protected ResponseCallback callback;
	protected int attempts;
	private HttpClient client;

	public HttpTask(String url) {
		this.url = url;
	}

	public void setCallback(ResponseCallback callback) {
		this.callback = callback;
	}

	protected HttpClient createClient() {
		HttpParams params = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(params, TIMEOUT_MS);
		HttpConnectionParams.setSoTimeout(params, TIMEOUT_MS);
		client = new DefaultHttpClient(params);
		return client;
	}

	/** Frees the connection of the last try. */
	protected void release() {
		response = null;
		if (client != null) {
			client.getConnectionManager().shutdown();
			client = null;
		}
	}

	protected abstract void doRequest();

	@Override
	public void run() {
		attempts = 0;
		while (true) {
			int before = attempts;
			doRequest();
			if (attempts == before)
				return;
			if (attempts >= MAX_ATTEMPTS) {
				if (callback != null)
					callback.onFailure(100, "request failed after " + attempts + " attempts: " + url);
				return;
			}
		}
	}
}
