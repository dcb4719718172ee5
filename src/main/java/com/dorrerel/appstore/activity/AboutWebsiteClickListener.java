package com.dorrerel.appstore.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AboutWebsiteClickListener implements View.OnClickListener
{
    final SettingAboutActivity activity;

    AboutWebsiteClickListener(SettingAboutActivity parent)
    {
        activity = parent;
    }

    public void onClick(View view)
    {
        Uri uri = Uri.parse("http://www.vendor.example");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK; the page opens in another app's task.
        intent.setFlags(0x10000000);
        activity.startActivity(intent);
    }
}
