/*
 * Opens the detail screen for the item a row was bound to. It passes the item and the adapter's
 * position type, and for position type 1 also the item's position id.
 */
package com.dorrerel.appstore.adapter;

import android.content.Intent;
import android.view.View;

import com.dorrerel.appstore.activity.AppInfoActivity;
import com.dorrerel.appstore.protocol.Apps2.GroupElemInfo;

class AppInfoClickListener implements View.OnClickListener {
	final AppGroupAdapter adapter;
	final GroupElemInfo info;

	AppInfoClickListener(AppGroupAdapter adapter, GroupElemInfo info) {
		this.adapter = adapter;
		this.info = info;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(adapter.context, AppInfoActivity.class);

		intent.putExtra("group_info", info);
		intent.putExtra("app_pos_type", adapter.posType);
		if (adapter.posType == 1)
			// this position type also passes the item's position id
			intent.putExtra("app_pos_position", info.getPosId());
		adapter.context.startActivity(intent);
	}
}
