/*
 * doPost starts a thread named "AsyncHttpRawSession" that runs exchange, so the caller never
 * blocks. exchange gets the encoded pairs from encode, puts them in the URL or the body, and opens
 * one HttpURLConnection with 10-second connect and read timeouts. It ends in onError or onSucceed
 * and always disconnects. The callback field is read only when the worker reaches its result, so
 * registerCallBack belongs before doPost.
 */
package pada.juinet;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.NameValuePair;

/**
 * One HTTP exchange on its own thread: the name/value pairs go as the query (type 0, GET) or as a
 * form body (type 1, POST); the body read back, or the failure, goes to the callback on that thread.
 */
public class AsyncHttpRawSession {
	private final String url;
	/**
	 * Only 1 selects POST; any other value sends a GET, with a non-empty query appended to the
	 * URL.
	 */
	private final int type;
	private HttpSessionCallBack callBack;

	public AsyncHttpRawSession(String url, int type, Context context) {
		this.url = url;
		this.type = type;
	}

	public void registerCallBack(HttpSessionCallBack callBack) {
		this.callBack = callBack;
	}

	public void doPost(final List<NameValuePair> params) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				exchange(params);
			}
		}, "AsyncHttpRawSession").start();
	}

	private void exchange(List<NameValuePair> params) {
		HttpURLConnection conn = null;
		try {
			String query = encode(params);
			boolean post = type == 1;
			// The query joins any query already in the URL: for url /list?a=1 and pair b=2 the
			// target is /list?a=1&b=2. POST, or an empty query, keeps the URL as it is.
			String target = post || query.length() == 0 ? url : url + (url.contains("?") ? "&" : "?") + query;
			conn = (HttpURLConnection) new URL(target).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			if (post) {
				conn.setDoOutput(true);
				conn.setRequestMethod("POST");
				conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				OutputStream out = conn.getOutputStream();
				// The body is the same encoded string a GET would carry in its URL, sent as UTF-8
				// bytes.
				out.write(query.getBytes("UTF-8"));
				out.close();
			}
			int status = conn.getResponseCode();
			// Any status but 200, including other 2xx codes, goes to onError with that status and
			// its message, and no body is read.
			if (status != HttpURLConnection.HTTP_OK) {
				callBack.onError(status, conn.getResponseMessage());
				return;
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			// Reads 8 KB at a time until end of stream, so the whole body is held in memory before
			// it is handed over.
			for (int n; (n = in.read(buf)) != -1;) {
				body.write(buf, 0, n);
			}
			in.close();
			callBack.onSucceed(body.toByteArray());
		} catch (Exception e) {
			// Code 0 marks a failure that has no HTTP status, such as a bad URL, a timeout or an
			// I/O error.
			callBack.onError(0, e.toString());
		} finally {
			if (conn != null) {
				// Runs on every path, including the early return after a non-200 status.
				conn.disconnect();
			}
		}
	}

	/**
	 * Joins the pairs with '&' and URL-encodes each name and value in UTF-8; a null value becomes
	 * empty. [("q","a b"),("n",null)] gives "q=a+b&n=", and a null or empty list gives "".
	 */
	private static String encode(List<NameValuePair> params) throws Exception {
		StringBuilder sb = new StringBuilder();
		if (params != null) {
			for (NameValuePair p : params) {
				if (sb.length() > 0) {
					sb.append('&');
				}
				sb.append(URLEncoder.encode(p.getName(), "UTF-8")).append('=')
						.append(URLEncoder.encode(p.getValue() == null ? "" : p.getValue(), "UTF-8"));
			}
		}
		return sb.toString();
	}
}
