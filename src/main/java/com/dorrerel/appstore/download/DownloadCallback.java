/*
 * Turns xUtils events for one file download into task state, progress figures and post-download
 * checks. onStart sets LOADING and the timing baselines. onLoading updates bytes, speed and
 * remaining time. onSuccess hands the .tmp file to verifyDownloadedFile, which resumes a short
 * file, restarts a file of 1000 bytes or less, or renames the file and starts BrokenApkChecker.
 * The checker's answer returns through brokenCheckHandler to finishDownload, the only path here
 * that sets SUCCEEDED.
 */
package com.dorrerel.appstore.download;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.util.LogUtils;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.data.DataStore;
import com.dorrerel.appstore.logging.FileUtils;
import com.dorrerel.appstore.logging.SizeFormatter;
import com.dorrerel.appstore.logging.TextUtil;

import java.io.File;

class DownloadCallback extends RequestCallBack
{

    final ApkDownloadManager manager;
    final DownloadTask task;
    private long startTime;
    private long lastTime;
    private long lastBytes = 0L;
    private long baseBytes = 0L;
    Handler brokenCheckHandler;

    DownloadCallback(ApkDownloadManager apkdownloadmanager, DownloadTask downloadtask)
    {
        super();
        // Built with Handler's default constructor, so it is bound to the looper of the thread
        // that builds this callback.
        this.brokenCheckHandler = new BrokenCheckHandler(this);
        manager = apkdownloadmanager;
        task = downloadtask;
    }

    /**
     * 下载成功后，更新UI用户界面
     */
    final void finishDownload()
    {
        //更改指定应用状态
        manager.updateTaskState(task, DownloadState.SUCCEEDED, task.statusMessage);
        //下载完成音效
        AppStoreApplication.playClickSound();
        //统计下载写入
        manager.stats.reportSuccess(task.appId, task.categoryId, task.channelCode, "", "");
        //增加统计下载成功
        manager.reportDownloadSuccess(task);
        //按照用户配置来决定是否自动安装
        try
        {
            // An exception from the settings lookup or from starting the install is logged and
            // swallowed; the task stays SUCCEEDED.
            if (DataStore.getInstance().getSettings().autoInstall)
            {
                manager.installApk(task);
            }
        }
        catch (Exception ex)
        {
            Log.e("ApkDownloadManager", "install is failed ,"+ex.getMessage());
        }
    }

    private void verifyDownloadedFile(File file, String timeEclipse, String speed)
    {
        // A length that differs from totalBytes means the transfer ended early. The length on disk
        // becomes the resume point, for example total 5,000,000 and file 4,200,000 resumes at
        // 4,200,000. The state is set to STOPPED directly, without notifying listeners, so that
        // resumeDownload accepts the task and starts the transfer again.
        if (file.length() != task.totalBytes)
        {
            //下载过程中断,继续断点下载
            Log.e("ApkDownloadManager", "----腾讯云服务器下载中断问题---"+task.getState());

            //刷新下载进度，重新下载
            if(file.exists())
            {
                task.downloadedBytes = file.length();
            }
            task.setState(DownloadState.STOPPED);

            manager.resumeDownload(task);

            return;
        }

        //检测文件大小是否合法：假如apk文件的大小不超过1000B
        if (file.length() <= 1000L)
        {
            //删除当前的apk并重新下载
            manager.restartTask(task);
            return;
        }

        //生成真正的apk文件
        File apkFile = resolveFinalFile(file);
        //保存文件路径到task中
        task.setFilePath(apkFile.getPath());
        //后台线程校验apk是否损坏
        new BrokenApkChecker(this, apkFile).start();
    }

    /**
     * 下载完成后生成真正的apk文件,根据url生成的文件名替换tmp文件路径成apk路径
     */
    private File resolveFinalFile(File file)
    {

        // Falls back to the .tmp file itself when no name can be built or the rename fails.
        File apkFile = file;
        //生成内部文件名路径
        String md5PackUrl = FileUtils.buildFileName(task.packUrl, ".apk");
        if (!TextUtils.isEmpty(md5PackUrl))
        {

            File destFile = new File(ApkDownloadManager.getApkDirectory(), md5PackUrl + ".apk");
            // If the name is taken, the current time in milliseconds is put in front of it, as
            // <millis><name>.apk, and the loop repeats until it finds a free name.
            while (destFile.exists())
            {
                //文件存在的情况下，就用当前系统时间加上文件名来创建文件名
                destFile = new File(ApkDownloadManager.getApkDirectory(),
                        System.currentTimeMillis() + md5PackUrl + ".apk");
            }
            boolean renamed = file.renameTo(destFile);

            if (!renamed)
            {
                destFile = file;
            }

            apkFile = destFile;
        }
        return apkFile;
    }

    /**
     *取消状态
     */
    @Override
    public void onCancelled()
    {
        // The request is over, so its handler is dropped. STOPPED is one of the states
        // resumeDownload accepts.
        task.setHandler(null);
        //只是标记了状态为TaskState.STOPPED
        manager.setTaskState(task, DownloadState.STOPPED);
    }

