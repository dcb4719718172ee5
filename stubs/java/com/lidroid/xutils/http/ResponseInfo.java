/*
 * Stand-in for xUtils' com.lidroid.xutils.http.ResponseInfo: what a finished download hands to
 * onSuccess; result is the downloaded file.
 */
package com.lidroid.xutils.http;

public class ResponseInfo<T> {
    public final T result;

    public ResponseInfo(T result) {
        this.result = result;
    }
}
