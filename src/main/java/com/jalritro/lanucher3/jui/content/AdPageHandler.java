/*
 * Dispatches the ad widget's content commands on this handler's thread. It reaches into the shared
 * JuiWidgetAdView for its visibility, adapter and list callback, and each message acts once and
 * queues nothing further.
 */
package com.jalritro.lanucher3.jui.content;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.jalritro.launcher3.jui.AdImageLoader;
import com.jalritro.launcher3.jui.AppConfig;
import com.jalritro.quicksearchbox.protocol.transport.CarouselApkInfoRequest;

/**
 * The ad widget's content messages: 0 close (hide the widget), 1 the slots changed (redraw the
 * pages), 2 the carousel fetch failed, 3 fetch the carousel from the server, 4 preload an image
 * (obj: its URL).
 */
class AdPageHandler extends Handler {
    final JuiWidgetAdView adView;

    AdPageHandler(JuiWidgetAdView adView) {
        this.adView = adView;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 0:
                adView.setVisibility(View.GONE);
                break;
            case 1:
                adView.adapter.refresh();
                break;
            case 2:
                // Only counts the failure; nothing here schedules another fetch.
                AppConfig.retryCount++;
                break;
            case 3:
                // A hidden widget skips the request, so the message is simply dropped.
                if (adView.visible) {
                    new CarouselApkInfoRequest(0, 0, adView.adListCallback).execute();
                }
                break;
            case 4:
                // obj must be a String; anything else fails the cast.
                AdImageLoader.getInstance().preload((String) message.obj);
                break;
            default:
                break;
        }
    }
}