    /**
     * 下载失败回调
     */
    @Override
    public void onFailure(HttpException exception, String s)
    {
        File apkFile;
        task.setHandler(null);
        s = "errorCode=" + exception.getExceptionCode() + "|msg=" + s;
        LogUtils.e("HttpException error|" + s);
        //写入日志
        if (manager.verbose)
        {
            FileUtils.writeLog(s);
        }
        // Every branch except the completed-file one falls through to the common reports below:
        // error 20004 to the server, and an analytics failure.
        int errorCode = exception.getExceptionCode();
        //HTTP请求 404错误
        if (errorCode == 404)
        {
            //无法找到应用
            manager.updateTaskState(task, DownloadState.FAILED_NOEXIST, s);
        }
        //请求错误
        else if (errorCode >= 400 && errorCode <= 499)
        {
            apkFile = new File(task.getFilePath());
            // For other 4xx codes, the file may already be complete. If the file at the task's
            // file path has the expected size, and that size is positive, it is verified as a
            // finished download instead of being failed.
            if (apkFile.length() == task.getExpectedBytes() && task.getExpectedBytes() > 0L)
            {
                task.downloadedBytes = task.getExpectedBytes();
                //执行文件校验
                verifyDownloadedFile(apkFile, "", "");
                return;
            }
            //应用文件地址发生错误
            manager.updateTaskState(task, DownloadState.FAILED_BROKEN, s);
        }
        //服务器错误
        else if (errorCode >= 500 && errorCode <= 599)
        {
            //更改ui状态栏,更新的数据为error异常，服务器异常
            manager.updateTaskState(task, DownloadState.FAILED_SERVER, s);
            //统计下载失败原因
            manager.stats.reportStatus(task.appId, task.categoryId, task.channelCode,
                    13, errorCode +":"+s);

            manager.reportDownloadFail(task, AppStoreApplication.getContext().getResources()
                    .getString(R.string.download_fail_server));

        }
        else
        {
            //更改ui状态栏,更新的数据为网络异常
            manager.updateTaskState(task, DownloadState.FAILED_NETWORK, s);
            LogUtils.e( "TaskState.FAILED_NETWORK =" + task.toString() + "|errorCode = " + errorCode);
            manager.stats.reportStatus(task.appId, task.categoryId, task.channelCode,
                    12, errorCode +":"+s);
            //统计下载失败
            manager.reportDownloadFail(task, AppStoreApplication.getContext().getResources()
                    .getString(R.string.download_fail_network_down));
        }

        //统计下载失败错误码
        manager.stats.reportError(task.appId, task.categoryId, task.channelCode, 20004,
                errorCode+":"+s);
        //向友盟发送下载失败的统计
        manager.reportDownloadFail(task, AppStoreApplication.getContext().getResources()
                .getString(R.string.download_fail_network_down));
    }

    /**
     *下载进度,关于文件的一些信息
     */
    @Override
    public void onLoading(long total, long current, boolean isUploading)
    {
        Long totalTimeRef = 0L;
        // current can fall below the base after a restart from zero. The base then follows it
        // down, so bytesSinceStart stays non-negative.
        if (current < baseBytes)
        {
            baseBytes = current;
        }

        task.downloadedBytes = current;
        task.totalBytes = total;
        Message message = Message.obtain();
        // A 1001 event is the progress update for listeners.
        message.what = 1001;
        message.obj = task;
        long gap = current - lastBytes;
        long now = System.currentTimeMillis();
        long gapSec = now - lastTime;
        long speedRef = 0L;
        // A zero interval, when two callbacks land in the same millisecond, leaves speedRef at 0
        // instead of dividing by zero.
        if (gapSec != 0L)
        {
            // speedRef is the speed since the previous callback and is shown only in verbose mode.
            // For example, 500,000 bytes in 2,000 ms gives 250,000 B/s.
            speedRef = gap * 1000L / gapSec;
        }
        lastBytes = current;
        lastTime = now;
        totalTimeRef = now - startTime;
        long bytesSinceStart = current - baseBytes;
        task.speed = 0L;
        if (totalTimeRef != 0L)
        {
            // task.speed is the average since onStart and counts only bytes fetched in this
            // session. Resumed at 2,000,000 and now at 3,000,000 after 4,000 ms, the speed is
            // 250,000 B/s. With a total of 5,000,000, the remaining time is 2,000,000 / 250,000 =
            // 8 s.
            task.speed = bytesSinceStart * 1000L / totalTimeRef;
        }
        task.remainingSeconds = 0L;
        if (task.speed != 0L)
        {
            task.remainingSeconds = (long)((float)(total - current) / (float)task.speed);
        }
        if (manager.verbose)
        {
            task.statusMessage = "下载速度: " + SizeFormatter.format(speedRef);
        }
        //发送handler通知异步下载进度
        manager.dispatchMessage(message);
    }

    /**
     * 开始下载回调:开启后更新UI界面
     */
    @Override
    public void onStart()
    {
        LogUtils.e("onStart");
        //下载中,更新状态栏ui
        manager.setTaskState(task, DownloadState.LOADING);
        //初始化需要的时间数据
        lastTime = startTime = System.currentTimeMillis();
        lastBytes = 0L;
        LogUtils.e("onStart ,dinfo.progress=" + task.downloadedBytes);
        //初始化下载数据
        if (task.downloadedBytes > 0L)
        {
            // A resumed task starts its speed base at the bytes already on disk, so the average
            // ignores them. Otherwise baseBytes stays 0, since startDownload builds a new callback
            // for each download.
            baseBytes = task.downloadedBytes;
        }
    }

    @Override
    public void onSuccess(ResponseInfo responseinfo)
    {
        task.setHandler(null);
        File file = (File)responseinfo.result;
        // size is the elapsed time in milliseconds; it is cut to whole seconds for the verbose
        // summary.
        long size = System.currentTimeMillis() - startTime;
        Long totalTimeRef = size / 1000L;
        String totalTime = TextUtil.formatDuration(totalTimeRef);
        if (manager.verbose)
        {
            task.statusMessage = (new StringBuilder()).append("总时长： ").append(totalTime).append(" |平均速度: ").
            append(SizeFormatter.format(task.speed)).append("/s").toString();
        }
        //校验：成功后
        verifyDownloadedFile(file, "" + size, "" + task.speed);
    }

}
