/*
 * Both methods are called on the session's worker thread, not the UI thread.
 */
package pada.juinet;

/** Result of an AsyncHttpRawSession: the body, or an error code (HTTP status, or 0 without one). */
public interface HttpSessionCallBack {
	void onSucceed(byte[] rspData);

	void onError(int errCode, String strErr);
}
