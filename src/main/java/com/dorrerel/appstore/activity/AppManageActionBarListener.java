/*
 * Maps action bar selections on the app management screen to activity calls. 5 goes back, 6
 * selects all tasks, and both 7 and 8 delete the selection.
 */
package com.dorrerel.appstore.activity;

import pada.widget.actionbar.ActionBarListener;

class AppManageActionBarListener implements ActionBarListener
{
	final AppManageActivity activity;
	
	AppManageActionBarListener(AppManageActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onActionSelected(int itemResId)
	{
		switch (itemResId)
		{
			case 5:
				activity.onBackPressed();
				break;
			case 6:
				activity.selectAll();
				break;
			case 7:
			case 8:
				activity.deleteSelected();
				break;
		}
	}
}
