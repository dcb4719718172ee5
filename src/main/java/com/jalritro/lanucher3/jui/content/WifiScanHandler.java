/*
 * Drives repeated Wi-Fi scans with message 0: each message asks the manager to scan and queues the
 * next one ten seconds later. startScanning queues a message only when none is pending,
 * restartScanning replaces any pending one, and stopScanning cancels it and resets the failure
 * count.
 */
package com.jalritro.lanucher3.jui.content;

import android.os.Handler;
import android.os.Message;

class WifiScanHandler extends Handler {
    private int retryCount;
    final ActiveWifiIcon icon;

    WifiScanHandler(ActiveWifiIcon activeWifiIcon) {
        this.retryCount = 0;
        this.icon = activeWifiIcon;
    }

    void startScanning() {
        if (!hasMessages(0)) {
            sendEmptyMessage(0);
        }
    }

    void restartScanning() {
        removeMessages(0);
        sendEmptyMessage(0);
    }

    void stopScanning() {
        this.retryCount = 0;
        removeMessages(0);
    }

    @Override
    public void handleMessage(Message message) {
        // A successful request resets the count; e.g. fail, fail, succeed leaves 0, while three
        // failures in a row end the loop with nothing queued.
        if (this.icon.wifiManager.startScan()) {
            this.retryCount = 0;
        } else {
            this.retryCount++;
            // give up after three failed scan attempts in a row
            if (this.retryCount >= 3) {
                this.retryCount = 0;
                return;
            }
        }
        sendEmptyMessageDelayed(0, 10000);
    }
}
