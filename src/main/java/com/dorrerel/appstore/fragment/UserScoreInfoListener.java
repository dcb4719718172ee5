/*
 * Forwards the user-score request result to the evaluation fragment's handler. Success sends 1002
 * with the UserScoreInfo as obj. onError and onFailure both send 1004, the same failure code the
 * comment-list callback uses, so the handler treats all failures alike.
 */
package com.dorrerel.appstore.fragment;

import android.os.Message;
import android.util.Log;

import com.dorrerel.appstore.protocol.Apps2;
import com.dorrerel.appstore.logging.Logger;

class UserScoreInfoListener implements com.dorrerel.appstore.common.UserScoreCallback {
    final AppInfoUserEvaluateFragment fragment;

    UserScoreInfoListener(AppInfoUserEvaluateFragment userEvaluateFragment) {
        this.fragment = userEvaluateFragment;
    }

    @Override
    public void onError(int status, String error) {
        Logger.error("mReqUserScoreInfoListener", "onNetError errCode:" + status + ",errorMsg:" + error);
        fragment.handler.sendEmptyMessage(1004);
    }

    /**
     * "应用详情"请求指定应用某个用户的评分信息,请求成功
     */
    @Override
    public void onUserScore(Apps2.UserScoreInfo userInfo) {
        Logger.debug("mReqUserScoreInfoListener", "userScoreInfo " + userInfo);

        Message message = Message.obtain();
        message.what = 1002;
        message.obj = userInfo;
        fragment.handler.sendMessage(message);
        Log.d("AppInfoUserEvaluateFragment", "onReqUserScoreInfoSucceed ");

    }

    /**
     * "应用详情"请求指定应用某个用户的评分信息,请求失败
     */
    @Override
    public void onFailure(int status, String error) {
        Logger.error("mReqUserScoreInfoListener", "onReqFailed statusCode:" + status + ",errorMsg:" + error);
        fragment.handler.sendEmptyMessage(1004);
    }

}
