/*
 * Wraps one drawable as level 0 of a level list and always reports zero padding, so the wrapped
 * drawable's padding never insets content.
 */
package com.jalritro.launcher3.wallpapper;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;

class ZeroPaddingLevelDrawable extends LevelListDrawable {
    public ZeroPaddingLevelDrawable(Drawable d) {
        addLevel(0, 0, d);
        setLevel(0);
    }

    @Override
    public boolean getPadding(Rect padding) {
        padding.set(0, 0, 0, 0);
        return true;
    }
}
