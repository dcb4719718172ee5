/*
 * Handles the recommended-app list request for NoviceRecommendPageActivity. A network error posts
 * 2000, which NoviceRecommendHandler turns into showState(4099). A request failure, or a list of
 * twelve items or fewer, sends the user home through goHome. A longer list sets the "launched
 * recommend" preference to false and is posted as message 1001, with the list in msg.obj.
 */
package com.dorrerel.appstore.activity;

import android.os.Message;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.common.ListMessageCallback;
import com.dorrerel.appstore.logging.Logger;

import java.util.List;

class NoviceRecommendCallback implements ListMessageCallback {
    final NoviceRecommendPageActivity activity;

    NoviceRecommendCallback(NoviceRecommendPageActivity parent) {
        this.activity = parent;
    }

    public void onError(int errCode, String errorMsg) {
        Logger.error("NoviceRecommendPageActivity", "onNetError errCode:" + errCode + ",errorMsg:" + errorMsg);
        this.activity.handler.sendEmptyMessage(2000);
    }

    public void onListWithMessage(List infos, String s) {
        Logger.debug("NoviceRecommendPageActivity", "infoList.size()= " + infos.size());
        // For example, exactly 12 items still goes home, while 13 items are shown.
        if(infos.size() <= 12) {
            this.activity.goHome("onReqGroupElemsSucceed,but infoList.size( ) <= SHOW_COUNT ");
        } else {
            AppStoreApplication.getPreferences().edit().putBoolean("launched recommend", false).commit();
            Message msg = Message.obtain();
            msg.what = 1001;
            msg.obj = infos;
            this.activity.handler.sendMessage(msg);
        }

    }

    public void onFailure(int statusCode, String errorMsg) {
        Logger.error("NoviceRecommendPageActivity", "onReqFailed statusCode:" + statusCode + ",errorMsg:" + errorMsg);
        this.activity.goHome("onReqFailed");
    }

}
