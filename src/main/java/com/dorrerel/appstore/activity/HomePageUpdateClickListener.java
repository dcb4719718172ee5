/*
 * Starts the app update when the update dialog's button is clicked, after first dismissing the
 * popup. The clicked view's tag must be the Updater.RspUpdate that is passed to startUpdate.
 */
package com.dorrerel.appstore.activity;

import android.view.View;

import com.dorrerel.appstore.core.update.UpdateManager;
import com.dorrerel.appstore.protocol.Updater;
import com.dorrerel.appstore.logging.UpdatePrefs;

class HomePageUpdateClickListener implements View.OnClickListener {
    final HomePageActivity activity;

    HomePageUpdateClickListener(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.popupDialog != null)
            activity.popupDialog.dismiss();
        boolean isDownloading = UpdatePrefs.isDownloading();
        // The downloading flag blocks a second start while one is recorded as in progress. It is
        // set before startUpdate, and the saved state then becomes no pending update with type 3.
        if (!isDownloading) {
            UpdatePrefs.setDownloading(true);
            UpdateManager.getInstance().startUpdate((Updater.RspUpdate) v.getTag());
            UpdatePrefs.saveUpdateState(false, 3);
        }
    }
}
