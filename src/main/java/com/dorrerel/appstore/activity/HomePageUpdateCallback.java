/*
 * Receives the outcome of the update check for HomePageActivity. Errors and failures are only
 * logged before moving on to checkLoginTip. Update type 0 records that no update is pending and
 * also continues to checkLoginTip. Any other type records a pending update, posts 40005 and then
 * 40006 to the activity's handler, and clears a timed-out downloading flag in between.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.common.UpdateCallback;
import com.dorrerel.appstore.protocol.Updater;
import com.dorrerel.appstore.logging.UpdatePrefs;

import pada.log.AppLogger;

class HomePageUpdateCallback implements UpdateCallback {
    final HomePageActivity activity;

    HomePageUpdateCallback(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(int statusCode, String errorMsg) {
        AppLogger.debug("errCode " + statusCode + " errorMsg: " + errorMsg);
        activity.checkLoginTip();
    }

    @Override
    public void onUpdate(Updater.RspUpdate updateInfo) {
        // Stored before branching, so later code that reads activity.rspUpdate sees this response.
        activity.rspUpdate = updateInfo;
        AppLogger.debug("updateInfo.getUpdateType: " + updateInfo.getUpdateType());
        if (updateInfo.getUpdateType() == 0) {
            UpdatePrefs.saveUpdateState(false, updateInfo.getUpdateType());
            activity.checkLoginTip();
        } else {
            UpdatePrefs.saveUpdateState(true, updateInfo.getUpdateType());
            activity.handler.sendEmptyMessage(40005);
            // Clearing the flag after a timeout lets the next click on the update button pass the
            // isDownloading check and start a new update.
            if (UpdatePrefs.isDownloadTimeout()) {
                UpdatePrefs.setDownloading(false);
            }
            activity.handler.sendEmptyMessage(40006);
        }
    }

    @Override
    public void onFailure(int statusCode, String errorMsg) {
        AppLogger.debug("statusCode " + statusCode + " errorMsg: " + errorMsg);
        activity.checkLoginTip();
    }
}
