/*
 * One-minute poll loop: while the refresh interval is exactly 60000 ms, it marks the ad view
 * visible, sends what=3 to the page handler and reposts itself a minute later. Otherwise it
 * removes its own pending callbacks and stops.
 */
package com.jalritro.lanucher3.jui.content;

import com.jalritro.launcher3.jui.AppConfig;

class AdPollTask implements Runnable {
    final JuiWidgetAdView adView;

    AdPollTask(JuiWidgetAdView adView) {
        this.adView = adView;
    }

    public void run() {
        if(AppConfig.refreshIntervalMs == 60000L) {
            this.adView.visible = true;
            this.adView.pageHandler.sendEmptyMessage(3);
            this.adView.delayHandler.postDelayed(this, 60000L);
        } else {
            this.adView.delayHandler.removeCallbacks(this);
        }

    }
}
