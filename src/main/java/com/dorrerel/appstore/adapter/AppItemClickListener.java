/*
 * Opens the app detail screen for one grid item: on click it starts AppInfoActivity from the
 * adapter's context and passes the item and the adapter's current position type, plus the item's
 * position id when that type is 1.
 */
package com.dorrerel.appstore.adapter;

import android.content.Intent;
import android.view.View;

import com.dorrerel.appstore.activity.AppInfoActivity;
import com.dorrerel.appstore.protocol.Apps2;

class AppItemClickListener implements View.OnClickListener{

    final GroupGridAdapter adapter;

    final Apps2.GroupElemInfo info;

    AppItemClickListener(GroupGridAdapter gridAdapter, Apps2.GroupElemInfo elemInfo) {
        adapter = gridAdapter;
        info = elemInfo;
    }

    @Override
    public void onClick(View v) {
        Intent mIntent = new Intent(adapter.context, AppInfoActivity.class);
        mIntent.putExtra("group_info", info);
        mIntent.putExtra("app_pos_type", adapter.appPosType);

        if (adapter.appPosType == 1) {
            mIntent.putExtra("app_pos_position", info.getPosId());
        }
        adapter.context.startActivity(mIntent);
    }
}
