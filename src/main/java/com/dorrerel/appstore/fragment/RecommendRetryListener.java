/*
 * Retry button listener: it switches the recommend fragment to view state 1 before requesting the
 * data again, so the state change shows while the request is pending.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;

class RecommendRetryListener implements View.OnClickListener {

    RecommendRetryListener(RecommedFragment fragment) {
        this.recommendFragment = fragment;
    }

    final RecommedFragment recommendFragment;

    @Override
    public void onClick(View view) {
        recommendFragment.changeViewState(1);
        recommendFragment.requestRecommendData();
    }
}
