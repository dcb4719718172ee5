/*
 * Receives the result of the recommendation request and forwards it to the recommend fragment's
 * handler. Both error paths send 2000, a non-empty list is sent as 1001 with the list attached,
 * and a null or empty list sends 2005.
 */
package com.dorrerel.appstore.fragment;

import android.os.Message;

import com.dorrerel.appstore.common.ListMessageCallback;
import com.dorrerel.appstore.logging.Logger;

import java.util.List;

class RecommendRequestCallback implements ListMessageCallback {

    RecommendRequestCallback(RecommedFragment fragment) {
        this.recommendFragment = fragment;
    }

    final RecommedFragment recommendFragment;

    @Override
    public void onError(final int errCode, final String errMsg) {
        Logger.error("RecommedFragment", "onNetError:" + errMsg + ",errCode:" + errCode);
        recommendFragment.handler.sendEmptyMessage(2000);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onListWithMessage(List list, String msg) {
        Logger.info("RecommedFragment", "onReqGroupElemsSucceed:" + (list != null ? list.size() : 0));

        if (list != null && list.size() > 0) {
            // Appended to groupElemList before the message is posted, so the accumulated list
            // already holds this page when the handler runs 1001.
            recommendFragment.groupElemList.addAll(list);
            Message message = Message.obtain();
            message.what = 1001;
            message.obj = list;
            recommendFragment.handler.sendMessage(message);
        } else {
            // empty response
            recommendFragment.handler.sendEmptyMessage(2005);
        }
    }

    @Override
    public void onFailure(int statusCode, String errMsg) {
        Logger.error("RecommedFragment", "errorMsg:" + errMsg + ",statusCode:" + statusCode);
        recommendFragment.handler.sendEmptyMessage(2000);
    }
}
