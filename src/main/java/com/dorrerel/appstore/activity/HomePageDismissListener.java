/*
 * Dismisses HomePageActivity's popup dialog when clicked. Nothing happens if no popup dialog has
 * been assigned.
 */
package com.dorrerel.appstore.activity;

import android.view.View;

class HomePageDismissListener implements View.OnClickListener {
    final HomePageActivity activity;

    HomePageDismissListener(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.popupDialog != null)
            activity.popupDialog.dismiss();
    }
}
