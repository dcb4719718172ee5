package com.jalritro.launcher3.jui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the ad widget's images by HTTP GET and keeps the last 20 strongly, older ones softly.
 */
public class AdImageLoader {
    private static AdImageLoader instance;
    /** Images pushed out of the strong cache. */
    final Map softCache = new HashMap();
    private final Map strongCache = new SoftLruCache(this, 20, 0.75f, true);
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static synchronized AdImageLoader getInstance() {
        if (instance == null) {
            instance = new AdImageLoader();
        }
        return instance;
    }

    /** The cached image of the url, loading it when neither cache holds it; null on failure. */
    public Bitmap getBitmap(String url) {
        Bitmap bitmap = cached(url);
        return bitmap != null ? bitmap : loadImage(url);
    }

    private synchronized Bitmap cached(String url) {
        Bitmap bitmap = (Bitmap) strongCache.get(url);
        if (bitmap == null) {
            SoftReference ref = (SoftReference) softCache.get(url);
            bitmap = ref == null ? null : (Bitmap) ref.get();
        }
        return bitmap;
    }

    /** Downloads and caches the image; null when it cannot be had. */
    public Bitmap loadImage(String url) {
        if (url == null || !url.startsWith("http")) {
            return null;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            InputStream in = connection.getInputStream();
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(in);
            } finally {
                in.close();
                connection.disconnect();
            }
            if (bitmap != null) {
                synchronized (this) {
                    strongCache.put(url, bitmap);
                }
            }
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    /** Loads the image in the background ahead of its use. */
    public void preload(String url) {
        executor.execute(new LoadTask(this, url));
    }

    /** Shows the url's image in the view, the placeholder until (or unless) it loads. */
    public void display(String url, ImageView view, Bitmap placeholder) {
        Bitmap bitmap = cached(url);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            return;
        }
        view.setImageBitmap(placeholder);
        new BitmapLoadTask(this).execute(url, view, placeholder);
    }
}
