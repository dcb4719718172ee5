/*
 * Handles a tap on a row of the Wi-Fi list. For a network other than the current one it shows the
 * select state and then connects: open networks with an empty password, secured ones through a
 * matching saved configuration when there is one, otherwise through the password dialog. In every
 * case the tapped row's views become the icon's connected views, and list refresh and periodic
 * scanning stop.
 */
package com.jalritro.lanucher3.jui.content;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

class WifiItemClickListener implements AdapterView.OnItemClickListener {
    final ActiveWifiIcon icon;

    WifiItemClickListener(ActiveWifiIcon activeWifiIcon) {
        this.icon = activeWifiIcon;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // position indexes visibleResults, so that list must match the rows the adapter shows.
        ScanResult scanResult = (ScanResult) this.icon.visibleResults.get(position);
        // The current SSID is compared with the scan SSID wrapped in double quotes; a tap on the
        // current network's row skips both the state change and the connect.
        if (!this.icon.connectionInfo.getSSID().equals("\"" + scanResult.SSID + "\"")) {
            this.icon.connectionState = ActiveWifiIcon.STATE_SELECT;
            this.icon.updateConnectedText();
        }
        this.icon.connectedIcon = (ImageView) view.findViewById(2131624736);
        this.icon.connectedText = (TextView) view.findViewById(2131624735);
        this.icon.connectedText.setTag(scanResult);
        if (!this.icon.connectionInfo.getSSID().equals("\"" + scanResult.SSID + "\"")) {
            if (this.icon.isSecured(scanResult.capabilities)) {
                // Saved networks are read again from the manager so findSavedConfig searches the
                // current set.
                this.icon.configuredNetworks = this.icon.wifiManager.getConfiguredNetworks();
                WifiConfiguration findSavedConfig = this.icon.findSavedConfig(scanResult);
                if (findSavedConfig != null) {
                    this.icon.connectConfig(findSavedConfig);
                } else {
                    this.icon.showPasswordDialog(view, scanResult);
                }
            } else {
                this.icon.connectSecured(scanResult, "");
            }
        }
        this.icon.refreshEnabled = false;
        this.icon.scanHandler.stopScanning();
    }
}
