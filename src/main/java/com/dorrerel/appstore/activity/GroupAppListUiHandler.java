/*
 * Handles two UI codes for the group list screen. 1104 redraws the adapter and refreshes the view,
 * and 1105 shows the String in msg.obj as a toast.
 */
package com.dorrerel.appstore.activity;

import android.os.Handler;
import android.os.Message;

import pada.widget.ToastUtil;

class GroupAppListUiHandler extends Handler
{
	final GroupAppListActivity activity;
	
	GroupAppListUiHandler(GroupAppListActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg)
	{
		switch (msg.what)
		{
			case 1104:
				activity.adapter.notifyDataSetChanged();
				activity.refreshView();
				break;
			case 1105:
				ToastUtil.showToast(activity, (String) msg.obj);
				break;
		}
	}
	
}
