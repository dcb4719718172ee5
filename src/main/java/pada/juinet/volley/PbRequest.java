/*
 * Subclasses supply Volley's parseNetworkResponse to turn the network response into bytes. Volley
 * then calls deliverResponse, which hands them to the stored listener, while failures go to the
 * error listener kept by Request.
 */
package pada.juinet.volley;

import com.android.volley.Request;
import com.android.volley.Response;

/** A Volley request whose answer is the raw body bytes (a protobuf packet), handed to the listener. */
public abstract class PbRequest extends Request<byte[]> {
	private final Response.Listener<byte[]> listener;

	public PbRequest(int method, String url, Response.Listener<byte[]> listener,
			Response.ErrorListener errorListener) {
		super(method, url, errorListener);
		this.listener = listener;
	}

	@Override
	protected void deliverResponse(byte[] response) {
		listener.onResponse(response);
	}
}
