/*
 * Receives the carousel's app list and rebuilds the ad widget's ten slots in AppConfig. On failure
 * it sends what=2 to the page handler. A non-empty list stores the first item as gameEntry and the
 * second as padaSfEntry when their package names match. Every item after the first two whose
 * package InstalledAppTracker has no info for is queued as a pinned app. Slots are then filled
 * from that queue and placeholders, what=1 is sent, and the placed apps are removed from the
 * queue, leaving only the surplus for AdPageChangeListener to draw from.
 */
package com.jalritro.lanucher3.jui.content;

import android.os.Message;

import com.jalritro.launcher3.jui.AppConfig;
import com.jalritro.launcher3.jui.AppEntry;
import com.jalritro.launcher3.download.apkmanager.InstalledAppTracker;
import com.jalritro.quicksearchbox.protocol.DesktopWidget;
import com.jalritro.quicksearchbox.protocol.transport.CarouselCallback;

import java.util.List;

class WidgetAdListCallback implements CarouselCallback {
    final JuiWidgetAdView adView;

    WidgetAdListCallback(JuiWidgetAdView adView) {
        this.adView = adView;
    }

    /**
     * When failed is false and the list is null or empty, nothing happens and the slots keep their
     * previous entries.
     */
    public void onResult(boolean failed, List list) {
        if(failed) {
            this.adView.pageHandler.sendEmptyMessage(2);
        } else if(list != null && list.size() >= 1) {
            int start = 0;
            // Clearing first makes each result replace the queue instead of adding to it.
            AppConfig.pinnedApps.clear();

            int count;
            for(int index = 0; index < list.size(); ++index) {
                DesktopWidget.ImageAndApkInfo info = (DesktopWidget.ImageAndApkInfo) list.get(index);
                if(index == 0 && "com.dorrerel.gamecenter".equals(info.getApkPackageName().trim())) {
                    AppConfig.gameEntry = new AppEntry();
                    AppConfig.gameEntry.setName(info.getApkName());
                    AppConfig.gameEntry.setSummary(info.getApkName());
                    AppConfig.gameEntry.setIconUrl(info.getApkIcoUrl());
                    AppConfig.gameEntry.setDetail(info.getApkDownUrl());
                    AppConfig.gameEntry.setDescription(info.getApkIntroduction());
                    AppConfig.gameEntry.setRating(info.getRecommendType());
                    AppConfig.gameEntry.setPackageName(info.getApkPackageName());
                    AppConfig.gameEntry.setSize((long) info.getApkSize());
                    AppConfig.gameEntry.setInstalled(true);
                    // App ids are whole seconds since the epoch plus the list index, so entries
                    // from one result differ by their index.
                    count = (int) (System.currentTimeMillis() / 1000L) + index;
                    AppConfig.gameEntry.setAppId(count);
                }

                // Items at index 0 and 1 are never queued, even when their package names don't
                // match the special entries.
                if(index == 1 && "com.dorrerel.padasf".equals(info.getApkPackageName().trim())) {
                    AppConfig.padaSfEntry = new AppEntry();
                    AppConfig.padaSfEntry.setName(info.getApkName());
                    AppConfig.padaSfEntry.setSummary(info.getApkName());
                    AppConfig.padaSfEntry.setIconUrl(info.getApkIcoUrl());
                    AppConfig.padaSfEntry.setDetail(info.getApkDownUrl());
                    AppConfig.padaSfEntry.setDescription(info.getApkIntroduction());
                    AppConfig.padaSfEntry.setRating(info.getRecommendType());
                    AppConfig.padaSfEntry.setPackageName(info.getApkPackageName());
                    AppConfig.padaSfEntry.setSize((long) info.getApkSize());
                    AppConfig.padaSfEntry.setInstalled(true);
                    count = (int) (System.currentTimeMillis() / 1000L) + index;
                    AppConfig.padaSfEntry.setAppId(count);
                }

                if(!InstalledAppTracker.getInstance().hasPackageInfo(info.getApkPackageName()) && index != 0 && index != 1) {
                    AppEntry entry = new AppEntry();
                    entry.setName(info.getApkName());
                    // Unlike the special entries, the summary here holds the image URL, while
                    // detail holds the download URL.
                    entry.setSummary(info.getImageUrl());
                    entry.setIconUrl(info.getApkIcoUrl());
                    entry.setDetail(info.getApkDownUrl());
                    entry.setDescription(info.getApkIntroduction());
                    entry.setRating(info.getRecommendType());
                    entry.setPackageName(info.getApkPackageName());
                    entry.setSize((long) info.getApkSize());
                    // An isDelete of 0 sets the installed flag and any other value clears it;
                    // AdPageChangeListener replaces a slot only when this flag is set.
                    if (info.getIsDelete() == 0) {
                        entry.setInstalled(true);
                    } else {
                        entry.setInstalled(false);
                    }

                    entry.setAppId((int)(System.currentTimeMillis() / 1000L) + index);
                    AppConfig.pinnedApps.add(entry);
                    // Each queued app's image URL is sent to the page handler as its own what=4
                    // message.
                    Message message = new Message();
                    message.what = 4;
                    message.obj = info.getImageUrl();
                    this.adView.pageHandler.sendMessage(message);
                }
            }

            count = AppConfig.pinnedApps.size();
            if(count > 0) {
                int slot;
                // With fewer than ten queued apps, they fill slots 0 to count-1 and placeholders
                // fill the rest. With 3 queued, slots 0 to 2 get apps, slots 4, 6 and 8 get app id
                // 400001, and slots 3, 5, 7 and 9 get 400002.
                if(count < 10) {
                    for(slot = 0; slot < count; ++slot) {
                        AppConfig.appSlots[slot] = (AppEntry)AppConfig.pinnedApps.get(slot);
                        // recentApps records which queued apps were placed, so they can be removed
                        // from the queue below.
                        AppConfig.recentApps.add(AppConfig.pinnedApps.get(slot));
                    }

                    // Fill the remaining slots with the built-in placeholder apps
                    for(slot = count; slot < 10; ++slot) {
                        AppEntry placeholder = new AppEntry();
                        if(slot % 2 == 0) {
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

                        AppConfig.appSlots[slot] = placeholder;
                    }
                } else {
                    // With ten or more, the first ten fill every slot and the extras stay queued;
                    // 14 queued apps leave 4 for later page changes.
                    for(slot = 0; slot < 10; ++slot) {
                        AppConfig.appSlots[slot] = (AppEntry)AppConfig.pinnedApps.get(slot);
                        AppConfig.recentApps.add(AppConfig.pinnedApps.get(slot));
                    }
                }

                // what=1 is sent only when at least one app was queued; with none, the slots keep
                // their previous entries.
                this.adView.pageHandler.sendEmptyMessage(1);
            }

            // start is 0, so every placed app is removed; remove(Object) drops the first matching
            // entry.
            for(count = start; count < AppConfig.recentApps.size(); ++count) {
                AppConfig.pinnedApps.remove(AppConfig.recentApps.get(count));
            }

            // Cleared so the next result's bookkeeping starts empty.
            AppConfig.recentApps.clear();
        }
    }
}
