/*
 * Main-thread handler that turns download events for the game fragment into adapter updates. Code
 * 1 refreshes one task's row, 2 redraws the whole list and 3 pushes byte counts as progress.
 */
package com.dorrerel.appstore.fragment;

import android.os.Handler;
import android.os.Message;

import com.dorrerel.appstore.download.DownloadTask;

class GameHandler extends Handler {

    final GameFragment gameFragment;

    GameHandler(GameFragment fragment) {
        super();
        this.gameFragment = fragment;
    }

    @Override
    public void handleMessage(final Message message) {
        super.handleMessage(message);
        switch (message.what) {
            case 1:
                // a download task changed
                gameFragment.adapter.refreshDownload((DownloadTask) message.obj);
                break;
            case 2:
                if (gameFragment.adapter != null) {
                    gameFragment.adapter.notifyDataSetChanged();
                }
                break;
            case 3:
                // download progress
                DownloadTask task = (DownloadTask) message.obj;
                // Passes the app id and package name together with the downloaded and total byte
                // counts, each cast from the task's fields to int.
                gameFragment.adapter.updateProgress(task.appId, task.packageName, (int) task.downloadedBytes, (int) task.totalBytes);
                break;
            default:
                break;
        }
    }

}
