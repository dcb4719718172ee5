/*
 * Runs the download steps that ApkDownloadManager posts, one message code per step. Code 1 fetches
 * the app detail and 2 starts the file download. Code 3 takes a detail reply and either starts the
 * download or resolves a second link through LocationTask. Code 4 reacts to a connectivity change,
 * and 5 forwards a task to step 2.
 */
package com.dorrerel.appstore.download;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;

import com.lidroid.xutils.util.LogUtils;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.protocol.Apps2;

import java.util.Iterator;

/**
 * 下载流程的消息处理
 */
class DownloadHandler extends Handler
{
    final ApkDownloadManager manager;

    DownloadHandler(ApkDownloadManager apkDownloadManager)
    {
        super();
        manager = apkDownloadManager;
    }


    /**
     * 分发各种消息
     */
    @Override
    public void handleMessage(Message msg)
    {
        switch (msg.what)
        {
            case 1:
                //请求详情
                LogUtils.e("-----获取详情-----");
                manager.fetchDetail((DownloadTask)msg.obj);
                break;
            case 2:
                //开始下载
                manager.startDownload((DownloadTask)msg.obj);
                break;
            case 3:
                // The reply carries an AppInfo, so the task is looked up again. A task removed in
                // the meantime, or stopped during PREPARING, is dropped here; this is how stopTask
                // cancels a detail request.
                DownloadTask task =  manager.queue.findTask((Apps2.AppInfo)msg.obj);
                if (task == null || task.getState() == DownloadState.STOPPED)
                {
                    break;
                }



                //开始下载,必须判断appdetail中的packurl2是否不为空，如果不为空，则用packurl2请求真实下载链接，如果为空则直接开始下载
                Apps2.AppInfo appInfo = (Apps2.AppInfo)msg.obj;
                LogUtils.e("appInfo.getPackUrl2( )" + appInfo.getPackUrl2());
                // Without packUrl2 the task goes straight to step 2. With it, LocationTask gets
                // that URL and the task so it can resolve the real link.
                if(appInfo.getPackUrl2() == null || "".equals(appInfo.getPackUrl2()))
                {
                    Message message = obtainMessage();
                    message.what = 2;
                    message.obj = task;
                    sendMessage(message);

                }
                else
                {
                    //请求真实链接
                    LogUtils.e("-----请求真实链接开始-----");
                    (new LocationTask(manager)).execute(appInfo.getPackUrl2(), task);
                    LogUtils.e("-----请求真实链接结束-----");
                }
                break;
            case 4:
                Logger.debug("resumeDownload", "MSG_RESUME_DOWNLOAD");
                //重新开始所有已停止的下载
                ConnectivityManager conManager = (ConnectivityManager)AppStoreApplication.getContext()
                        .getSystemService("connectivity");

                NetworkInfo.State mobile = null;
                NetworkInfo wifiInfo = conManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                //wifi网络变化
                if(wifiInfo != null)
                {
                    mobile = wifiInfo.getState();
                }
                //wifi未连接，则需要停止所有下载任务
                if (mobile == null || mobile != NetworkInfo.State.CONNECTED)
                {
                    //停止所有任务
                    manager.pauseAllTasks();
                    break;
                }

                //开始恢复下载
                for (Iterator iterator = manager.queue.getTaskList().iterator(); iterator.hasNext();)
                {
                    DownloadTask di = (DownloadTask)iterator.next();
                    manager.resumeDownload(di);
                }
                break;
            case 5:
                // Logs the task's pack URL and posts the task again as step 2, so the download
                // starts on a later turn of the looper.
                LogUtils.e("appDownloadURL" + ((DownloadTask)msg.obj).packUrl);
                Message message = obtainMessage();
                message.what = 2;
                message.obj = msg.obj;
                sendMessage(message);
                break;
            default:
                break;
        }
    }
}
