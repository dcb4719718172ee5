/*
 * Confirm button listener of the update dialog: it closes the dialog, then starts the update with
 * the response stored in the clicked view's tag.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;

import com.dorrerel.appstore.core.update.UpdateManager;
import com.dorrerel.appstore.logging.UpdatePrefs;
import com.dorrerel.appstore.protocol.Updater;

class UpdateConfirmListener implements View.OnClickListener {


    UpdateConfirmListener(SettingListFragment.SettingDetailFragment fragment) {
        this.settingFragment = fragment;
    }

    final SettingListFragment.SettingDetailFragment settingFragment;

    @Override
    public void onClick(View view) {
        if (settingFragment.updateDialog != null && settingFragment.updateDialog.isShowing()) {
            settingFragment.updateDialog.dismiss();
        }
        // The downloading flag stops a second tap from starting a duplicate update; the state
        // (false, 3) is saved before the update starts.
        if (!UpdatePrefs.isDownloading()) {
            UpdatePrefs.setDownloading(true);
            UpdatePrefs.saveUpdateState(false, 3);
            UpdateManager.getInstance()
                    .startUpdate((Updater.RspUpdate) view.getTag());
        }

    }
}
