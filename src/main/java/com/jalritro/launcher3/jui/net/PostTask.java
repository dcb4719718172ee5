/*
 * HTTP POST task that sends a byte payload and reports the outcome through the callback inherited
 * from HttpTask. postPayload stores the bytes and queues the task on the shared five-thread pool,
 * while postPayloadNow runs it on the calling thread. Either way doRequest builds and executes the
 * request and maps the result to onSuccess or onFailure. cancel aborts any live request and
 * releases the task, and every exit from doRequest calls it.
 */
package com.jalritro.launcher3.jui.net;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

public class PostTask extends HttpTask {

    private byte[] payload = null;
	private HttpPost request = null;

	public PostTask(String url) {
		super(url);
	}

	private void enqueue() {
		SharedExecutor.getInstance().execute(this);
	}

	/**
	 * request stays null until doRequest builds one, so a cancel before that only releases.
	 */
	public void cancel() {
		if (request != null)
			request.abort();

		this.release();
	}
	
    /**
     * payload is a field read when the task runs, so a second call before the first run overwrites
     * it.
     */
    public void postPayload(byte[] data) {
        payload = data;
        enqueue();
    }

    public void postPayloadNow(byte[] data) {
        payload = data;
        run();
    }

	@Override
	protected void doRequest() {
		try {
			HttpClient client = createClient();
            request = new HttpPost(url);
			request.setHeader("Content-Type", "multipart/form-data");
            request.setEntity(new ByteArrayEntity(payload));

			HttpContext context = new BasicHttpContext();

			response = client.execute(request, context);
			int result = response.getStatusLine().getStatusCode();

			// Only 200 counts as success; a 200 with no entity calls neither callback.
			if (result == HttpStatus.SC_OK) {
				HttpEntity entity = response.getEntity();

				if (entity != null) {
					byte[] array = EntityUtils.toByteArray(entity);

					if (callback != null)
						callback.onSuccess(array);
				}

				this.cancel();
				return;
			} else {
				// Other statuses pass the numeric code and the whole status line, e.g. 404 with
				// its reason phrase.
				String message = response.getStatusLine().toString();

				this.cancel();

				if (callback != null)
					callback.onFailure(result, message);
				return;
			}
		}
		catch (Exception e) {
			e.printStackTrace();

			// Exceptions map to codes: interrupted I/O, timeouts included, gives 104, unknown host
			// 101, connect failure 102 and protocol error 103.
			if (e instanceof InterruptedIOException) {
				this.cancel();

				if (callback != null)
					callback.onFailure(104, e.toString());
				return;
			} else if (e instanceof UnknownHostException) {
				this.cancel();

				if (callback != null)
					callback.onFailure(101, e.toString());
				return;
			} else if (e instanceof ConnectException) {
				this.cancel();

				if (callback != null)
					callback.onFailure(102, e.toString());
				return;
			} else if (e instanceof ClientProtocolException) {
				this.cancel();

				if (callback != null)
					callback.onFailure(103, e.toString());
				return;
			}
		}
		finally {
			// Runs on every exit, including after the branches above that already cancelled.
			this.cancel();
		}

		// only reached after an exception of any other kind
		attempts++;
	}

}
