package com.jalritro.launcher3;

/**
 * Both the loader and the finisher held by a WidgetPreviewBatch have this type.
 */
interface LoadCallback {
    void onPreviewReady(BitmapUtils bitmapUtils, WidgetPreviewBatch batch);
}
