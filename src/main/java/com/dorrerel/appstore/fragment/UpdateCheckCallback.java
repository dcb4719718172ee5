/*
 * Handles the result of the app update check for the settings detail fragment. Every outcome hides
 * the loading dialog. An error shows a fixed string, while a failure shows the error text it
 * receives. An update type of 0 records that no update is pending and posts 1206 to redraw the
 * list; any other type records a pending update and sends the response as 1203 to show the update
 * dialog.
 */
package com.dorrerel.appstore.fragment;

import android.os.Message;

import com.dorrerel.appstore.common.UpdateCallback;
import com.dorrerel.appstore.logging.UpdatePrefs;
import com.dorrerel.appstore.protocol.Updater;

class UpdateCheckCallback implements UpdateCallback {
    UpdateCheckCallback(SettingListFragment.SettingDetailFragment fragment) {
        this.settingFragment = fragment;
    }

    final SettingListFragment.SettingDetailFragment settingFragment;

    @Override
    public void onError(final int errCode, final String errMsg) {
        settingFragment.hideLoadingDialog();
        settingFragment.showToastMessage(settingFragment.getString(2131427723));
    }


    @Override
    public void onUpdate(final Updater.RspUpdate update) {
        // For example, type 0 saves (false, 0), while type 2 saves (true, 2) and opens the dialog
        // through the handler.
        if (update.getUpdateType() == 0) {
            UpdatePrefs.saveUpdateState(false, update.getUpdateType());
            settingFragment.showToastMessage(settingFragment.getString(2131427580));
            // use UI thread
            settingFragment.handler.sendEmptyMessage(1206);
        } else {
            UpdatePrefs.saveUpdateState(true, update.getUpdateType());
            Message msg = settingFragment.handler.obtainMessage();
            msg.what = 1203;
            msg.obj = update;
            settingFragment.handler.sendMessage(msg);
        }
        settingFragment.hideLoadingDialog();
    }

    @Override
    public void onFailure(final int errCode, final String errMsg) {
        settingFragment.hideLoadingDialog();
        settingFragment.showToastMessage(errMsg);
    }
}
