/*
 * Click listener on the about screen that opens a fixed web address with an ACTION_VIEW intent,
 * started from the fragment's activity and flagged to run in a new task.
 */
package com.dorrerel.appstore.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenWebsiteListener implements View.OnClickListener {

    OpenWebsiteListener(SettingAboutFragment fragment) {
        this.settingFragment = fragment;
    }

    final SettingAboutFragment settingFragment;

    @Override
    public void onClick(View v) {
        Uri uri = Uri.parse("http://www.appstore.example");
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        settingFragment.getActivity().startActivity(it);
    }
}
