/*
 * Sends one request body as an HTTP POST and reports the outcome to the listener inherited from
 * NetworkTask. send stores the body and adds the task to the shared RequestQueue. run builds the
 * client, posts the bytes, and passes the response body on status 200 or an error code otherwise.
 * Each path through run ends by aborting the post and releasing the task.
 */
package com.jalritro.quicksearchbox.protocol.transport;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import org.apache.http.HttpEntity;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.util.EntityUtils;

public class HttpRequestTask extends NetworkTask {
	private byte[] requestBody = null;
	private HttpPost httpPost = null;

	public HttpRequestTask(String serverUrl) {
		super(serverUrl);
	}

	private void enqueue() {
		RequestQueue.getInstance().add(this);
	}

	public void cancel() {
		// httpPost stays null until run builds it, so cancelling earlier only releases.
		if (this.httpPost != null) {
			this.httpPost.abort();
		}
		release();
	}

	public void send(byte[] requestBody) {
		this.requestBody = requestBody;
		enqueue();
	}

	protected void run() {
		try {
			HttpClient httpClient = createClient();
			this.httpPost = new HttpPost(this.serverUrl);
			this.httpPost.setHeader("Content-Type", "multipart/form-data");
			this.httpPost.setEntity(new ByteArrayEntity(this.requestBody));

			BasicHttpContext localObject1 = new BasicHttpContext();
			this.response = httpClient.execute(this.httpPost, localObject1);

			int statusCode = this.response.getStatusLine().getStatusCode();

			// A 200 reply with no entity calls neither onResponse nor onError.
			if (statusCode == 200) {
				HttpEntity entity = this.response.getEntity();
				if (entity != null) {
					byte[] resTxt = EntityUtils.toByteArray(entity);
					if (this.listener != null) {
						this.listener.onResponse(resTxt);
					}
				}
				cancel();
			} else {
				// Non-200 replies pass the HTTP status code itself, such as 404, with the full
				// status line as the message.
				String errText = this.response.getStatusLine().toString();
				cancel();
				if (this.listener != null) {
					this.listener.onError(statusCode, errText);
				}
			}
		} catch (Exception e) {
			// Exception types map to fixed codes: 104 for interrupted I/O, including socket
			// timeouts; 101 for an unknown host; 102 for a connect failure; 103 for a protocol
			// error; 105 for anything else, which is also printed.
			if ((e instanceof InterruptedIOException)) {
				cancel();
				if (this.listener != null) {
					this.listener.onError(104, e.toString());
				}
			} else if ((e instanceof UnknownHostException)) {
				cancel();
				if (this.listener != null) {
					this.listener.onError(101, e.toString());
				}
			} else if ((e instanceof ConnectException)) {
				cancel();
				if (this.listener != null) {
					this.listener.onError(102, e.toString());
				}
			} else if ((e instanceof ClientProtocolException)) {
				cancel();
				if (this.listener != null) {
					this.listener.onError(103, e.toString());
				}
			} else {
				cancel();
				if (this.listener != null) {
					this.listener.onError(105, e.toString());
				}
				e.printStackTrace();
			}
		} finally {
			// Runs on every path, so the task is released even if a listener callback throws.
			cancel();
		}
	}
}
