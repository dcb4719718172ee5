/*
 * Chooses which home page view to show from the global state of the activity's download manager.
 * State 3 shows the first fragment and layout and starts connection monitoring and splash image
 * downloads. State 1 shows the loading view. State 2 shows either the error view or the content,
 * depending on DownloadManager's data.
 */
package com.dorrerel.appstore.activity;

import android.view.View;

import com.dorrerel.appstore.DownloadManager;
import com.dorrerel.appstore.Listener;
import com.dorrerel.appstore.download.SplashImageManager;
import com.dorrerel.appstore.logic.ConnectionMonitor;

class HomePageStateListener implements Listener {
    final HomePageActivity activity;

    HomePageStateListener(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute() {
        int state = activity.downloadManager.getGlobalState();
        // Any state other than 1, 2 or 3 leaves the screen unchanged.
        if (state == 3) {
            activity.showFragments(0);
            activity.showLayout();
            activity.layout.setVisibility(View.VISIBLE);
            ConnectionMonitor.getInstance().start();
            SplashImageManager.getInstance().startDownloads();
        } else if (state == 1) {
            activity.showLoadingView();
        } else if (state == 2) {
            // 已有数据时直接显示页面
            if (DownloadManager.getInstance().data == null) {
                activity.showErrorView();
            } else {
                // Unlike state 3, this path does not start ConnectionMonitor or the splash image
                // downloads.
                activity.showFragments(0);
                activity.showLayout();
                activity.layout.setVisibility(View.VISIBLE);
            }
        }
    }
}
