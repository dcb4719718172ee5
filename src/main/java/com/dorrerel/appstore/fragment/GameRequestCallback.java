/*
 * Receives the result of the game list request and forwards it to the game fragment's
 * adapterHandler as message codes. Both error paths send 2000, a non-empty list is sent as 1001
 * with the list attached, and a null or empty list sends 2005. Non-empty results are also appended
 * to the fragment's recommList.
 */
package com.dorrerel.appstore.fragment;

import android.os.Message;

import com.dorrerel.appstore.common.ListMessageCallback;
import com.dorrerel.appstore.logging.Logger;

import java.util.List;

class GameRequestCallback implements ListMessageCallback {
    GameRequestCallback(GameFragment fragment) {
        this.gameFragment = fragment;
    }

    final GameFragment gameFragment;

    @Override
    public void onError(final int errCode, final String errMsg) {
        Logger.error("GameFragment", "onNetError:" + errMsg + ",errCode:" + errCode);
        gameFragment.adapterHandler.sendEmptyMessage(2000);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onListWithMessage(List list, String msg) {
        Logger.info("GameFragment", "onReqGroupElemsSucceed:" + (list != null ? list.size() : 0));

        if (list != null && list.size() > 0) {
            // Appended before the message is posted, so the accumulated list already holds this
            // page when the handler runs.
            gameFragment.recommList.addAll(list);
            Message message = Message.obtain();
            message.what = 1001;
            message.obj = list;
            gameFragment.adapterHandler.sendMessage(message);
        } else {
            // empty response
            gameFragment.adapterHandler.sendEmptyMessage(2005);
        }
    }

    @Override
    public void onFailure(int statusCode, String errMsg) {
        Logger.error("GameFragment", "errorMsg:" + errMsg + ",statusCode:" + statusCode);
        gameFragment.adapterHandler.sendEmptyMessage(2000);
    }
}
