/*
 * Connects a retry control to AppInfoActivity.reload(), so each retry press restarts the
 * activity's loading.
 */
package com.dorrerel.appstore.activity;

import pada.widget.RetryListener;

class AppInfoRetryListener implements RetryListener
{
    final AppInfoActivity activity;

    AppInfoRetryListener(AppInfoActivity parent)
    {
        activity = parent;
    }

    /**
     * Each retry reloads the page.
     */
    public void onRetry()
    {
        activity.reload();
    }
}
