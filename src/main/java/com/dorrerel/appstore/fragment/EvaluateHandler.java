/*
 * Applies evaluation-screen results to AppInfoUserEvaluateFragment on this handler's thread,
 * driven by message codes that the request callbacks send. Codes 1001 and 1002 set a loaded flag,
 * store the payload and redraw. Code 1000 resets the views and requests again, 1003 closes out
 * loading once no more comments arrive, and 1004 handles a failed request.
 */
package com.dorrerel.appstore.fragment;

import android.os.Handler;
import android.os.Message;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.protocol.Apps2;

import java.util.List;

import pada.widget.ToastUtil;

class EvaluateHandler extends Handler {
    final AppInfoUserEvaluateFragment fragment;

    EvaluateHandler(AppInfoUserEvaluateFragment userEvaluateFragment) {
        this.fragment = userEvaluateFragment;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1004: {
                // With no comments yet, the adapter is invalidated. A list that already has rows
                // keeps them, ends the footer spinner and shows a network-error toast.
                if (fragment.commentAdapter != null && fragment.commentAdapter.isEmpty()) {
                    fragment.commentAdapter.notifyDataSetInvalidated();
                } else if (fragment.listView != null) {
                    fragment.listView.finishFooterLoading();
                    ToastUtil.showToast(AppStoreApplication.getContext(), fragment.getString(R.string.load_neterror));
                }
            }
            break;
            case 1001: {
                fragment.commentsLoaded = true;
                Logger.debug("AppInfoUserEvaluateFragment", "MSG_GET_DATA_COMMENT_LIST  isReqUserCommentsSucceed : " + fragment.commentsLoaded);
                // The same page is appended to both commentList and allComments; obj must be a
                // List.
                fragment.commentList.addAll((List) msg.obj);
                fragment.allComments.addAll((List) msg.obj);
                // Each of 1001 and 1002 sets its own loaded flag before calling refreshViews, so
                // the flags are current when it runs.
                fragment.refreshViews();
            }
            break;
            case 1002: {
                fragment.scoreLoaded = true;
                Logger.debug("AppInfoUserEvaluateFragment", "MSG_GET_DATA_USER_SCORE  isReqUserScoreInfoSucceed : " + fragment.scoreLoaded);
                fragment.userScoreInfo = (Apps2.UserScoreInfo) msg.obj;
                fragment.refreshViews();
            }
            break;
            case 1000: {
                fragment.resetViews();
                fragment.requestData();
            }
            break;
            case 1003: {
                // Only acts when comments are already shown: it turns the footer off, ends its
                // loading state and shows a load-complete toast.
                if (fragment.listView != null && !fragment.commentAdapter.isEmpty()) {
                    fragment.listView.setFooterEnabled(false);
                    fragment.listView.finishFooterLoading();
                    fragment.commentAdapter.notifyDataSetChanged();
                    ToastUtil.showToast(AppStoreApplication.getContext(), fragment.getString(R.string.load_complete));
                }
            }
            break;
            default:
                break;
        }
    }
}
