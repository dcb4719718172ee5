/*
 * Maps a tap on a download row's button to the action for its DownloadTask state. Active transfers
 * are stopped, failed or stopped ones resumed, finished ones installed, and missing or broken ones
 * restarted. Stops, resumes and missing-file restarts are also reported through the fragment's
 * settings with a numeric code.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;

import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.ui.widget.OnItemActionListener;

class DownloadButtonClickListener implements OnItemActionListener {
    final DownloadListFragment fragment;

    DownloadButtonClickListener(DownloadListFragment downloadListFragment) {
        this.fragment = downloadListFragment;
    }

    /**
     * 点击按钮的回调
     */
    @Override
    public void onItemAction(View v) {
        // The task is carried in the view's tag; a view with no tag does nothing.
        DownloadTask task = (DownloadTask) v.getTag();
        if (task != null) {
            // States not listed in the switch fall through with no action.
            switch (task.getState()) {
                case PREPARING:
                case WAITING:
                case STARTED:
                case LOADING: {
                    fragment.downloadService.stopTask(task);
                    fragment.settings.reportAction(task.appId, task.packageName, task.versionCode, 11, "");
                    break;
                }
                case FAILED_SERVER:
                case FAILED_NETWORK:
                case FAILED_NOFREESPACE:
                case STOPPED: {
                    fragment.downloadService.resumeDownload(task);
                    fragment.settings.reportRetry(task.appId, task.packageName, task.versionCode, 21, "");
                    break;
                }
                case SUCCEEDED: {
                    fragment.downloadService.installApk(task);
                    break;
                }
                case FAILED_NOEXIST: {
                    fragment.downloadService.restartTask(task);
                    fragment.settings.reportAction(task.appId, task.packageName, task.versionCode, 22, "");
                    break;
                }
                case FAILED_BROKEN:
                case DELETED: {
                    fragment.downloadService.restartTask(task);
                    // A broken or deleted download restarts from zero, so its row's progress is
                    // reset to 0 of totalBytes here, narrowed to int.
                    fragment.adapter.updateProgress(task.appId, task.packageName, 0, (int) task.totalBytes);
                    break;
                }
            }
        }
    }
}
