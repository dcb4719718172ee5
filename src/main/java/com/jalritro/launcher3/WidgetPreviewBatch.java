/*
 * Holds one batch of widget preview bitmaps, paired by index with their keys, and copies them into
 * a preview cache when flushed.
 */
package com.jalritro.launcher3;

import android.graphics.Bitmap;

import java.util.ArrayList;

class WidgetPreviewBatch {
    int id;
    ArrayList keys;
    ArrayList bitmaps;
    int width, height;
    LoadCallback loader;
    LoadCallback finisher;
    PreviewCache cache;

    WidgetPreviewBatch(int batchId, ArrayList keys,
                       int width, int height, LoadCallback widgetPreviewLoader, LoadCallback callback, PreviewCache cache) {

        this.id = batchId;
        this.keys = keys;
        this.bitmaps = new ArrayList();
        this.width = width;
        this.height = height;
        this.loader = widgetPreviewLoader;
        this.finisher = callback;
        this.cache = cache;
    }

    /**
     * Bitmap i is stored under key i, so keys must hold at least as many entries as bitmaps. With
     * apply false, the bitmaps are only dropped; in both cases the list is left empty.
     */
    void flush(boolean apply) {
        if (bitmaps != null) {
            if (apply) {
                for (int i = 0; i < bitmaps.size(); i++) {
                    cache.put(keys.get(i), (Bitmap) this.bitmaps.get(i));
                }
            }
            bitmaps.clear();
        }
    }
}
