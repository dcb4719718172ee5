/*
 * Keeps the ad carousel's selected page within 1 to 10, wrapping past either end, and refills the
 * slot of an app that is already installed. The slot's entry is swapped for the next queued pinned
 * app from AppConfig, or for a built-in placeholder when the queue is empty, and the pager adapter
 * is then refreshed. The final page number is always passed to the ad view's control handler as a
 * msgReset message.
 */
package com.jalritro.lanucher3.jui.content;

import android.os.Message;

import com.jalritro.launcher3.jui.AppConfig;
import com.jalritro.launcher3.jui.AppEntry;
import com.jalritro.launcher3.jui.ui.PageChangeListener;

class AdPageChangeListener implements PageChangeListener {
    final JuiWidgetAdView adView;

    AdPageChangeListener(JuiWidgetAdView adView) {
        this.adView = adView;
    }

    public void onPageSelected(int page) {
        AppConfig.effectEnabled = true;
        // Out-of-range pages wrap without animation (0 becomes 10, 11 becomes 1); in-range pages
        // are set with animation.
        if(page < 1) {
            this.adView.viewPager.setPage(10, false);
            page = 10;
        } else if(page > 10) {
            this.adView.viewPager.setPage(1, false);
            page = 1;
        } else {
            this.adView.viewPager.setPage(page, true);
        }

        // Only pages below 10 are checked, so page 10 never has its slot replaced here.
        if(page < 10) {
            AppEntry entry = AppConfig.appSlots[page];
            boolean installed = AppConfig.isPackageInstalled(entry.getPackageName());
            // A slot is replaced only when its entry is flagged installed, the package is really
            // installed, and its rating is not 100, the rating both placeholders carry.
            if(entry.isInstalled() && installed && entry.getRating() != 100) {
                if(AppConfig.pinnedApps.size() > 0) {
                    AppEntry next = (AppEntry)AppConfig.pinnedApps.get(0);
                    // Taking from index 0 uses the queue in order, so each pinned app fills at
                    // most one slot.
                    AppConfig.pinnedApps.remove(0);
                    AppConfig.appSlots[page] = next;
                    this.adView.viewPager.getPageAdapter().refresh();
                } else {
                    AppEntry placeholder = new AppEntry();
                    // Even pages get the placeholder with app id 400001, odd pages the one with
                    // 400002; for example page 4 gets 400001 and page 7 gets 400002.
                    if(page % 2 == 0) {
                        placeholder.setName(AppConfig.getStringResource(2131427384));
                        placeholder.setDescription(AppConfig.getStringResource(2131427385));
                        placeholder.setRating(100);
                        placeholder.setAppId(400001);
                        placeholder.setPackageName("com.dorrerel.gamecenter");
                        placeholder.setInstalled(false);
                        placeholder.setSummary(AppConfig.getStringResource(2131427386));
                        placeholder.setDetail(AppConfig.getStringResource(2131427387));
                    } else {
                        placeholder.setName(AppConfig.getStringResource(2131427388));
                        placeholder.setDescription(AppConfig.getStringResource(2131427389));
                        placeholder.setPackageName("com.dorrerel.padasf");
                        placeholder.setRating(100);
                        placeholder.setAppId(400002);
                        placeholder.setInstalled(false);
                        placeholder.setSummary(AppConfig.getStringResource(2131427390));
                        placeholder.setDetail(AppConfig.getStringResource(2131427391));
                    }

                    AppConfig.appSlots[page] = placeholder;
                    this.adView.viewPager.getPageAdapter().refresh();
                }
            }
        }

        // arg1 carries the normalized page, for example 10 after wrapping from 0.
        Message message = new Message();
        message.what = this.adView.msgReset;
        message.arg1 = page;
        this.adView.controlHandler.sendMessage(message);
    }

    public void onPageScrolled(int position, float offset, int offsetPixels) {
    }

    public void onPageScrollStateChanged(int state) {
    }

}
