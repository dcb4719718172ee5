/*
 * Stops the Wi-Fi icon's scanning when its dialog is cancelled.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.DialogInterface;

class WifiCancelListener implements DialogInterface.OnCancelListener {
    final ActiveWifiIcon icon;

    WifiCancelListener(ActiveWifiIcon activeWifiIcon) {
        this.icon = activeWifiIcon;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        this.icon.stopScanning();
    }
}
