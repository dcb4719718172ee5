package com.jalritro.launcher3.jui;

import android.graphics.Bitmap;

/**
 * An effect applied to a bitmap with a strength value; the result is a new bitmap.
 */
public interface BitmapEffect {
    Bitmap apply(Bitmap source, int value);
}
