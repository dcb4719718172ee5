/*
 * Opens AppManageActivity from the home page. Afterwards it dismisses the confirm dialog if it
 * exists and is showing, so the dialog closes only after the new screen has been requested.
 */
package com.dorrerel.appstore.activity;

import android.content.Intent;
import android.view.View;

class HomePageManageClickListener implements View.OnClickListener {
    final HomePageActivity activity;

    HomePageManageClickListener(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, AppManageActivity.class);
        activity.startActivity(intent);
        if (activity.confirmDialog != null && activity.confirmDialog.isShowing())
            activity.confirmDialog.dismiss();
    }
}
