/*
 * Second SearchActivity handler: 1104 logs and redraws the search adapter, 1105 shows msg.obj as a
 * toast, and other codes are ignored.
 */
package com.dorrerel.appstore.activity;

import android.os.Handler;

import pada.log.AppLogger;
import pada.widget.ToastUtil;

class SearchMessageHandler extends Handler
{

    SearchMessageHandler(SearchActivity parent)
    {
        activity = parent;
    }

    public void handleMessage(android.os.Message msg)
    {
        switch(msg.what)
        {
        case 1104: 
        	AppLogger.debug("SearchActivity, MSG_CHECK_UPDATE");
            // searchAdapter must already be set when 1104 arrives, because it is used without a
            // null check.
            activity.searchAdapter.notifyDataSetChanged();
            break;

        case 1105: 
        	ToastUtil.showToast(activity, (String)msg.obj);
            break;

        }
    }
    final SearchActivity activity;
}
