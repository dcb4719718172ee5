/*
 * Wraps a resolved activity as a wallpaper choice. Applying it launches that activity with the
 * set-wallpaper action, and the panel gets the result under its wallpaper-activity request code.
 */
package com.jalritro.launcher3.wallpapper;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public class ActivityWallpaperOption extends WallpaperItem {
    ResolveInfo resolveInfo;

    public ActivityWallpaperOption(ResolveInfo ri) {
        this.resolveInfo = ri;
    }

    @Override
    public void apply(WallpaperPanelLayout views) {
        // Naming the resolved package and class makes the intent explicit, so Android starts
        // exactly that activity instead of offering a choice.
        ComponentName name = new ComponentName(this.resolveInfo.activityInfo.packageName, this.resolveInfo.activityInfo.name);
        Intent i = new Intent("android.intent.action.SET_WALLPAPER");
        i.setComponent(name);
        views.startActivityForResult(i, WallpaperPanelLayout.REQUEST_WALLPAPER_ACTIVITY);
    }
}
