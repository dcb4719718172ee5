/*
 * Handles the results that AddCommentCallback posts: 16 calls onCommentAdded(), and 32 dismisses
 * the progress dialog and shows the comment_add_failed toast.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.R;
import android.os.Handler;
import android.os.Message;

import pada.widget.ToastUtil;

class WriteCommentHandler extends Handler
{
    final WriteCommentActivity activity;

    WriteCommentHandler(WriteCommentActivity parent)
    {
        activity = parent;
    }

    public void handleMessage(Message msg)
    {
        switch(msg.what)
        {
        case 16: 
            activity.onCommentAdded();
            break;

        case 32: 
            // progressDialog must be set before a failure arrives, because it is dismissed without
            // a null check.
            activity.progressDialog.dismiss();
            ToastUtil.showToast(activity, activity.getString(R.string.comment_add_failed));
            break;
        }
    }
}
