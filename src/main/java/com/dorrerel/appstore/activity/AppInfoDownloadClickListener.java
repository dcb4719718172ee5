/*
 * Drives the download button on the app page. The button's tag holds the current DownloadTask, and
 * that task's state decides what the click does. Active states stop the task, while stopped and
 * failed states resume it. A finished task installs, a deleted or broken one restarts, and a
 * missing one is cancelled; three of these branches also send an action report with a numeric
 * code. If the button has no tag yet, a new download is queued for the page's appInfo.
 */
package com.dorrerel.appstore.activity;

import android.view.View;

import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.ui.widget.OnItemActionListener;
import pada.log.AppLogger;

class AppInfoDownloadClickListener implements OnItemActionListener
{
    final AppInfoActivity activity;

    AppInfoDownloadClickListener(AppInfoActivity parent)
    {
        activity = parent;
    }

    public void onItemAction(View view)
    {
        // AppInfoDownloadListener sets this tag on each status update for the page's app, so it
        // stays null until the first such event arrives.
        DownloadTask task = (DownloadTask)view.getTag();
        if(task != null)
        {
            AppLogger.debug((new StringBuilder()).append("\u5F53\u524D\u70B9\u51FB\u5E94\u7528:").append(task.appName).append("|\u5E94\u7528\u7F16\u53F7:").append(task.appId).toString());
            switch(task.getState())
            {
            default:
                break;

            case PREPARING: 
            case WAITING: 
            case STARTED: 
            case LOADING: 
                activity.downloadManager.stopTask(task);
                Logger.info("AppInfoActivity", (new StringBuilder()).append("dinfo.packId=").append(task.packId).toString());
                activity.actionReporter.report(task.appId, task.appName, task.versionCode, 11, "");
                break;

            case STOPPED: 
            case FAILED_NETWORK: 
            case FAILED_SERVER: 
            case FAILED_NOFREESPACE: 
                activity.downloadManager.resumeDownload(task);
                activity.actionReporter.reportRetry(task.appId, task.appName, task.versionCode, 21, "");
                break;

            case SUCCEEDED: 
                activity.downloadManager.installApk(task);
                break;

            case DELETED: 
            case FAILED_BROKEN: 
                activity.downloadManager.restartTask(task);
                break;

            case FAILED_NOEXIST: 
                activity.downloadManager.cancelTask(task);
                activity.actionReporter.report(task.appId, task.appName, task.versionCode, 22, "");
                break;
            }
        } else
        {
            activity.downloadManager.queueDownload(activity.appInfo, 5000000);
            activity.loadingView.hideLoading();
        }
    }
}
