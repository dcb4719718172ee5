/*
 * Maps action bar selections on the group app list screen to navigation. Action 5 calls
 * onBackPressed, 2 opens AppManageActivity, 4 opens SearchActivity and 3 opens
 * SettingListActivity. Any other action code falls through the switch and does nothing.
 */
package com.dorrerel.appstore.activity;

import android.content.Intent;

import pada.widget.actionbar.ActionBarListener;

class GroupAppListMenuListener implements ActionBarListener {
    final GroupAppListActivity activity;

    GroupAppListMenuListener(GroupAppListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActionSelected(int action) {
        switch(action) {
            case 5:
                activity.onBackPressed();
                break;
            case 2:
                Intent intentManage = new Intent(activity, AppManageActivity.class);
                activity.startActivity(intentManage);
                break;
            case 4:
                Intent intentSearch = new Intent(activity, SearchActivity.class);
                // The search screen starts with appType 0, appSubType 0 and appOrderBy 1 as its
                // initial query extras.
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
