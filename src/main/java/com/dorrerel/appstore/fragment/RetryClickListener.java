/*
 * Retry handler: switches the game fragment to view state 1 and requests the home data again.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
	final GameFragment fragment;

	RetryClickListener(GameFragment paramGameFragment) {
		this.fragment = paramGameFragment;
	}

	public void onClick(View paramView) {
		this.fragment.setViewState(1);
		this.fragment.requestHomeData();
	}
}
