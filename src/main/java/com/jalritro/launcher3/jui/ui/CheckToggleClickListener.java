package com.jalritro.launcher3.jui.ui;

import android.view.View;

/**
 * Asks to confirm clearing the launcher's cache.
 */
class CheckToggleClickListener implements View.OnClickListener {
    final PadaLaucherSettings settings;

    CheckToggleClickListener(PadaLaucherSettings settings) {
        this.settings = settings;
    }

    @Override public void onClick(View view) {
        settings.showConfirmClearDialog(2);
    }
}
