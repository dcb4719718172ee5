/*
 * Sets up the category layout and hands the action bar's actions to GameClassifyActionBarListener.
 */
package com.dorrerel.appstore.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.dorrerel.appstore.R;
import com.umeng.analytics.MobclickAgent;

import pada.widget.actionbar.PadaCommonActionBar;

/**
 * The game categories: the action bar (manage, settings, search, back) over the category list.
 */
public class GameClassifyActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_classify);
		PadaCommonActionBar actionBar = (PadaCommonActionBar) findViewById(R.id.ActionBar);
		actionBar.setActionListener(new GameClassifyActionBarListener(this));
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The analytics session is ended here and started in onResume, so it matches the time the
		// page is in the foreground.
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
}
