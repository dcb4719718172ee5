/*
 * Dismisses the Wi-Fi icon's dialog when message 1 arrives, first checking that a dialog exists
 * and is showing; other message codes are ignored.
 */
package com.jalritro.lanucher3.jui.content;

import android.os.Handler;
import android.os.Message;

class WifiDialogHandler extends Handler {
    final ActiveWifiIcon icon;

    WifiDialogHandler(ActiveWifiIcon activeWifiIcon) {
        this.icon = activeWifiIcon;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                if (this.icon.dialog != null && this.icon.dialog.isShowing()) {
                    this.icon.dialog.dismiss();
                }
                break;
            default:
                break;
        }
    }
}
