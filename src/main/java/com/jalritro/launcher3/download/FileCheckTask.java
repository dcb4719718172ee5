/*
 * Runnable for the install executor that installs the file at the info's save path through
 * StorageUtils, away from the caller's thread.
 */
package com.jalritro.launcher3.download;

import com.jalritro.launcher3.download.apkmanager.StorageUtils;

import java.io.File;

class FileCheckTask implements Runnable
{
    final DownloadManager owner;
    final DownloadInfo info;
    final File file;

    FileCheckTask(DownloadManager owner, DownloadInfo info, File file)
    {
        this.owner = owner;
        this.info = info;
        this.file = file;
    }

    @Override
    public void run()
    {
        StorageUtils.installDownloadedFile(info.savePath, file, info);
    }
}
