/*
 * Holds a task and its APK file. When installApk runs it on the worker pool, it passes the task's
 * tempPath, the file and the task to FileUtils.installApk, keeping the install work off the
 * caller's thread.
 */
package com.dorrerel.appstore.download;

import com.lidroid.xutils.util.LogUtils;
import com.dorrerel.appstore.logging.FileUtils;

import java.io.File;

/**
 * 安装任务
 */
class InstallRunnable implements Runnable
{
    final ApkDownloadManager manager;
    final DownloadTask task;
    final File apkFile;

    InstallRunnable(ApkDownloadManager apkdownloadmanager, DownloadTask downloadtask, File file)
    {
        manager = apkdownloadmanager;
        task = downloadtask;
        apkFile = file;
    }

    @Override
    public void run()
    {
        LogUtils.i("安装dinfo.appName=" + task.appName + "|dinfo.packageName=" +
        task.packageName);
        FileUtils.installApk(task.tempPath, apkFile, task);
    }
}
