/*
 * Handles action bar selections on the app detail screen. Only position 5 does anything: it goes
 * back as if the back key were pressed.
 */
package com.dorrerel.appstore.activity;

import pada.widget.actionbar.ActionBarListener;

class AppInfoActionBarListener implements ActionBarListener
{
	final AppInfoActivity activity;
	
	AppInfoActionBarListener(AppInfoActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onActionSelected(int position)
	{
		switch (position)
		{
			case 5:
				activity.onBackPressed();
				break;
		}
	}
}
