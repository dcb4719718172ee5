/*
 * Relays slide callbacks to a BannerCarousel: slide events 1 and 0 move to the next or previous
 * banner. Each bound item scrolls the phone or tablet gallery and, when it carries a tag, shows
 * that element's name and wrapped recommendation text.
 */
package com.dorrerel.appstore.ui;

import android.view.View;

import com.dorrerel.appstore.logging.DeviceUtils;
import com.dorrerel.appstore.protocol.Apps2;

class HomeSlideListener implements SlideListener {
    final BannerCarousel homeView;
    
    HomeSlideListener(BannerCarousel homeView){
        this.homeView = homeView;
    }
    
    @Override
    public void onSlideEvent(int event,int position) {
        // 1: switch to the next banner, 0: switch to the previous one
        if (1 == event) {
            homeView.showNextBanner();
        } else if (event == 0) {
            homeView.showPreviousBanner();
        }
    }

    @Override
    public void onSlideDrag(View view, float x, float y) {
        
    }
    
    @Override
    public void onItemBound(int position, Object tag){
        if (!DeviceUtils.isTablet()) {
            // The position value is handed on unchanged as the animated scroll distance of the
            // gallery in use.
            homeView.phoneGallery.scrollByDistance(position);
        } else {
            homeView.tabletGallery.scrollByDistance(position);
        }
        // A non-null tag must be an Apps2.GroupElemInfo, or the cast throws ClassCastException.
        if( tag!=null ){
            final Apps2.GroupElemInfo element = (Apps2.GroupElemInfo) tag;
            homeView.nameView.setText(element.getShowName());

            final String wordRecomm = element.getRecommWord();
            final String recommend = homeView.wrapRecommWord(wordRecomm);
            homeView.recommendView.setText(recommend);
        }
    }
}
