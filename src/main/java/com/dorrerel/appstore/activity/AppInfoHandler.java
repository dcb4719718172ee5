/*
 * Handles messages on AppInfoActivity's handler: 1104 only writes a debug log, 1105 shows msg.obj
 * as a toast, and any other code is ignored.
 */
package com.dorrerel.appstore.activity;

import android.os.Handler;
import android.os.Message;

import pada.log.AppLogger;
import pada.widget.ToastUtil;

class AppInfoHandler extends Handler
{
    final AppInfoActivity activity;

    AppInfoHandler(AppInfoActivity parent)
    {
        activity = parent;
    }

    public void handleMessage(Message msg)
    {
        switch(msg.what)
        {
        case 1104: 
            AppLogger.debug("\u5DF2\u8FDB\u5165\u5237\u65B0\u754C\u9762\u5F00\u59CB");
            break;

        case 1105: 
            // The sender must put a String in msg.obj, or the cast throws ClassCastException.
            ToastUtil.showToast(activity.context, (String) msg.obj);
            break;
        }
    }
}
