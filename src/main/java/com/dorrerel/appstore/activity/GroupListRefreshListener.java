/*
 * State listener for GroupListActivity. onStart does nothing, and onStop calls loadData, so the
 * list is reloaded each time the state stops.
 */
package com.dorrerel.appstore.activity;

import pada.widget.StateListener;

class GroupListRefreshListener implements StateListener {
    final GroupListActivity activity;

    GroupListRefreshListener(GroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {
        activity.loadData();
    }
}
