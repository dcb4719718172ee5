package com.jalritro.launcher3.jui.ui;

import android.app.AlertDialog;
import android.view.View;

/**
 * The clear dialog's confirm button: 2 clears the caches, 3 the databases, anything else all data
 * and restarts the launcher.
 */
class WifiSettingsClickListener implements View.OnClickListener {
    final PadaLaucherSettings settings;
    final AlertDialog dialog;
    final int checkId;

    WifiSettingsClickListener(PadaLaucherSettings settings, AlertDialog dialog, int checkId) {
        this.settings = settings;
        this.dialog = dialog;
        this.checkId = checkId;
    }

    @Override public void onClick(View view) {
        dialog.dismiss();
        if (checkId == 2) {
            PadaLaucherSettings.clearCache(settings);
            PadaLaucherSettings.clearExternalCache(settings);
        } else if (checkId == 3) {
            PadaLaucherSettings.clearDatabases(settings);
        } else {
            settings.clearAllCaches(settings);
            settings.restartLauncher();
        }
    }
}
