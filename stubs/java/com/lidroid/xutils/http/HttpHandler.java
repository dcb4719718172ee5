/*
 * Stand-in for xUtils' com.lidroid.xutils.http.HttpHandler: one download into a file, run on the
 * HttpUtils pool. With autoResume a partial file is continued with a Range request (a server that
 * ignores the range restarts it; 416 on a complete file counts as done); with autoRename the file
 * takes the name the server gives in Content-Disposition. Events go to the callback on the main
 * thread; after cancel() only onCancelled is delivered.
 */
package com.lidroid.xutils.http;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpHandler<T> implements Runnable {
    private static final long RATE_MS = 1000;

    private final String url;
    private final String target;
    private final boolean autoResume;
    private final boolean autoRename;
    private final RequestCallBack<T> callback;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled;
    private volatile boolean finished;

    public HttpHandler(String url, String target, boolean autoResume, boolean autoRename,
            RequestCallBack<T> callback) {
        this.url = url;
        this.target = target;
        this.autoResume = autoResume;
        this.autoRename = autoRename;
        this.callback = callback;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /** Stops the download; does nothing once it has finished or was cancelled. */
    public void cancel() {
        if (cancelled || finished) {
            return;
        }
        cancelled = true;
        post(new Runnable() {
            public void run() {
                callback.onCancelled();
            }
        });
    }

    private void post(Runnable r) {
        main.post(r);
    }

    private void postUnlessCancelled(final Runnable r) {
        main.post(new Runnable() {
            public void run() {
                if (!cancelled) {
                    r.run();
                }
            }
        });
    }

    @Override
    public void run() {
        if (cancelled) {
            return;
        }
        postUnlessCancelled(new Runnable() {
            public void run() {
                callback.onStart();
            }
        });
        HttpURLConnection conn = null;
        try {
            File file = new File(target);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            long have = autoResume && file.exists() ? file.length() : 0;
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            if (have > 0) {
                conn.setRequestProperty("Range", "bytes=" + have + "-");
            }
            int status = conn.getResponseCode();
            // xUtils reports a 416 through onFailure with that code; this stub treats it, on
            // resume, as a finished download.
            if (status == 416 && have > 0) {
                succeed(file);
                return;
            }
            if (status >= 300) {
                throw new HttpException(status, conn.getResponseMessage(), null);
            }
            boolean append = have > 0 && status == HttpURLConnection.HTTP_PARTIAL;
            if (!append) {
                have = 0;
            }
            long length = conn.getContentLength();
            final long total = length < 0 ? -1 : have + length;
            InputStream in = conn.getInputStream();
            FileOutputStream out = new FileOutputStream(file, append);
            byte[] buf = new byte[8192];
            long current = have;
            long last = 0;
            try {
                for (int n; (n = in.read(buf)) != -1;) {
                    if (cancelled) {
                        return;
                    }
                    out.write(buf, 0, n);
                    current += n;
                    long now = System.currentTimeMillis();
                    if (now - last >= RATE_MS) {
                        last = now;
                        loading(total, current);
                    }
                }
            } finally {
                out.close();
                in.close();
            }
            loading(total, current);
            if (autoRename) {
                String name = fileName(conn.getHeaderField("Content-Disposition"));
                if (name != null) {
                    File renamed = new File(file.getParentFile(), name);
                    if (file.renameTo(renamed)) {
                        file = renamed;
                    }
                }
            }
            succeed(file);
        } catch (final HttpException e) {
            fail(e);
        } catch (final Exception e) {
            fail(new HttpException(0, e.toString(), e));
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private void loading(final long total, final long current) {
        postUnlessCancelled(new Runnable() {
            public void run() {
                callback.onLoading(total, current, false);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void succeed(final File file) {
        finished = true;
        postUnlessCancelled(new Runnable() {
            public void run() {
                callback.onSuccess(new ResponseInfo<T>((T) file));
            }
        });
    }

    private void fail(final HttpException e) {
        finished = true;
        postUnlessCancelled(new Runnable() {
            public void run() {
                callback.onFailure(e, e.getMessage());
            }
        });
    }

    private static String fileName(String disposition) {
        if (disposition == null) {
            return null;
        }
        int i = disposition.indexOf("filename=");
        if (i < 0) {
            return null;
        }
        String name = disposition.substring(i + 9).trim().replace("\"", "");
        int semi = name.indexOf(';');
        if (semi >= 0) {
            name = name.substring(0, semi);
        }
        name = new File(name).getName();
        return name.length() > 0 ? name : null;
    }
}
