/*
 * Receives the checker's result on the looper of the thread that created the owning
 * DownloadCallback. It either fails the task as broken or completes it through finishDownload.
 */
package com.dorrerel.appstore.download;

import android.os.Handler;
import android.os.Message;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;

/**
 * 校验坏应用的Apk文件
 */
class BrokenCheckHandler extends Handler
{

    final DownloadCallback callback;

    BrokenCheckHandler(DownloadCallback downloadCallback)
    {
        super();
        callback = downloadCallback;
    }

    /**
     * 校验结果回调：失败时向服务器报告错误信息并更新状态为出错，成功时完成下载
     */
    @Override
    public void handleMessage(Message msg)
    {
        // Index 0 is the broken flag and index 1 the detail text, in the order BrokenApkChecker
        // builds them.
        Object[] verifyObject = (Object[])msg.obj;
        //如果是无效的apk就进这里
        if (((Boolean) verifyObject[0]).booleanValue())
        {
            callback.manager.stats.reportError(callback.task.appId, callback.task.categoryId,
                    callback.task.channelCode, 20001,
                    "downloadinfo=" + callback.task.toString());

            //增加友盟统计下载失败
            callback.manager.reportDownloadFail(callback.task, AppStoreApplication.getContext().getResources()
                    .getString(R.string.download_fail_server));
            // The detail text is stored on the task only when the manager is verbose. Error code
            // 20001 tags this broken-file report to the server.
            callback.manager.updateTaskState(callback.task, DownloadState.FAILED_BROKEN, (String) verifyObject[1]);
        }
        else
        {
            callback.finishDownload();
        }
    }
}
