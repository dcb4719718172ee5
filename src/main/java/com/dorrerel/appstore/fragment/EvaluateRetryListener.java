/*
 * Both callbacks post message 1000 to the evaluation fragment's handler, which resets the views
 * and requests the data again, and then log the event.
 */
package com.dorrerel.appstore.fragment;

import com.dorrerel.appstore.logging.Logger;

import pada.widget.SelectionListener;

class EvaluateRetryListener implements SelectionListener {
    final AppInfoUserEvaluateFragment fragment;

    EvaluateRetryListener(AppInfoUserEvaluateFragment userEvaluateFragment) {
        this.fragment = userEvaluateFragment;
    }

    @Override
    public void onShow() {
        fragment.handler.sendEmptyMessage(1000);
        Logger.debug("AppInfoUserEvaluateFragment", "----------onRetryRequestData");
    }

    /**** 重新请求数据 ****/
    @Override
    public void onHide() {
        fragment.handler.sendEmptyMessage(1000);
        Logger.debug("AppInfoUserEvaluateFragment", " MSG_REQUEST_DATA ");
    }
}
