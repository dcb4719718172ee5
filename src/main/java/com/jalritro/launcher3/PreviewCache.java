package com.jalritro.launcher3;

import android.graphics.Bitmap;

import java.util.HashMap;

/**
 * Widget preview bitmaps by key; a WidgetPreviewBatch puts its loaded previews in.
 */
class PreviewCache extends HashMap<Object, Bitmap> {
}
