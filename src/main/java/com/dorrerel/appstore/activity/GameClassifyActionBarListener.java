/*
 * Handles action bar choices on the game classify screen. It opens the management, settings or
 * search activity, or goes back for position 5.
 */
package com.dorrerel.appstore.activity;

import android.content.Intent;

import pada.widget.actionbar.ActionBarListener;

class GameClassifyActionBarListener implements ActionBarListener
{
	final GameClassifyActivity activity;
	
	GameClassifyActionBarListener(GameClassifyActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onActionSelected(int position)
	{
		Intent intent = null;
		switch (position)
		{
			case 2:
				intent = new Intent(activity, AppManageActivity.class);
				activity.startActivity(intent);
				break;
			case 3:
				intent = new Intent(activity, SettingListActivity.class);
				activity.startActivity(intent);
				break;
			case 4:
				intent = new Intent(activity, SearchActivity.class);
				// Search opens with fixed extras: appType 0, appSubType 0 and appOrderBy 1.
				intent.putExtra("appType", 0);
				intent.putExtra("appSubType", 0);
				intent.putExtra("appOrderBy", 1);
				activity.startActivity(intent);
				break;
			case 5:
				activity.onBackPressed();
				break;
		}
	}
}
