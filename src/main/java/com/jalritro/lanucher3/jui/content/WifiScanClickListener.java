/*
 * Calls the Wi-Fi icon's toggleWifi on click, like WifiScanButtonClickListener.
 */
package com.jalritro.lanucher3.jui.content;

import android.view.View;

class WifiScanClickListener implements View.OnClickListener {
    final ActiveWifiIcon icon;

    WifiScanClickListener(ActiveWifiIcon activeWifiIcon) {
        this.icon = activeWifiIcon;
    }

    @Override
    public void onClick(View view) {
        this.icon.toggleWifi();
    }
}
