/*
 * Selection listener that requests a reload of GroupListActivity. Both onShow and onHide post
 * empty message 1000 to the activity's handler rather than loading directly, so the work runs when
 * that handler processes it.
 */
package com.dorrerel.appstore.activity;

import pada.widget.SelectionListener;

class GroupListLoadListener implements SelectionListener {
    final GroupListActivity activity;

    GroupListLoadListener(GroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {
        activity.handler.sendEmptyMessage(1000);
    }

    @Override
    public void onHide() {
        activity.handler.sendEmptyMessage(1000);
    }
}
