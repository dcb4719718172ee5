/*
 * A click handler holding its game fragment. A click casts the fragment's activity to
 * HomePageActivity and calls exitGame, so the fragment must sit in that activity.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;

import com.dorrerel.appstore.activity.HomePageActivity;

/**
 * The game tab error view's exit button: leaves the store as the home screen's exit does.
 */
class ActionClickListener implements View.OnClickListener {
	final GameFragment fragment;

	ActionClickListener(GameFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		((HomePageActivity) fragment.getActivity()).exitGame();
	}
}
