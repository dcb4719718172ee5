/*
 * Selection listener that calls the activity's downloadManager.retry each time onShow fires.
 * onHide does nothing.
 */
package com.dorrerel.appstore.activity;

import pada.widget.SelectionListener;

class HomePageRetryListener implements SelectionListener {
    final HomePageActivity activity;

    HomePageRetryListener(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {
        activity.downloadManager.retry();
    }

    @Override
    public void onHide() {

    }
}
