/*
 * Opens AppInfoActivity for one recommended app when its cell is tapped. It passes the
 * GroupElemInfo as group_info and the fixed value 8100000 as app_pos_position, and drops taps that
 * DeviceUtils.isFastClick() flags.
 */
package com.dorrerel.appstore.adapter;

import android.content.Intent;
import android.view.View;

import com.dorrerel.appstore.activity.AppInfoActivity;
import com.dorrerel.appstore.logging.DeviceUtils;
import com.dorrerel.appstore.protocol.Apps2;

class GroupInfoClickListener implements View.OnClickListener {
    final Apps2.GroupElemInfo info;
    final SearchRecommendAdapter adapter;

    GroupInfoClickListener(SearchRecommendAdapter adapter, Apps2.GroupElemInfo appInfo) {
        this.adapter = adapter;
        this.info = appInfo;
    }

    @Override
    public void onClick(View v) {
        if(!DeviceUtils.isFastClick()){
        Intent intent = new Intent(adapter.context, AppInfoActivity.class);
        intent.putExtra("group_info", info);
        intent.putExtra("app_pos_position", 8100000);
        adapter.context.startActivity(intent);
        }
    }
}
