/*
 * Handles item actions on the app info screen by checking the tag of the acted-on view. A String
 * array tag launches another app's component in a new task. An Apps2.AppInfo tag queues a download
 * of the activity's app.
 */
package com.dorrerel.appstore.activity;

import android.content.Intent;
import android.view.View;

import com.dorrerel.appstore.protocol.Apps2;
import com.dorrerel.appstore.ui.widget.OnItemActionListener;

import pada.log.AppLogger;

class AppInfoTagClickListener implements OnItemActionListener {
    final AppInfoActivity activity;

    AppInfoTagClickListener(AppInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemAction(View v) {
        Object tag = v.getTag();
        if (tag instanceof String[]) {
            String[] classInfo = (String[]) tag;
            Intent intent = new Intent(Intent.ACTION_MAIN);
            AppLogger.info(classInfo[0] + "|" + classInfo[1]);
            // setClassName takes the package first, so element 1 of the tag is the package name
            // and element 0 is the class name.
            intent.setClassName(classInfo[1], classInfo[0]);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.context.startActivity(intent);
        } else if (tag instanceof Apps2.AppInfo) {
            // What gets queued is activity.appInfo, not the tag object itself.
            activity.downloadHelper.queueDownload(activity.appInfo, 5000000);
        }
    }
}
