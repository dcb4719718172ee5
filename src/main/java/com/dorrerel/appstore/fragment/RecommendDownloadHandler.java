/*
 * Main-thread handler that applies download events to the recommend fragment's adapter. Code 1
 * refreshes the changed task's row, 2 redraws the whole list and 3 forwards the task's byte counts
 * as progress; any other code is ignored.
 */
package com.dorrerel.appstore.fragment;

import android.os.Handler;
import android.os.Message;

import com.dorrerel.appstore.download.DownloadTask;

class RecommendDownloadHandler extends Handler {

    final RecommedFragment recommendFragment;

    RecommendDownloadHandler(RecommedFragment fragment) {
        super();
        this.recommendFragment = fragment;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        switch (message.what) {
            case 1:
                // a download task changed
                recommendFragment.adapter.refreshDownload((DownloadTask) message.obj);
                break;
            case 2:
                if (recommendFragment.adapter != null) {
                    recommendFragment.adapter.notifyDataSetChanged();
                }
                break;
            case 3:
                // download progress
                DownloadTask task = (DownloadTask) message.obj;
                // The row is identified by app id and package name, and both byte counts are cast
                // from the task's fields to int.
                recommendFragment.adapter.updateProgress(task.appId, task.packageName,
                        (int) task.downloadedBytes, (int) task.totalBytes);
                break;
            default:
                break;
        }

    }

}
