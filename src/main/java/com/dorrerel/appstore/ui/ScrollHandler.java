/*
 * Handler for a BannerCarousel with two messages. Auto-play advances one page and reposts itself
 * after 4000 ms while autoPlay is on, items exist and scrollHandler is set. Refresh shows the
 * placeholder and phone gallery on phones, and only the tablet gallery on tablets.
 */
package com.dorrerel.appstore.ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.dorrerel.appstore.logging.DeviceUtils;
import pada.log.AppLogger;

class ScrollHandler extends Handler{
    private static final int MSG_AUTO_PLAY = 0;
    private static final int MSG_HOME_REFRESH = 1;

    final BannerCarousel homeView;
    
    ScrollHandler(BannerCarousel homeView){
        this.homeView = homeView;
    }
    
    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
        case MSG_AUTO_PLAY:
            if(homeView.autoPlay && homeView.itemCount > 0 && homeView.scrollHandler!=null){
                homeView.nextPage();
                // Reposting through homeView.scrollHandler keeps the loop going; turning autoPlay
                // off, dropping the item count to 0 or clearing that handler ends it at the next
                // message.
                homeView.scrollHandler.sendEmptyMessageDelayed(MSG_AUTO_PLAY, 4000);
            }
            break;
        case MSG_HOME_REFRESH:
           AppLogger.debug("mScrollHandler,handleMessage,MSG_HOME_REFRESH");
           if (!DeviceUtils.isTablet()) {
                homeView.placeholderView.setVisibility(View.VISIBLE);
            } else {
                homeView.placeholderView.setVisibility(View.GONE);
            }
            if (!DeviceUtils.isTablet()) {
                homeView.phoneGallery.setVisibility(View.VISIBLE);
                homeView.tabletGallery.setVisibility(View.GONE);
            } else {
                homeView.tabletGallery.setVisibility(View.VISIBLE);
                homeView.phoneGallery.setVisibility(View.GONE);
            }
            break;
        }
    }
}
