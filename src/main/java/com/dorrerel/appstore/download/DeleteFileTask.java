/*
 * Deletes one file on a background executor. A missing file is skipped, and a failed delete is
 * ignored.
 */
package com.dorrerel.appstore.download;

import java.io.File;

/**
 * 删除文件任务
 */
class DeleteFileTask implements Runnable
{
    final ApkDownloadManager manager;
     final String filePath;

    DeleteFileTask(ApkDownloadManager apkDownloadManager, String s)
    {
        manager = apkDownloadManager;
        filePath = s;
    }

    @Override
    public void run()
    {
        File file = new File(filePath);
        if (file.exists())
        {
            file.delete();
        }
    }
}
