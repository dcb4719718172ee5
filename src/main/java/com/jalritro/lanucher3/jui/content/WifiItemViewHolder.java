/*
 * Caches one Wi-Fi row's views and the scan result it shows, so WifiNetworkAdapter looks the views
 * up once per inflated row and rebinds them on reuse.
 */
package com.jalritro.lanucher3.jui.content;

import android.net.wifi.ScanResult;
import android.widget.ImageView;
import android.widget.TextView;

class WifiItemViewHolder {
    public ImageView lockImage;
    public ScanResult scanResult;
    public ImageView signalImage;
    public TextView ssidText;
    public TextView statusText;
    final ActiveWifiIcon wifiIcon;

    WifiItemViewHolder(ActiveWifiIcon activeWifiIcon) {
        this.wifiIcon = activeWifiIcon;
    }
}
