/*
 * Counts clicks in the activity's shared clickCount field and calls
 * AppStoreApplication.enableFeature() once ten have been counted.
 */
package com.dorrerel.appstore.activity;

import android.view.View;

import com.dorrerel.appstore.AppStoreApplication;

class AboutVersionClickListener implements View.OnClickListener
{
    final SettingAboutActivity activity;

    AboutVersionClickListener(SettingAboutActivity parent)
    {
        activity = parent;
    }

    public void onClick(View view)
    {
        activity.clickCount++;
        // The test is >=, and the counter is never reset here, so the tenth click and every click
        // after it call enableFeature() again.
        if (activity.clickCount >= 10)
            AppStoreApplication.enableFeature();
    }
}
