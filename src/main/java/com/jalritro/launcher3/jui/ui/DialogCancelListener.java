package com.jalritro.launcher3.jui.ui;

import android.content.DialogInterface;

/**
 * A cancelled clear dialog leaves everything as it was and closes any progress dialog.
 */
class DialogCancelListener implements DialogInterface.OnCancelListener {
    final PadaLaucherSettings settings;

    DialogCancelListener(PadaLaucherSettings settings) {
        this.settings = settings;
    }

    @Override public void onCancel(DialogInterface dialog) {
        settings.dismissLoadingDialog();
    }
}
