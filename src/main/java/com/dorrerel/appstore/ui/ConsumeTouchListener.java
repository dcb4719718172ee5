/*
 * Touch listener whose onTouch returns true for every event, marking each one as consumed by the
 * view it is set on.
 */
package com.dorrerel.appstore.ui;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final BannerCarousel homeView;
    
    ConsumeTouchListener(BannerCarousel homeView){
        this.homeView = homeView;
    }
    
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }

}
