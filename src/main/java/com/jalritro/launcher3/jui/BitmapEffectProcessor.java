/*
 * Wraps one source bitmap and, on request, runs a new DefaultBitmapEffect over it with an integer
 * value, storing the returned bitmap as the latest effect result.
 */
package com.jalritro.launcher3.jui;

import android.graphics.Bitmap;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BitmapEffectProcessor {
    private static volatile boolean enabled = true;

    final static int processorCount = Runtime.getRuntime().availableProcessors();
    /**
     * Static pool sized at class load to the processor count, so one set of threads is shared by
     * every instance.
     */
    final static ExecutorService threadPool = Executors.newFixedThreadPool(processorCount);

    private final BitmapEffect effect;

    private final Bitmap sourceBitmap;

    private Bitmap effectBitmap;

    public BitmapEffectProcessor(Bitmap source) {
        this.sourceBitmap = source;

        this.effect = new DefaultBitmapEffect();
    }

    /**
     * Applies a new default effect to the source bitmap and keeps the result
     */
    public Bitmap getEffectBitmap(int value) {
        effectBitmap = new DefaultBitmapEffect().apply(sourceBitmap, value);
        return effectBitmap;
    }
}
