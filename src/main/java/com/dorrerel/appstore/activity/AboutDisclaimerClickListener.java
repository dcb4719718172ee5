/*
 * Opens a fixed disclaimer web page by sending a VIEW intent through the owning
 * SettingAboutActivity to whatever app handles it.
 */
package com.dorrerel.appstore.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AboutDisclaimerClickListener implements View.OnClickListener
{
    final SettingAboutActivity activity;

    AboutDisclaimerClickListener(SettingAboutActivity parent)
    {
        activity = parent;
    }

    public void onClick(View view)
    {
        Uri uri = Uri.parse("http://www.appstore.example/apps/disclaimer");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // FLAG_ACTIVITY_NEW_TASK asks Android to start the viewer in a separate task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
