/*
 * Reloads the game home data when the list's refresh state stops; the start event does nothing.
 */
package com.dorrerel.appstore.fragment;

import pada.widget.StateListener;

class GameRefreshListener implements StateListener {
	final GameFragment fragment;

	GameRefreshListener(GameFragment paramGameFragment) {
		this.fragment = paramGameFragment;
	}

	public void onStart() {
	}

	public void onStop() {
		this.fragment.requestHomeData();
	}
}
