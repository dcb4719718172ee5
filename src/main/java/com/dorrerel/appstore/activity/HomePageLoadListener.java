/*
 * Animation callback that refreshes HomePageActivity's action bar once its animation reports
 * completion.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.logging.AnimationCallback;

class HomePageLoadListener implements AnimationCallback {
    final HomePageActivity activity;

    HomePageLoadListener(HomePageActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onFinished() {
        activity.refreshActionBar();
    }
}
