/*
 * Ignores the update for the clicked app. It reads the Apps2.AppInfo from the view's tag, passes
 * the package name to appLogic.ignoreUpdate, reloads the adapter, and then tells the hosting
 * AppManageActivity.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;

import com.dorrerel.appstore.activity.AppManageActivity;
import com.dorrerel.appstore.protocol.Apps2;

class UpdateItemClickListener implements android.view.View.OnClickListener {
    final UpdateListFragment updateFragment;

    UpdateItemClickListener(UpdateListFragment fragment) {
        updateFragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Apps2.AppInfo appInfo = (Apps2.AppInfo) view.getTag();
        updateFragment.appLogic.ignoreUpdate(appInfo.getPackName());
        updateFragment.adapter.notifyDataSetChanged();
        ((AppManageActivity)updateFragment.getActivity()).onUpdateIgnored();
    }
}
