package com.jalritro.launcher3.jui.ui;

import android.view.View;

/**
 * The settings' action bar: closes the settings.
 */
class FinishClickListener implements View.OnClickListener {
    final PadaLaucherSettings settings;

    FinishClickListener(PadaLaucherSettings settings) {
        this.settings = settings;
    }

    @Override public void onClick(View view) {
        settings.finish();
    }
}
