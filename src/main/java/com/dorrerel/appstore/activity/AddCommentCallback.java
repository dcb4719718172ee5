/*
 * Receives the result of a comment submission and turns it into WriteCommentActivity handler
 * messages: 16 on success, 32 on either kind of failure. The success path stores the returned user
 * name on the activity before it posts, so userName is already set when WriteCommentHandler runs
 * onCommentAdded(). Both failure paths only log before posting 32.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.common.IdCallback;
import com.dorrerel.appstore.logging.Logger;

class AddCommentCallback implements IdCallback
{
    final WriteCommentActivity activity;

    AddCommentCallback(WriteCommentActivity parent)
    {
        activity = parent;
    }

    public void onError(int errCode, String errorMsg)
    {
        Logger.error("mReqAddCommentListener", (new StringBuilder()).append("onNetError errCode:").append(errCode).append(",errorMsg:").append(errorMsg).toString());
        activity.handler.sendEmptyMessage(32);
    }

    public void onIdLoaded(long l, String s)
    {
        Logger.debug("mReqAddCommentListener", (new StringBuilder()).append("commentId : ").append(l).toString());
        Logger.debug("mReqAddCommentListener", (new StringBuilder()).append("userName : ").append(s).toString());
        activity.userName = s;
        activity.handler.sendEmptyMessage(16);
    }

    public void onFailure(int statusCode, String errorMsg)
    {
        Logger.error("mReqAddCommentListener", (new StringBuilder()).append("onReqFailed statusCode:").append(statusCode).append(",errorMsg:").append(errorMsg).toString());
        activity.handler.sendEmptyMessage(32);
    }
}
