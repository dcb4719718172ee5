/*
 * Maps header bar menu items on the app management screen. Index 1 selects all tasks and index 2
 * deletes the selection; any other index does nothing.
 */
package com.dorrerel.appstore.activity;

import pada.widget.actionbar.HeaderBarListener;

class AppManageMenuListener implements HeaderBarListener
{
	final AppManageActivity activity;
	
	AppManageMenuListener(AppManageActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onActionSelected(int index)
	{
		switch (index)
		{
			case 1:
				activity.selectAll();
				break;
			case 2:
				activity.deleteSelected();
				break;
		}
	}
}
