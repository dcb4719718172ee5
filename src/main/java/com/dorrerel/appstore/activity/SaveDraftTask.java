/*
 * Stores a comment draft in shared preferences under WriteCommentActivity's draft keys;
 * ClearDraftTask removes the same entries.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.AppStoreApplication;

class SaveDraftTask implements Runnable
{
    final WriteCommentActivity activity;
    final String text;
    final int mode;

    SaveDraftTask(WriteCommentActivity parent, String s, int i)
    {
        activity = parent;
        text = s;
        mode = i;
    }

    public void run()
    {
        android.content.SharedPreferences.Editor editor = AppStoreApplication.getPreferences().edit();
        // Blank text and a mode of 0 or 5 are skipped, so a draft may save one entry, both entries
        // or neither, and any earlier value under a skipped key is left as it was.
        if(!text.trim().isEmpty())
            editor.putString(activity.draftTextKey, text.trim());
        if(mode != 0 && mode != 5)
            editor.putInt(activity.draftModeKey, mode);
        editor.commit();
    }
}
