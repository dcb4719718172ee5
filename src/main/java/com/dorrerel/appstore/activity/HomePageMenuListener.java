/*
 * Routes home page action bar selections. Action 2 opens AppManageActivity, 4 opens SearchActivity
 * and 3 opens SettingListActivity.
 */
package com.dorrerel.appstore.activity;

import android.content.Intent;

import pada.widget.actionbar.ActionBarListener;

class HomePageMenuListener implements ActionBarListener {
    final HomePageActivity activity;

    HomePageMenuListener(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActionSelected(int action) {
        // There is no case 5 here, so that code and any other unlisted code do nothing on the home
        // page.
        switch(action) {
            case 2:
                Intent intentManage = new Intent(activity, AppManageActivity.class);
                activity.startActivity(intentManage);
                break;
            case 4:
                Intent intentSearch = new Intent(activity, SearchActivity.class);
                // Search starts with appType 0, appSubType 0 and appOrderBy 1.
                intentSearch.putExtra("appType", 0);
                intentSearch.putExtra("appSubType", 0);
                intentSearch.putExtra("appOrderBy", 1);
                activity.startActivity(intentSearch);
                break;
            case 3:
                Intent intentSetting = new Intent(activity, SettingListActivity.class);
                activity.startActivity(intentSetting);
                break;
        }
    }
}
