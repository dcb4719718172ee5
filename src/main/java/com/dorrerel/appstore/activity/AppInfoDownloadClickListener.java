package com.dorrerel.appstore.activity;

import android.view.View;

import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.ui.widget.OnItemActionListener;
import pada.log.AppLogger;

/**
 * Maps a tap on the download button to the action for the task's current state.
 */
class AppInfoDownloadClickListener implements OnItemActionListener
{
    final AppInfoActivity activity;

    AppInfoDownloadClickListener(AppInfoActivity parent)
    {
        activity = parent;
    }

    public void onItemAction(View view)
    {
        // The tag is set by AppInfoDownloadListener; null means no task exists yet.
        DownloadTask downloadinfo1 = (DownloadTask)view.getTag();
        if(downloadinfo1 != null)
        {
            AppLogger.debug((new StringBuilder()).append("\u5F53\u524D\u70B9\u51FB\u5E94\u7528:").append(downloadinfo1.appName).append("|\u5E94\u7528\u7F16\u53F7:").append(downloadinfo1.appId).toString());
            // Any status not listed below does nothing.
            switch(downloadinfo1.getState())
            {
            default:
                break;

            case PREPARING: 
            case WAITING: 
            case STARTED: 
            case LOADING: 
                // An active download is paused and reported with code 11.
                activity.downloadManager.stopTask(downloadinfo1);
                Logger.info("AppInfoActivity", (new StringBuilder()).append("dinfo.packId=").append(downloadinfo1.packId).toString());
                activity.actionReporter.report(downloadinfo1.appId, downloadinfo1.appName, downloadinfo1.versionCode, 11, "");
                break;

            case STOPPED: 
            case FAILED_NETWORK: 
            case FAILED_SERVER: 
            case FAILED_NOFREESPACE: 
                // Stopped or recoverable failures resume the task and report a retry with code 21.
                activity.downloadManager.resumeDownload(downloadinfo1);
                activity.actionReporter.reportRetry(downloadinfo1.appId, downloadinfo1.appName, downloadinfo1.versionCode, 21, "");
                break;

            case SUCCEEDED: 
                activity.downloadManager.installApk(downloadinfo1);
                break;

            case DELETED: 
            case FAILED_BROKEN: 
                // Deleted or broken files are downloaded again from the start.
                activity.downloadManager.restartTask(downloadinfo1);
                break;

            case FAILED_NOEXIST: 
                activity.downloadManager.cancelTask(downloadinfo1);
                activity.actionReporter.report(downloadinfo1.appId, downloadinfo1.appName, downloadinfo1.versionCode, 22, "");
                break;
            }
        } else
        {
            // With no task yet, a new download starts and the loading view is reset to state 0.
            activity.downloadManager.queueDownload(activity.appInfo, 5000000);
            activity.loadingView.hideLoading();
        }
    }
}
