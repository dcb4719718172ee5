/*
 * Clears HomePageActivity's exiting flag, then dismisses the exit dialog only if it exists and is
 * showing.
 */
package com.dorrerel.appstore.activity;

import android.view.View;

class HomePageCloseClickListener implements View.OnClickListener {
    final HomePageActivity activity;

    HomePageCloseClickListener(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.exiting = false;
        if (activity.exitDialog != null && activity.exitDialog.isShowing()) activity.exitDialog.dismiss();
    }
}
