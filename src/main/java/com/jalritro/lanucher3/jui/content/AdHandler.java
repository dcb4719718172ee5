/*
 * Runs the carousel's auto-scroll as a single delayed MSG_NEXT tick on this handler's queue:
 * messages 1, 3 and 4 rearm the tick, 2 cancels it. Each tick either advances the pager one page
 * or, when the view is hidden or animation is off, waits one more delay.
 */
package com.jalritro.lanucher3.jui.content;

import android.os.Handler;
import android.os.Message;

import com.jalritro.launcher3.jui.AppConfig;

/**
 * Drives the ad carousel: 1 starts the auto-scroll (a page every 3 s), 2 pauses it, 3 resumes it,
 * 4 (a page was selected) restarts the wait for the next page.
 */
class AdHandler extends Handler {
    /**
     * Kept apart from the codes 1 to 4 so a tick is never confused with a command.
     */
    private static final int MSG_NEXT = 5;
    final JuiWidgetAdView adView;

    AdHandler(JuiWidgetAdView adView) {
        this.adView = adView;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
            case 3:
            case 4:
                // Removing first keeps at most one tick queued, so repeated resumes or page
                // selections do not stack up and speed the scroll.
                removeMessages(MSG_NEXT);
                sendEmptyMessageDelayed(MSG_NEXT, adView.autoScrollDelay);
                break;
            case 2:
                removeMessages(MSG_NEXT);
                break;
            case MSG_NEXT:
                if (adView.visible && AppConfig.animateEnabled) {
                    // The tick is not queued again after advancing. Only a later 1, 3 or 4 message
                    // queues the next one.
                    adView.viewPager.setCurrentItem(adView.viewPager.getCurrentItem() + 1, true);
                } else {
                    sendEmptyMessageDelayed(MSG_NEXT, adView.autoScrollDelay);
                }
                break;
            default:
                break;
        }
    }
}
