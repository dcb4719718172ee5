/*
 * Animation callback that refreshes GroupListActivity's action bar once the animation reports it
 * has finished.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.logging.AnimationCallback;

class GroupListRetryListener implements AnimationCallback {
    final GroupListActivity activity;

    GroupListRetryListener(GroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinished() {
        activity.refreshActionBar();
    }
}
