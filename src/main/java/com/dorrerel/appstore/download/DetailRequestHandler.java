/*
 * Handles the app-detail reply for one task, turning it into the next download step or a failure.
 * A reply with a pack URL is posted to the manager's messageHandler as message 3, carrying the
 * AppInfo rather than the task, so DownloadHandler looks the task up again. Every failure path
 * sets a failure state, reports a status to the server and logs an analytics failure.
 */
package com.dorrerel.appstore.download;

import android.os.Message;
import android.text.TextUtils;

import com.lidroid.xutils.util.LogUtils;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.common.AppInfoCallback;
import com.dorrerel.appstore.protocol.Apps2;

/**
 * 详情请求回调
 */
class DetailRequestHandler implements AppInfoCallback
{
    final ApkDownloadManager manager;
    final DownloadTask task;

    DetailRequestHandler(ApkDownloadManager apkDownloadManager, DownloadTask di)
    {
        super();
        this.manager = apkDownloadManager;
        this.task = di;
    }

    @Override
    public void onAppInfo(Apps2.AppInfo appInfo, String s)
    {
        // An empty pack URL counts as a failed detail, handled the same way as a null reply.
        if (appInfo != null && !TextUtils.isEmpty(appInfo.getPackUrl()))
        {
            //发送消息到Handler
            Message message = manager.messageHandler.obtainMessage();
            message.what = 3;
            message.obj = appInfo;
            manager.messageHandler.sendMessage(message);
            return;
        }
        else
        {
            //详情为空或者packUrl为空
            String errorMsg = "appID=" + (appInfo != null ? appInfo.getAppId() : task.appId)
                    + " cannot get appDetail info!";
            LogUtils.e( "errMsg=" + errorMsg);
            // In the error text, a null reply falls back to the task's own appId.
            manager.updateTaskState(task, DownloadState.FAILED_SERVER, errorMsg);
            //向服务器报告，此应用下载失败了
            manager.stats.reportStatus(task.appId, task.categoryId, task.channelCode,
                    13, errorMsg);

            manager.reportDownloadFail(task, AppStoreApplication.getContext().getResources()
                    .getString(R.string.download_fail_server));

        }
    }

    @Override
    public void onError(int errorCode, String msg)
    {
        String errorMsg = "errorCode=" + errorCode + "|msg=" + msg;

        LogUtils.e( "errMsg=" + errorMsg);
        // Status 12 is reported for network failures and 13 for server failures, the same codes
        // DownloadCallback.onFailure uses.
        manager.updateTaskState(task, DownloadState.FAILED_NETWORK, errorMsg);

        manager.stats.reportStatus(task.appId, task.categoryId, task.channelCode,
                12, "errCode:" + errorCode +"|errorMsg:" + msg);
        //统计下载失败
        manager.reportDownloadFail(task, AppStoreApplication.getContext().getResources()
                .getString(R.string.download_fail_network_down));
    }
    
    @Override
    public void onFailure(int statusCode, String errorMsg)
    {
        String errMsg = "errorCode=" + statusCode + "|msg=" + errorMsg;
        LogUtils.e( "errMsg=" + errMsg);
        manager.updateTaskState(task, DownloadState.FAILED_SERVER, errMsg);

        manager.stats.reportStatus(task.appId, task.categoryId, task.channelCode,
                13,
                "statusCode :" + statusCode + "|errorMsg:" + errorMsg);

        manager.reportDownloadFail(task, AppStoreApplication.getContext().getResources()
                .getString(R.string.download_fail_server));
    }
}
