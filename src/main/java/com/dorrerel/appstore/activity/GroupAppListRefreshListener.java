/*
 * Sends message 1000, which GroupAppListHandler turns into loadData, both when the selection is
 * shown and when it is hidden.
 */
package com.dorrerel.appstore.activity;

import pada.widget.SelectionListener;

class GroupAppListRefreshListener implements SelectionListener
{
	final GroupAppListActivity activity;
	
	GroupAppListRefreshListener(GroupAppListActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onShow()
	{
		activity.handler.sendEmptyMessage(1000);
	}

	@Override
	public void onHide()
	{
		activity.handler.sendEmptyMessage(1000);
	}
}
