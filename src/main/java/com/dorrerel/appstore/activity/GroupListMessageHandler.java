/*
 * Handler for GroupListActivity. Code 1104 refreshes the list adapter and then the action bar.
 * Code 1105 toasts the text in msg.obj. Any other code is ignored.
 */
package com.dorrerel.appstore.activity;

import android.os.Handler;
import android.os.Message;

import pada.widget.ToastUtil;

class GroupListMessageHandler extends Handler {
    final GroupListActivity activity;

    GroupListMessageHandler(GroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1104:
                activity.adapter.notifyDataSetChanged();
                activity.refreshActionBar();
                break;
            case 1105:
                // msg.obj is cast to String, so senders of 1105 must attach the text.
                ToastUtil.showToast(activity, (String) msg.obj);
                break;
        }
    }
}
