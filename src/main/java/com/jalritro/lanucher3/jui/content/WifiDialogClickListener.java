/*
 * Takes a dialog button click and does nothing with it, leaving the dialog's own default button
 * handling to close it.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.DialogInterface;

class WifiDialogClickListener implements DialogInterface.OnClickListener {
    final ActiveWifiIcon icon;

    WifiDialogClickListener(ActiveWifiIcon activeWifiIcon) {
        this.icon = activeWifiIcon;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
