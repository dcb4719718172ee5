/*
 * Checks a finished APK on its own thread with FileUtils.isApkBroken. The result is posted as what
 * 0 with {Boolean broken, String detail} to the owning DownloadCallback's brokenCheckHandler,
 * which acts on it on that handler's thread.
 */
package com.dorrerel.appstore.download;

import android.os.Message;

import com.dorrerel.appstore.logging.FileUtils;

import java.io.File;

/**
 * 坏的APK文件检测
 */
class BrokenApkChecker extends Thread
{
    final DownloadCallback callback;
    final File apkFile;

    BrokenApkChecker(DownloadCallback callback, File file)
    {
        super();
        this.callback = callback;
        apkFile = file;
    }

    @Override
    public void run()
    {
        // The detail text is built before the check and is used only as the status message when
        // the file is broken.
        String handleInfo = "apk is broken! file=" + apkFile.getPath() + "| length=" + apkFile.length();
        boolean isBroken = FileUtils.isApkBroken(apkFile.getPath());

        Message msg = Message.obtain();
        Object[] verifyObject = new Object[] {
                Boolean.valueOf(isBroken), handleInfo
        };
        //由于在子线程不能直接更新UI界面，因此只能由Hanlder代理更新UI界面
        msg.obj = callback.brokenCheckHandler.sendMessage(callback.brokenCheckHandler.obtainMessage(0, verifyObject));
    }
}
