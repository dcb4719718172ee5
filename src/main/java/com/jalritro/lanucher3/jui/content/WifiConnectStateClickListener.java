/*
 * Refreshes the Wi-Fi network list on click, except while a connection attempt is in progress,
 * when the click does nothing.
 */
package com.jalritro.lanucher3.jui.content;

import android.view.View;

class WifiConnectStateClickListener implements View.OnClickListener {
    final ActiveWifiIcon icon;

    WifiConnectStateClickListener(ActiveWifiIcon activeWifiIcon) {
        this.icon = activeWifiIcon;
    }

    @Override
    public void onClick(View view) {
        if (this.icon.connectionState != ActiveWifiIcon.STATE_CONNECTING) {
            this.icon.refreshList();
        }
    }
}
