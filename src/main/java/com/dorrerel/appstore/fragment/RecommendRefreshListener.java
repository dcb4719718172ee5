/*
 * Pull listener for the recommend list: when the pull gesture reports stop, it requests more
 * recommendation data; the start event is ignored.
 */
package com.dorrerel.appstore.fragment;

import pada.widget.StateListener;

class RecommendRefreshListener implements StateListener {

    final RecommedFragment recommendFragment;

    RecommendRefreshListener(RecommedFragment fragment) {
        this.recommendFragment = fragment;
    }

    @Override
    public void onStop() {
        recommendFragment.requestRecommendData();
    }

    @Override
    public void onStart() {
    }
}
