/*
 * Handler that, after the base Handler processing, refreshes GroupListActivity's adapter when
 * message 1002 arrives. Every other code is ignored.
 */
package com.dorrerel.appstore.activity;

import android.os.Handler;
import android.os.Message;

class GroupListNotifyHandler extends Handler {
    final GroupListActivity activity;

    GroupListNotifyHandler(GroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1002:
                activity.adapter.notifyDataSetChanged();
                break;
        }
    }
}
