/*
 * Callback pair whose success carries a back code alongside the response body.
 */
package pada.juinet;

/** Result of an AsyncHttpPostSessionVolley: the body with its back code, or an error. */
public interface HttpSessionVolleyCallBack {
	void onSucceed(byte[] rspData, int backCode);

	void onError(int errCode, String strErr);
}
