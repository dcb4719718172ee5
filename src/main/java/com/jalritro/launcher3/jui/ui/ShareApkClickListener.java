package com.jalritro.launcher3.jui.ui;

import android.view.View;

/**
 * Asks to confirm clearing the launcher's all data.
 */
class ShareApkClickListener implements View.OnClickListener {
    final PadaLaucherSettings settings;

    ShareApkClickListener(PadaLaucherSettings settings) {
        this.settings = settings;
    }

    @Override public void onClick(View view) {
        settings.showConfirmClearDialog(4);
    }
}
