/*
 * Handler for HomePageActivity. Code 1104 notifies the recommend and topic fragments, and code
 * 1105 toasts the String in msg.obj.
 */
package com.dorrerel.appstore.activity;

import android.os.Handler;
import android.os.Message;

import pada.widget.ToastUtil;

class HomePageHandler extends Handler {
    final HomePageActivity activity;

    HomePageHandler(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1104:
                // Only the recommend and topic fragments are notified on 1104, each with a null
                // argument. gameFragment is not touched.
                if (activity.recommendFragment != null)
                    activity.recommendFragment.onObjectMessage(null);
                if (activity.topicFragment != null)
                    activity.topicFragment.onObjectMessage(null);
                break;
            case 1105:
                ToastUtil.showToast(activity.context, (String) msg.obj);
                break;
        }
    }
}
