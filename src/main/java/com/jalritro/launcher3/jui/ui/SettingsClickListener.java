/*
 * Click listener that forwards every click to PadaLaucherSettings.handleSettingsClick, whichever
 * view was clicked.
 */
package com.jalritro.launcher3.jui.ui;

import android.view.View;

class SettingsClickListener implements View.OnClickListener {
    final PadaLaucherSettings settings;

    SettingsClickListener(PadaLaucherSettings settings) {
        this.settings = settings;
    }

    @Override public void onClick(View view) {
        settings.handleSettingsClick();
    }
}
