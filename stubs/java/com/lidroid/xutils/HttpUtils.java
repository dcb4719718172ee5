/*
 * Stand-in for xUtils' com.lidroid.xutils.HttpUtils (the xUtils library is not available): file
 * downloads over HTTP on a small thread pool (see HttpHandler).
 */
package com.lidroid.xutils;

import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpUtils {
    private ExecutorService pool = Executors.newFixedThreadPool(3);

    public HttpUtils configRequestThreadPoolSize(int size) {
        pool.shutdown();
        pool = Executors.newFixedThreadPool(size);
        return this;
    }

    /** Downloads url into the file target; the handler cancels it. */
    public HttpHandler<File> download(String url, String target, boolean autoResume,
            boolean autoRename, RequestCallBack<File> callback) {
        // xUtils throws IllegalArgumentException for a null url or target; here it ends in
        // onFailure, code 0.
        HttpHandler<File> handler = new HttpHandler<File>(url, target, autoResume, autoRename, callback);
        pool.execute(handler);
        return handler;
    }
}
