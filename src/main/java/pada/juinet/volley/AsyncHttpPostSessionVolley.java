/*
 * Wraps one Volley POST whose body is a raw byte array and relays its outcome to a
 * HttpSessionVolleyCallBack. Each constructor builds a PbRequest whose getBody returns
 * mRequestData, so doPost must set the bytes before queuing the request. parseNetworkResponse
 * records the HTTP status as Volley parses the reply, and Volley then calls onResponse or
 * onErrorResponse on this object, which forward to the registered callback with the recorded code.
 * The two constructors differ in caching: one derives the key from URL and body with caching on,
 * the other takes both key and flag from the caller.
 */
package pada.juinet.volley;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import pada.juinet.HttpSessionVolleyCallBack;

public class AsyncHttpPostSessionVolley implements Response.Listener<byte[]>, Response.ErrorListener {

    private static final String TAG = "AsyncHttpPostSessionVolley";


    protected HttpSessionVolleyCallBack mCallBack = null;

    /**
     * A session owns one request object, and doPost queues that same instance.
     */
    private PbRequest mPbRequest = null;
    private byte[] mRequestData = null;
    private Context mContext = null;
    /**
     * Set only when a response is parsed, so an error that arrives with no parsed response reports
     * 0.
     */
    private int mStatusCode;
    private int mBackCode;

    public AsyncHttpPostSessionVolley(String host, Context context) {

        mContext = context;

        mPbRequest = new PbRequest(Request.Method.POST, host, this, this){

            @Override
            public byte[] getBody() {
                return mRequestData;
            }

            @Override
            protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
                mStatusCode = response.statusCode;
                Log.v("BasicNetwork", "parseNetworkResponse:" + response.data.length);
                // The response's cache headers decide how long Volley may reuse the cached entry.
                return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            }

            @Override
            public String getCacheKey() {
                // Keyed by URL and body, so POSTs with different bodies do not share a cache entry.
                return getUrl() + "#" + Arrays.hashCode(mRequestData);
            }
        };
        // 5000 ms initial timeout and two retries, with the timeout growing by 0.6 of itself on
        // each retry: 5000, then 8000, then 12800 ms.
        mPbRequest.setRetryPolicy(new DefaultRetryPolicy(5000, 2, 0.6F));
        mPbRequest.setShouldCache(true);
    }

    /**
     * Here the caller chooses the cache key, so requests sharing a key share a cache entry
     * whatever their bodies.
     */
    public AsyncHttpPostSessionVolley(String host, Context context, String cacheKey, boolean shouldCache) {

        mContext = context;
        mPbRequest = new PbRequest(Request.Method.POST, host, this, this) {

            @Override
            public byte[] getBody() {
                return mRequestData;
            }

            @Override
            protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
                mStatusCode = response.statusCode;
                // Only this constructor records the back code (the HTTP status); with the other one
                // onSucceed always receives 0.
                mBackCode = response.statusCode;
                Log.v("BasicNetwork", "parseNetworkResponse:" + response.data.length
                        + "HttpHeaderParser.parseCacheHeaders(response)=" + HttpHeaderParser.parseCacheHeaders(response));
                return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            }

            @Override
            public String getCacheKey() {
                Log.d("BasicNetwork", "cacheKey2 =" + cacheKey);

                return cacheKey;
            }
        };
        mPbRequest.setRetryPolicy(new DefaultRetryPolicy(5000, 2, 0.6F));
        mPbRequest.setShouldCache(shouldCache);
    }
    /**
     * 注册返回结果监听器
     */
    public void registerCallBack(HttpSessionVolleyCallBack callback) {
        mCallBack = callback;
    }

    /**
     * 解除结果回调
     */
    public void unregisterCallBack() {
        mCallBack = null;
    }

    /**
     * POST数据
     */
    public void doPost(byte[] data) {
        // Stored before the request is queued because getBody, and in the first constructor
        // getCacheKey, read this field when Volley processes the request.
        mRequestData = data;
        VolleyRequestQueue.getInstance(mContext).add(mPbRequest);
    }

    /**
     * 释放
     */
    public void release() {
    }

    @Override
    public void onResponse(byte[] response) {
        Log.v("AsyncHttpPostSessionVolley", ">>>>>> onResponse:" + response.length);
        // The callback may have been removed before the response arrives.
        HttpSessionVolleyCallBack callBack = mCallBack;
        if (callBack != null) {
            callBack.onSucceed(response, mBackCode);
        }
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        Log.v("AsyncHttpPostSessionVolley", ">>>>>> onErrorResponse:" + volleyError.toString());
        HttpSessionVolleyCallBack callBack = mCallBack;
        if (callBack != null) {
            // Passes the last recorded status code rather than a code taken from volleyError.
            callBack.onError(mStatusCode, volleyError.getMessage());
        }
    }
}
