/*
 * Click listener that dismisses the AlertDialog it was built with on any click; the
 * PadaLaucherSettings reference is only stored.
 */
package com.jalritro.launcher3.jui.ui;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissClickListener implements android.view.View.OnClickListener {
    final PadaLaucherSettings settings;
    final AlertDialog dialog;

    DialogDismissClickListener(PadaLaucherSettings settings, AlertDialog dialog) {
        this.settings = settings;
        this.dialog = dialog;
    }

    @Override public void onClick(View view) {
        dialog.dismiss();
    }
}
