/*
 * Click listener that calls HomePageActivity.exitGame whenever its view is clicked, whichever view
 * that is.
 */
package com.dorrerel.appstore.activity;

import android.view.View;

class HomePageActionClickListener implements View.OnClickListener {
    final HomePageActivity activity;

    HomePageActionClickListener(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.exitGame();
    }
}
