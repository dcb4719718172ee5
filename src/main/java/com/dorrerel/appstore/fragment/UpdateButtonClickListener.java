/*
 * Toggles the download of an app update from its action button. The button's tag must hold the
 * Apps2.AppInfo, and the download task is looked up by that app's id. If no task exists, the click
 * does nothing. Otherwise the task's state picks one step: pause an active download, install a
 * finished one, resume a stopped or failed one, or restart one that is broken, deleted or whose
 * package is missing. Each pause and resume is also reported to configManager.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;

import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.protocol.Apps2;

class UpdateButtonClickListener implements android.view.View.OnClickListener {
    final UpdateListFragment updateFragment;

    UpdateButtonClickListener(UpdateListFragment fragment) {
        updateFragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Apps2.AppInfo appInfo = (Apps2.AppInfo) view.getTag();

        DownloadTask task = updateFragment.downloadManager.getTask(appInfo.getAppId());

        if (task != null) {

            // Only the states listed here act. Any other state returns without doing anything.
            switch (task.getState()) {
                case PREPARING:
                case WAITING:
                case STARTED:
                case LOADING:
                    updateFragment.downloadManager.stopTask(task);
                    // The numeric code and the empty string are passed to the report exactly as
                    // written.
                    updateFragment.configManager.reportPause(task.appId, task.statSource, task.statPosition, 11, "");  //pause
                    break;
                case SUCCEEDED:
                    updateFragment.downloadManager.installApk(task);
                    break;
                case STOPPED:
                case FAILED_NETWORK:
                case FAILED_SERVER:
                case FAILED_NOFREESPACE:
                    updateFragment.downloadManager.resumeDownload(task);  //resume
                    updateFragment.configManager.reportResume(task.appId, task.statSource, task.statPosition, 21, "");   //resume
                    break;
                case FAILED_BROKEN:
                case DELETED:
                    //执行 重新下载
                    updateFragment.downloadManager.restartTask(task);
                    break;
                case FAILED_NOEXIST:
                    updateFragment.downloadManager.restartTask(task);
                    break;
                default:
                    return;
            }
        }
    }
}
