/*
 * Opens the system Wi-Fi settings screen through the launcher activity on click, using the
 * standard WIFI_SETTINGS intent action.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.Intent;
import android.view.View;

class WifiSettingsOpenListener implements View.OnClickListener {
    final ActiveWifiIcon icon;

    WifiSettingsOpenListener(ActiveWifiIcon activeWifiIcon) {
        this.icon = activeWifiIcon;
    }

    @Override
    public void onClick(View view) {
        ActiveWifiIcon.launcher.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
    }
}
