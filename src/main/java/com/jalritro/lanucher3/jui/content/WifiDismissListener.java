/*
 * Stops the Wi-Fi icon's scanning whenever its dialog is dismissed, whether by a button, a cancel
 * or code.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.DialogInterface;

class WifiDismissListener implements DialogInterface.OnDismissListener {
    final ActiveWifiIcon icon;

    WifiDismissListener(ActiveWifiIcon activeWifiIcon) {
        this.icon = activeWifiIcon;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        this.icon.stopScanning();
    }
}
