/*
 * Handler that drives the home page update flow by message code. 40001 either requests global data
 * or goes to the login tip check. 40002 clears the update flag, and 40003 marks loading finished.
 * 40005 shows the update dialog, and 40006 matches the action bar menu icon to the stored update
 * state.
 */
package com.dorrerel.appstore.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.dorrerel.appstore.ui.widget.UpdateDialog;
import com.dorrerel.appstore.logging.UpdatePrefs;

class HomePageUpdateHandler extends Handler {
    final HomePageActivity activity;

    HomePageUpdateHandler(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 40001:
                // When UpdatePrefs says no check is due, the update request is skipped and the
                // flow goes straight to checkLoginTip.
                if (UpdatePrefs.shouldCheckUpdate()) {
                    activity.requestGlobalData();
                } else {
                    activity.checkLoginTip();
                }
                break;
            case 40002:
                activity.setUpdateFlag(false, 0);
                break;
            case 40003:
                activity.finishedLoading = true;
                break;
            case 40005:
                // The dialog is built and shown only while the activity is resumed. Otherwise the
                // 40005 message is dropped and not reposted.
                if (activity.resumed) {
                    activity.popupDialog = new UpdateDialog(activity, activity.rspUpdate);
                    activity.popupDialog.setButtonListeners(activity.updateClickListener, activity.dismissListener);
                    activity.popupDialog.show();
                }
                break;
            case 40006:
                // The icon is VISIBLE when UpdatePrefs reports an update and GONE otherwise.
                activity.actionBar.setMenuIconVisibility(UpdatePrefs.hasUpdate() ? View.VISIBLE
                        : View.GONE);
                break;
        }
    }
}
