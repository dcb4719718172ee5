/*
 * Runs the install step when the fly-out animation set ends. It re-enables the folder, drops the
 * tapped entry from its selected apps and refreshes the list, then asks AppInfoController for the
 * app's details; the AppInstallCallback it receives queues the download or reports the error to
 * the folder.
 */
package com.jalritro.lanucher3.jui.content;

import android.view.animation.Animation;

import com.jalritro.launcher3.download.DownloadService;
import com.jalritro.launcher3.download.DownloadManager;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher.GroupElemInfo;
import com.jalritro.launcher3.jui.net.protocol.request.AppInfoController;

class AppInstallAnimationListener implements Animation.AnimationListener {
    final RecommendAppsFolder folder;
    private GroupElemInfo info;
    private int position;

    public AppInstallAnimationListener(RecommendAppsFolder recommendAppsFolder, GroupElemInfo groupElemInfo, int position) {
        this.folder = recommendAppsFolder;
        this.info = groupElemInfo;
        this.position = position;
    }

    private void startInstall() {
        // FolderItemClickListener ignores taps while enabled is false, and
        // FolderHintAnimationListener clears it when its animation starts.
        this.folder.enabled = true;
        // Removes the entry for the tapped position; when that leaves the collection empty,
        // loadSelectedApps(true) refills it before updateAdapter redraws the list.
        this.folder.selectedApps.remove(this.position);
        if (this.folder.selectedApps.size() == 0) {
            this.folder.loadSelectedApps(true);
        }
        this.folder.updateAdapter();
        AppItem toAppItem = RecommendAppsFolder.mainLauncher.toAppItem(this.info);
        DownloadManager downloadManager = DownloadService.getDownloadManager();
        new AppInfoController(this.info.getAppId(), 0, 2, new AppInstallCallback(this, toAppItem, downloadManager)).send();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        startInstall();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
