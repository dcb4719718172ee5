/*
 * Callback invoked with a bitmap helper and a widget preview batch.
 */
package com.jalritro.launcher3;

import com.jalritro.launcher3.jui.BitmapUtils;

interface LoadCallback {
    void onPreviewReady(BitmapUtils bitmapUtils, WidgetPreviewBatch batch);
}
