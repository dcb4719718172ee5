/*
 * Broadcast receiver kept as a lazily created singleton that forwards each received intent to the
 * Wi-Fi icon given through setWifiIcon. Intents that arrive before an icon is set are dropped. The
 * context passed to getInstance is not stored, and only the first call creates the instance.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WifiController extends BroadcastReceiver {

    private static WifiController instance;
    private ActiveWifiIcon wifiIcon;

    private WifiController(Context context) {
    }

    public static WifiController getInstance(Context context) {
        if(instance == null) {
            instance = new WifiController(context);
        }

        return instance;
    }

    public void setWifiIcon(ActiveWifiIcon icon) {
        this.wifiIcon = icon;
    }

    public void onReceive(Context context, Intent intent) {
        if(this.wifiIcon != null) {
            this.wifiIcon.handleEvent(intent);
        }

    }
}
