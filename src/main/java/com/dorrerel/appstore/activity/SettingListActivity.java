/*
 * Settings screen that shows the settings layout and saves the application data store both on back
 * and on pause, so changes are written when the user leaves.
 */
package com.dorrerel.appstore.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.fragment.SettingListFragment;
import com.umeng.analytics.MobclickAgent;

import pada.widget.actionbar.ActionBarListener;
import pada.widget.actionbar.PadaCommonActionBar;

public class SettingListActivity extends FragmentActivity implements
		ActionBarListener {

	private SettingListFragment.SettingDetailFragment detailFragment = null;

	private PadaCommonActionBar actionBar = null;

	@Override
	public void onActionSelected(int actionId) {
		// Action 5 acts like the back key, so it also saves the data store.
		switch (actionId) {
		case 5:
			onBackPressed();
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// Saves before leaving, even though onPause saves again.
		AppStoreApplication.getDataStore().save();
		finish();
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		actionBar = (PadaCommonActionBar) this
				.findViewById(2131623990);
		if (actionBar != null) {
			actionBar.setActionListener(this);
		}
	}

	@Override
	protected void onPause() {
		AppStoreApplication.getDataStore().save();
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	@Override
	protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
	}
}
