/*
 * Turns pager position changes into handler messages. Page 0 sends 3003 and page 1 sends 3002,
 * which AppManageHandler uses to swap the footer buttons and the state.
 */
package com.dorrerel.appstore.activity;

import pada.widget.PagePositionListener;

class AppManageSwitchListener implements PagePositionListener
{
	final AppManageActivity activity;
	
	AppManageSwitchListener(AppManageActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onPagePositionChanged(int position)
	{
		switch (position)
		{
			case 0:
				activity.handler.sendEmptyMessage(3003);
				break;
			case 1:
				activity.handler.sendEmptyMessage(3002);
				break;

		}
	}
}
