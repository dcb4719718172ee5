package com.jalritro.launcher3.jui.ui;

import android.app.AlertDialog;
import android.view.View;

/**
 * Confirms the restart dialog: the launcher restarts.
 */
class ConfirmClickListener implements View.OnClickListener {
    final PadaLaucherSettings settings;
    final AlertDialog dialog;

    ConfirmClickListener(PadaLaucherSettings settings, AlertDialog dialog) {
        this.settings = settings;
        this.dialog = dialog;
    }

    @Override public void onClick(View view) {
        dialog.dismiss();
        settings.restartLauncher();
    }
}
