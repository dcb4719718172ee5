package com.jalritro.launcher3.jui.ui;

import android.app.AlertDialog;
import android.view.View;

/**
 * Closes the restart dialog without restarting.
 */
class DismissClickListener implements View.OnClickListener {
    final PadaLaucherSettings settings;
    final AlertDialog dialog;

    DismissClickListener(PadaLaucherSettings settings, AlertDialog dialog) {
        this.settings = settings;
        this.dialog = dialog;
    }

    @Override public void onClick(View view) {
        dialog.dismiss();
    }
}
