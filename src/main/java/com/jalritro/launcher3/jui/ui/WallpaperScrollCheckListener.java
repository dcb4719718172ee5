package com.jalritro.launcher3.jui.ui;

import android.widget.CompoundButton;

/**
 * Saves the wallpaper-scroll switch (WallpaperScrollEnable: 1 on, 0 off).
 */
class WallpaperScrollCheckListener implements CompoundButton.OnCheckedChangeListener {
    final PadaLaucherSettings settings;

    WallpaperScrollCheckListener(PadaLaucherSettings settings) {
        this.settings = settings;
    }

    @Override public void onCheckedChanged(CompoundButton button, boolean checked) {
        settings.wallpaperScrollEnable = checked ? 1 : 0;
        settings.prefsEditor.putInt("WallpaperScrollEnable", settings.wallpaperScrollEnable).commit();
    }
}
