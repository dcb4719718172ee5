/*
 * Turns comment-list request results into messages for the evaluation fragment's handler, so the
 * list is updated on that handler's thread. A page goes out as 1001 with the list as obj, unless
 * it is empty while comments already exist, in which case 1003 is sent. Network errors and request
 * failures both send 1004.
 */
package com.dorrerel.appstore.fragment;

import android.os.Message;
import android.util.Log;

import com.dorrerel.appstore.common.GroupElemsCallback;
import com.dorrerel.appstore.logging.Logger;

import java.util.List;

class UserCommentsCallback implements GroupElemsCallback {
    final AppInfoUserEvaluateFragment fragment;

    UserCommentsCallback(AppInfoUserEvaluateFragment userEvaluateFragment) {
        this.fragment = userEvaluateFragment;
    }

    @Override
    public void onError(int status, String error) {
        Logger.error("AppInfoUserEvaluateFragment", "onNetError errCode:" + status + ",errorMsg:" + error);
        fragment.handler.sendEmptyMessage(1004);
    }

    /**
     * "应用详情"请求应用评论列表,请求成功
     */
    @Override
    public void onGroupElems(List list) {
        Logger.debug("AppInfoUserEvaluateFragment", "list.size()= " + list.size());
        // An empty page while the adapter is still empty still goes out as 1001, so refreshViews
        // runs for the no-comments case instead of the end-of-list path.
        if (list.size() <= 0 && !fragment.commentAdapter.isEmpty()) {
            fragment.handler.sendEmptyMessage(1003);
            return;
        }

        // Message.obtain takes a message from the pool; the handler, not this callback, consumes
        // it.
        Message message = Message.obtain();
        message.what = 1001;
        message.obj = list;
        boolean isSend = fragment.handler.sendMessage(message);
        Log.d("AppInfoUserEvaluateFragment", "---------onReqUserCommentsSucceed----------isSend---- " + isSend);
    }

    /**
     * "应用详情"请求应用评论列表,请求失败
     */
    @Override
    public void onFailure(int status, String error) {
        Logger.error("AppInfoUserEvaluateFragment", "onReqFailed statusCode:" + status + ",errorMsg:" + error);
        fragment.handler.sendEmptyMessage(1004);
    }
}
