/*
 * Deletes a saved comment draft, both its text entry and its mode entry, from shared preferences.
 * It uses the same WriteCommentActivity keys that SaveDraftTask writes.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.AppStoreApplication;

class ClearDraftTask implements Runnable
{
    final WriteCommentActivity activity;

    ClearDraftTask(WriteCommentActivity parent)
    {
        activity = parent;
    }

    public void run()
    {
        android.content.SharedPreferences sp = AppStoreApplication.getPreferences();
        // If neither key is present, no editor is opened and nothing is committed.
        if(sp.contains(activity.draftTextKey) || sp.contains(activity.draftModeKey))
        {
            android.content.SharedPreferences.Editor editor = sp.edit();
            if(sp.contains(activity.draftTextKey))
                editor.remove(activity.draftTextKey);
            if(sp.contains(activity.draftModeKey))
                editor.remove(activity.draftModeKey);
            editor.commit();
        }
    }
}
