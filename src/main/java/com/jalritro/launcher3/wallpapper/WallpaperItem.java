/*
 * Base for panel entries: apply does nothing by default, and setView supplies subclasses' view.
 */
package com.jalritro.launcher3.wallpapper;

import android.view.View;

public abstract class WallpaperItem {
    protected View view;

    public WallpaperItem() {
    }

    public void apply(WallpaperPanelLayout wp) {
    }

    public void setView(View v) {
        this.view = v;
    }
}
