/*
 * Maps action bar ids on the comment page to WriteCommentActivity calls: 5 goes back, 7 submits
 * the comment, and any other id is ignored.
 */
package com.dorrerel.appstore.activity;

import pada.widget.actionbar.ActionBarListener;

class WriteCommentActionBarListener implements ActionBarListener
{
    final WriteCommentActivity activity;

    WriteCommentActionBarListener(WriteCommentActivity parent)
    {
        activity = parent;
    }

    public void onActionSelected(int actionId)
    {
        switch(actionId)
        {
        default:
            break;

        case 5: 
            activity.onBackPressed();
            break;

        case 7: 
            activity.submitComment();
            break;
        }
    }
}
