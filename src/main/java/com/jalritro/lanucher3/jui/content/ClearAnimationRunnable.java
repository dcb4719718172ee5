/*
 * Clears whatever animation is running on the Wi-Fi icon's scan button when run.
 */
package com.jalritro.lanucher3.jui.content;

class ClearAnimationRunnable implements Runnable {
    final ActiveWifiIcon icon;

    ClearAnimationRunnable(ActiveWifiIcon activeWifiIcon) {
        this.icon = activeWifiIcon;
    }

    @Override
    public void run() {
        this.icon.scanButton.clearAnimation();
    }
}
