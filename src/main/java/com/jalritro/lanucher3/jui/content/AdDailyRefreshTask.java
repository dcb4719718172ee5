/*
 * Self-rescheduling task: unless the refresh interval is exactly 60000 ms, it marks the ad view
 * visible and sends what=3 to its page handler.
 */
package com.jalritro.lanucher3.jui.content;

import com.jalritro.launcher3.jui.AppConfig;

class AdDailyRefreshTask implements Runnable {
    final JuiWidgetAdView adView;

    AdDailyRefreshTask(JuiWidgetAdView adView) {
        this.adView = adView;
    }

    public void run() {
        if(AppConfig.refreshIntervalMs != 60000L) {
            this.adView.visible = true;
            this.adView.pageHandler.sendEmptyMessage(3);
        }

        // 43200000 ms is twelve hours; the repost happens even when the refresh was skipped, so
        // the loop never stops by itself.
        this.adView.postHandler.postDelayed(this, 43200000L);
    }
}
