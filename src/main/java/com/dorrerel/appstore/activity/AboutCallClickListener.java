/*
 * Places a phone call to a fixed tel: number by starting a CALL intent through the owning
 * SettingAboutActivity.
 */
package com.dorrerel.appstore.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dorrerel.appstore.logging.AppInfoConverter;

class AboutCallClickListener implements View.OnClickListener
{
    final SettingAboutActivity activity;

    AboutCallClickListener(SettingAboutActivity parent)
    {
        activity = parent;
    }

    public void onClick(View view)
    {
        // When isCallAvailable() returns false the click is ignored and no intent is sent.
        if(AppInfoConverter.isCallAvailable())
        {
            Intent intent = new Intent("android.intent.action.CALL", Uri.parse("tel:5550100"));
            activity.startActivity(intent);
        }
    }
}
