/*
 * Click listener that closes the settings detail fragment's update dialog, reading the dialog from
 * the fragment on each click.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;

class DismissDialogListener implements View.OnClickListener {

    DismissDialogListener(SettingListFragment.SettingDetailFragment fragment) {
        this.settingFragment = fragment;
    }

    final SettingListFragment.SettingDetailFragment settingFragment;

    @Override
    public void onClick(View view) {
        // Both checks matter: the dialog field stays null until an update prompt is built, and a
        // hidden dialog is left alone.
        if (settingFragment.updateDialog != null && settingFragment.updateDialog.isShowing()) {
            settingFragment.updateDialog.dismiss();
        }
    }
}
