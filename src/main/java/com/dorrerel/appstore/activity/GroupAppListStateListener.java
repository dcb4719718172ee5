/*
 * Reloads the group list by calling loadData directly when the state stops; start does nothing.
 */
package com.dorrerel.appstore.activity;

import pada.widget.StateListener;

class GroupAppListStateListener implements StateListener
{
	final GroupAppListActivity activity;
	
	GroupAppListStateListener(GroupAppListActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onStart()
	{
	}

	@Override
	public void onStop()
	{
		activity.loadData();
	}
}
