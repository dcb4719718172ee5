/*
 * Reloads the evaluation fragment's data when the pull-down state listener reports onStop; onStart
 * does nothing.
 */
package com.dorrerel.appstore.fragment;

import pada.widget.StateListener;

class EvaluateRefreshListener implements StateListener {
    final AppInfoUserEvaluateFragment fragment;

    EvaluateRefreshListener(AppInfoUserEvaluateFragment userEvaluateFragment) {
        this.fragment = userEvaluateFragment;
    }

    @Override
    public void onStart() {
    }

    /**
     * 下拉监听
     */
    @Override
    public void onStop() {
        fragment.requestData();
    }
}
