/*
 * Turns search request results into SearchActivity handler messages. Errors and failures post
 * 1004, an empty list posts 1008, and a non-empty list is sent as 1002 with the list in msg.obj.
 * SearchHandler then chooses between the error view, the empty result and the result rows.
 */
package com.dorrerel.appstore.activity;

import android.os.Message;

import com.dorrerel.appstore.common.AppListCallback;
import pada.log.AppLogger;

import java.util.List;

class SearchDataCallback implements AppListCallback
{
    SearchDataCallback(SearchActivity parent)
    {
        activity =parent ;
    }

    public void onError(int errCode, String errorMsg)
    {
        AppLogger.debug((new StringBuilder()).append("onNetError errCode:").append(errCode).append(",errorMsg:").append(errorMsg).toString());
        activity.handler.sendEmptyMessage(1004);
    }

    public void onAppList(List infoes)
    {
        AppLogger.info((new StringBuilder()).append("infoes.size()=").append(infoes.size()).toString());
        // size() is never negative, so this branch is exactly the empty-list case.
        if(infoes.size() <= 0)
        {
            activity.handler.sendEmptyMessage(1008);
        } else
        {
            Message msg = Message.obtain();
            msg.what = 1002;
            msg.obj = infoes;
            activity.handler.sendMessage(msg);
        }
    }

    public void onFailure(int statusCode, String errorMsg)
    {
        AppLogger.debug((new StringBuilder()).append("onReqFailed statusCode:").append(statusCode).append(",errorMsg:").append(errorMsg).toString());
        activity.handler.sendEmptyMessage(1004);
    }
    final SearchActivity activity;
}
