package com.jalritro.lanucher3.jui.content;

import android.os.Message;

import com.jalritro.launcher3.download.DownloadManager;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher.AppInfo;
import com.jalritro.launcher3.jui.net.protocol.request.AppInfoCallback;

/**
 * Success queues a download and puts the app's download tile on the home screen. Either kind of error posts a message to the folder's UI handler,
 * carrying the app item.
 */
class AppInstallCallback implements AppInfoCallback {
    final AppInstallAnimationListener parent;
    final AppItem item;
    final DownloadManager downloader;

    AppInstallCallback(AppInstallAnimationListener parent, AppItem item, DownloadManager downloader) {
        super();
        this.parent = parent;
        this.item = item;
        this.downloader = downloader;
    }

    @Override
    public void onError(int code, String error) {
        // A transport error posts 1004, while a response error posts 1003.
        Message msg = new Message();
        msg.what = 1004;
        msg.obj = this.item;
        this.parent.folder.uiHandler.sendMessage(msg);
    }

    @Override
    public void onAppInfo(AppInfo appInfo, String msg) {
        this.downloader.addDownload(appInfo, 0, 1);
        // The app's download tile goes on the home screen.
        this.parent.folder.sendAppToLauncher(this.item);
    }

    @Override
    public void onRspError(int code, String error) {
        Message msg = new Message();
        msg.what = 1003;
        msg.obj = this.item;
        this.parent.folder.uiHandler.sendMessage(msg);
    }
}
