/*
 * Base for raw HTTP requests whose results reach subclasses on the main thread. doRequest builds a
 * fresh AsyncHttpRawSession from the URL, the type and the subclass context. It registers the
 * shared callback and sends the subclass's name-value pairs through doPost. The session's success
 * and error callbacks do not call the subclass directly: they post a Runnable to a main-looper
 * Handler, so handleResponseBody and handleResponseError run there.
 */
package pada.juinet.protocol.controller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;

import org.apache.http.NameValuePair;

import pada.juinet.AsyncHttpRawSession;
import pada.juinet.HttpSessionCallBack;

public abstract class AbsRawNetController {
    public static final int TYPE_GET = 0;
    public static final int TYPE_POST = 1;
    private AsyncHttpRawSession mSession = null;
    private String Tag = "StandardNetController";
    private int type = TYPE_GET;
    private String mUrl = null;
    /**
     * Bound to the main looper, so subclass handlers run there whatever thread the session reports
     * on.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    private final HttpSessionCallBack mHttpSessionCallBack = new HttpSessionCallBack() {

        @Override
        public void onSucceed(final byte[] rspData) {
            Log.d(Tag, "onSucceed");

            // rspData is captured by the Runnable and handed over unchanged once the main thread
            // runs it.
            mHandler.post(new Runnable() {

                @Override
                public void run() {
                    handleResponseBody(rspData);
                }
            });

        }

        @Override
        public void onError(final int errCode, final String strErr) {
            Log.d(Tag, "errCode=" + errCode + "errorMsg=" + strErr);

            mHandler.post(new Runnable() {

                @Override
                public void run() {
                    handleResponseError(errCode, strErr);
                }
            });

        }
    };

    /**
     * type is passed unchanged to the session; TYPE_GET is 0 and TYPE_POST is 1.
     */
    public AbsRawNetController(String url, int type) {
        Log.d(Tag, "url:" + url + "&type:" + type);
        this.type = type;
        mUrl = url;
    }

    /**
     * Leaves type at its field default, TYPE_GET.
     */
    public AbsRawNetController(String url) {

        Log.d(Tag, "url:" + url + "&type:" + type);
        mUrl = url;

    }

    /**
     * Each call replaces mSession with a new session. The request always goes out through doPost,
     * and the GET or POST choice is carried only by the type given to the session.
     */
    public void doRequest() {
        mSession = new AsyncHttpRawSession(mUrl, this.type, getContext());
        mSession.registerCallBack(mHttpSessionCallBack);
        mSession.doPost(getRequestEntity());
    }

    protected abstract List<NameValuePair> getRequestEntity();

    protected abstract int getRequestType();

    protected abstract void handleResponseBody(byte[] rspData);

    protected abstract void handleResponseError(int errCode, String strError);

    protected abstract Context getContext();

}
