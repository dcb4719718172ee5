/*
 * Runs the APK download lifecycle. A task is created and stored in the DownloadManager queue, then
 * posted as a message to DownloadHandler. That handler drives it through the detail request
 * (fetchDetail), link resolution and the xUtils file download (startDownload). The callback
 * objects built here (DetailRequestHandler, DownloadCallback, BrokenCheckHandler, InstallRunnable)
 * report back through updateTaskState, which records the state, saves some states to the queue and
 * sends the change to every registered listener Handler. The queue, the verbose flag and the
 * messageHandler are shared with those helpers through package-private fields.
 */
package com.dorrerel.appstore.download;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.text.TextUtils;

import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.util.LogUtils;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.common.AppDetailRequest;
import com.dorrerel.appstore.logging.FileUtils;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.logging.TaskExecutor;
import com.dorrerel.appstore.logging.WorkerPool;
import com.dorrerel.appstore.protocol.Apps2;
import com.dorrerel.appstore.config.AppConfigManager;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import pada.widget.ToastUtil;

/**
 * 应用下载管理器 ： 负责下载apk，通知状态更新，管理下载队列
 */
public class ApkDownloadManager
{
    /**
     * Shared xUtils client. The constructor caps its request pool at two threads, so at most two
     * files transfer at once, and later tasks stay WAITING until their onStart fires.
     */
    private HttpUtils httpUtils = null;
    /**
     * When true, the statusMessage passed to updateTaskState is stored on the task.
     * DownloadCallback also writes speed text into statusMessage and writes HTTP failures to the
     * log file.
     */
    boolean verbose = false;
    /**
     * Listener Handlers registered by the UI. Each Vector call is synchronized, and addListener
     * keeps the entries non-null and unique.
     */
    private final Vector listeners = new Vector();
    private HashMap pendingTasks = new HashMap();
    final AppConfigManager stats;
    //消息回调机制
    @SuppressLint("HandlerLeak")
    final Handler messageHandler = new DownloadHandler(this);
    /**
     * Starts true, so the first connectivity broadcast is ignored. After that, each broadcast
     * schedules a resume pass unless setSkipNextNetworkChange(true) is called again.
     */
    private boolean skipNextNetworkChange = true;
    /**
     * Task list shared with every helper class in this package; all lookups, adds and removals go
     * through it.
     */
    final DownloadManager queue = DownloadManager.getInstance();

    public ApkDownloadManager()
    {
        // Saved tasks are loaded and restored before any other method of this manager can run, so
        // getTask and isTaskQueued see them from the start.
        queue.loadQueue();
        queue.restoreQueue();
        PowerManager powerManager = (PowerManager) AppStoreApplication.getContext().getSystemService("power");
        httpUtils = new HttpUtils();
        httpUtils.configRequestThreadPoolSize(2);
        stats = AppConfigManager.getInstance();
    }

    /**
     * 通知所有监听器，状态更新了
     */
    void dispatchMessage(Message msg)
    {
        // Every listener gets the same event. DownloadHandler2 listeners get it through the typed
        // send method chosen by msg.what: 1001 from onLoading, 1002 from updateTaskState, 1003
        // from cancelTask, 1004 from stopTasks. Plain Handlers get a copy.
        for (int i = 0; i < listeners.size(); i++)
        {


            Handler handler = (Handler)listeners.get(i);

            if (handler instanceof DownloadHandler2)
            {
                DownloadHandler2 downLoadHandler = (DownloadHandler2)handler;
                switch (msg.what)
                {
                    case 1001:
                        downLoadHandler.sendFinishMessage((DownloadTask)msg.obj);
                        break;
                    case 1002:
                        downLoadHandler.sendUpdateMessage((DownloadTask)msg.obj);
                        break;
                    case 1003:
                        downLoadHandler.sendStartMessage();
                        break;
                    case 1004:
                        downLoadHandler.sendObjectMessage(msg.obj);
                        break;
                    default:
                        break;
                }

            }
            else
            {
                // Message.obtain(msg) makes a copy, because one Message instance can sit in only
                // one queue; the original msg itself is never sent.
                handler.sendMessage(Message.obtain(msg));
            }

        }
    }

    /**
     * 设置任务状态
     * @param di 任务信息
     * @param state 任务状态
     */
    void setTaskState(DownloadTask di, DownloadState state)
    {
        //带错误消息的状态更新逻辑,具体实现参见#updateTaskState
        updateTaskState(di, state, di.statusMessage);
    }

    /**
     * 带错误消息的状态更新
     * @param di 任务信息
     * @param state 任务状态
     * @param statusMessage 附加信息：目前主要用于标记错误/异常信息
     */
    final void updateTaskState(DownloadTask di, DownloadState state, String statusMessage)
    {
        Message msg;
        // The state is set before the listeners run, so they read the new state from the task. The
        // statusMessage argument is kept only in verbose mode; otherwise the task keeps its
        // previous text.
        di.setState(state);
        if (verbose)
        {
            //设置错误信息
            di.statusMessage = statusMessage;
        }

        // Only these three states trigger queue.updateTask. Any other state changes the task
        // object alone here.
        if (di.getState() == DownloadState.WAITING ||
                di.getState() == DownloadState.STOPPED ||
                di.getState() == DownloadState.SUCCEEDED)
        {
            //修改对应的任务状态
            queue.updateTask(di);
        }

        //发送状态更新消息(已下载成功,失败,）
        msg = Message.obtain();
        // A 1002 event reaches DownloadHandler2 listeners as sendUpdateMessage.
        msg.what = 1002;
        msg.obj = di;
        dispatchMessage(msg);
    }

    /**
     * 判断有没有足够的空间(10M)给待保存的文件
     */
    private boolean hasEnoughSpace(long fileSize)
    {
        // Requires the file size plus a 10 MiB reserve. With 50 MiB free, a 45 MiB file needs 55
        // MiB and fails, while a 30 MiB file passes. A fileSize of 0 checks the reserve alone.
        long size = FileUtils.getFreeSpace();
        LogUtils.e("磁盘剩余空间,size=" + size);
        //右边加上的是默认的预留空间10M
        return (size >= (10485760L + fileSize));
    }

    /**
     * States from which resumeDownload may restart a task. FAILED_BROKEN and FAILED_NOEXIST are
     * absent, so those tasks are never resumed by it.
     */
    private boolean isFailedState(DownloadState st)
    {
        return st == DownloadState.STOPPED
                || st == DownloadState.FAILED_NETWORK || st == DownloadState.FAILED_SERVER
                || st == DownloadState.FAILED_NOFREESPACE;
    }

    /**
     * States that stopTask acts on. Any other state is only logged.
     */
    private boolean isActiveState(DownloadState st)
    {
        return st == DownloadState.PREPARING || st == DownloadState.STARTED
                || st == DownloadState.LOADING || st == DownloadState.WAITING;
    }

    /**
     * 获取下载应用的临时文件的保存地址（*.apk.tmp）
     */
    private String getTempPath(String pckUrl)
    {
        // The partial download sits next to the final APK name with a .tmp suffix, as
        // <dir>/<name>.apk.tmp, where <name> comes from FileUtils.buildFileName.
        return getApkPath(pckUrl) + ".tmp";
    }

    /**
     * 获取apk路径(*.apk)
     */
    private static String getApkPath(String pckUrl)
    {
        String fileName = FileUtils.buildFileName(pckUrl, ".apk");
        // The built name gets a further .apk suffix here, the same pattern resolveFinalFile uses
        // for the renamed file.
        return getApkDirectory() + fileName + ".apk";
    }

    /**
     * 获取文件存放的路径，不存在则创建
     */
    static String getApkDirectory()
    {
        // Called each time a path is built, so the directory is created again if it was removed
        // while the app ran.
        String dirPath = FileUtils.getExternalPath("/Pada/PadaAppStore/apk/");
        File dirFile = new File(dirPath);
        if (!dirFile.exists())
        {
            dirFile.mkdirs();
        }
        return dirPath;
    }

    public void enableVerbose()
    {
        verbose = true;
    }

    public void disableVerbose()
    {
        verbose = false;
    }

    public void onNetworkChanged(Intent i)
    {
        String action = i.getAction();
        // Other intent actions are ignored.
        if("android.net.conn.CONNECTIVITY_CHANGE".equals(action))
        {
            //不需要触发网络切换
            if (skipNextNetworkChange)
            {
                // Clears the skip flag, so only one broadcast is swallowed.
                skipNextNetworkChange = false;
            }
            else
            {
                //发送网络切换的消息
                Logger.debug("resumeDownload", "onNetworkChanged MSG_RESUME_DOWNLOAD");
                //先移除消息
                messageHandler.removeMessages(4);
                //再次发送消息
                Message msg = Message.obtain();
                msg.what = 4;
                // Any pending resume pass is removed first, and a new one is posted 3.5 s out. A
                // burst of broadcasts, such as three within two seconds, therefore triggers a
                // single pass. In that pass, case 4 of DownloadHandler pauses or resumes every
                // task.
                messageHandler.sendMessageDelayed(msg, 3500L);
            }
        }
    }

    /**
     * 执行下载步骤1：获取详情
     */
    public void queueDownload(Apps2.AppInfo appInfo, int categoryId)
    {
        // A null appInfo is logged and dropped, without a toast.
        if (appInfo == null)
        {
            LogUtils.e("appinfo is null!");
            return;
        }
        //创建下载任务
        DownloadTask di = DownloadManager.createTask(appInfo, categoryId);
        // A duplicate, as judged by canAddTask, only shows a toast and leaves the existing task
        // untouched. Otherwise the task is stored, posted for the detail or download step, and
        // reported as queued.
        if (!queue.canAddTask(di))
        {
            //该应用已经包含于下载队列中了，做出提示，并不再下载
            ToastUtil.showToast(AppStoreApplication.getContext(),
                    AppStoreApplication.getContext().getString(R.string.warn_message_download_duplicate));
            LogUtils.w("appinfo is exist in download queue! | info=" + appInfo.toString());
            return;
        }
        //添加下载数据进入下载队列
        queue.updateTask(di);
        //发送获取详情的请求
        requestDownload(di);
        //向服务器发送下载开始的状态
        stats.reportQueued(di.appId, di.categoryId, di.channelCode);
    }

    /**
     * 加入下载队列，同时上报下载开始的统计
     */
    public void queueAndReportDownload(Apps2.AppInfo appInfo, int categoryId)
    {
        // Same flow as queueDownload, except for the reporting: the server gets reportStarted
        // instead of reportQueued, plus an analytics start event.
        if (appInfo == null)
        {
            LogUtils.e("appinfo is null!");
            return;
        }
        DownloadTask di = DownloadManager.createTask(appInfo, categoryId);
        if (!queue.canAddTask(di))
        {
            ToastUtil.showToast(AppStoreApplication.getContext(),
                    AppStoreApplication.getContext().getString(R.string.warn_message_download_duplicate));
            LogUtils.w("appinfo is exist in download queue! | info=" + appInfo.toString());
            return;
        }
        // The task must be in the queue before requestDownload. DownloadHandler's step 3 finds it
        // again by its AppInfo and drops the download if it is missing.
        queue.updateTask(di);
        requestDownload(di);
        stats.reportStarted(di.appId, di.categoryId, di.channelCode);
        reportDownloadStart(di);
    }

    /**
     * 执行下载步骤1.1：获取详情
     */
    private void requestDownload(DownloadTask info)
    {
        if (info == null)
        {
            LogUtils.e("info parameter is null !");
            return;
        }

        // With no pack URL, the detail request must run first (message 1, fetchDetail). A known
        // URL, as on a resume, goes straight to message 2 (startDownload). Both are posted, so the
        // work runs later on messageHandler's thread, not inside this call.
        if (info.packUrl == null || info.packUrl.isEmpty())
        {
            LogUtils.e("doDownloadRequest,请求详情");
            //执行详情请求
            Message message = messageHandler.obtainMessage();
            message.what = 1;
            message.obj = info;
            messageHandler.sendMessage(message);

        }
        else
        {
            LogUtils.e("doDownloadRequest,请求继续下载");
            //直接进行下载
            Message message = messageHandler.obtainMessage();
            message.what = 2;
            message.obj = info;
            messageHandler.sendMessage(message);
        }

    }

    /**
     * 取消下载多个应用
     */
    public void stopTasks(List<DownloadTask> dinfoList)
    {
        //用于提示不能删除的应用（安装中）
        StringBuffer lockedAppNameSet = new StringBuffer("");
        // Tasks in INSTALLING are kept and their names collected with a trailing comma, as "A,B,".
        // All other tasks are stopped, removed from the queue and have their file deleted in the
        // background.
        for (DownloadTask di : dinfoList)
        {
            //安装中的应用不删除，只记录名称
            if (di.getState() == DownloadState.INSTALLING)
            {
                lockedAppNameSet.append(di.appName + ",");
            }
            else
            {
                //释放资源
                stopTask(di);
                //队列移除任务
                queue.removeTask(di);
                //在存储器上删除对应已下载的文件
                deleteDownloadedFile(di);
            }
        }
        // The 1004 event is sent even when no task was locked; it then carries an empty string.
        Message message = Message.obtain();
        message.what = 1004;
        //传递一个集合，用于提示的时候选择出不能删除的应用
        message.obj = lockedAppNameSet.toString();
        dispatchMessage(message);

    }

    /**
     * 停止任务并且回收资源
     */
    public void cancelTask(DownloadTask di)
    {
        //停止下载任务
        stopTask(di);
        //结束这个任务的存在
        queue.removeTask(di);

        // The 1003 event carries no task object, so listeners learn only that the queue changed.
        Message message = Message.obtain();
        message.what = 1003;
        dispatchMessage(message);

        //后台线程删除对应的已下载的文件
        deleteDownloadedFile(di);
        //队列操作后立刻持久化
        queue.persistQueue();
    }

    public void cancelTaskByKey(String key)
    {
        // Unknown keys are ignored.
        DownloadTask di = queue.findTaskByKey(key);
        if(di != null)
        {
            cancelTask(di);
        }
    }

    /**
     * 只从队列中移除任务
     */
    public void removeTaskByKey(String key)
    {
        // Unlike cancelTaskByKey, this neither stops a running transfer nor deletes the file, and
        // no listener is told.
        DownloadTask di = queue.findTaskByKey(key);
        if(di != null)
        {
            queue.removeTask(di);
        }
    }

    /**
     * 停止下载任务
     */
    public void stopTask(DownloadTask di)
    {
        // A task in any state other than preparing, started, loading or waiting is only logged.
        if(!isActiveState(di.getState()))
        {
            LogUtils.e( "state is error ! state=" + di.getState().toString());
            return;
        }
        //如果是正在获取详情阶段：直接标记为STOPPED
        if(di.getState() == DownloadState.PREPARING)
        {
            // During the detail request there is no transfer to cancel. Marking the task STOPPED
            // makes DownloadHandler discard the detail reply when it arrives (case 3).
            setTaskState(di, DownloadState.STOPPED);
            return;
        }
        else
        {
            //暂停
            HttpHandler handler = di.getHandler();
            // The cancelled request ends in DownloadCallback.onCancelled, which clears the handler
            // and sets STOPPED. The state is not changed on this path.
            if (handler != null && !handler.isCancelled())
            {
                handler.cancel();
            }
            else
            {
                LogUtils.e("handler = null");
            }
        }
        // Reached only on the cancel path; the PREPARING branch returns before this save.
        queue.persistQueue();
    }

    /**
     * 停止任务、删除已下载的文件后重新开始下载
     */
    public void restartTask(DownloadTask di)
    {
        // Order matters here. The transfer is stopped before its file is deleted, and reset runs
        // before requestDownload, so the request is built from the task's reset fields.
        stopTask(di);
        deleteDownloadedFile(di);
        di.reset();
        requestDownload(di);
    }

    /**
     * 持久化队列到文件
     */
    public void saveQueue()
    {
        if (queue != null)
        {
            queue.flushQueue();
        }
    }

    /**
     * 添加通知监听器 （下载更新监听/删除监听）
     */
    public void addListener(Handler l)
    {
        LogUtils.e("handler= " + l);
        // Null and already-registered handlers are skipped, so adding the same Handler twice still
        // gives one notification per event.
        if (l != null && !listeners.contains(l))
        {
            listeners.add(l);
        }
    }

    /**
     * 删除监听器
     */
    public void removeListener(Handler l)
    {
        LogUtils.e("handler= " + l);
        if (l != null && listeners.contains(l))
        {
            listeners.remove(l);
        }
    }

    /**
     * 从已有的下载队列中获取下载任务
     */
    public DownloadTask getTask(int appId)
    {
        return queue.findTaskById(appId);
    }

    /**
     * 是否已经在下载队列中存在
     */
    public boolean isTaskQueued(int appId)
    {
        return queue.hasTaskId(appId);
    }

    /**
     * 获取正在下载中的任务数量
     */
    public int getActiveCount()
    {
        return queue.countActiveTasks();
    }

    /**
     * 获取任务总数
     */
    public int getTaskCount()
    {
        return queue.getTaskList().size();
    }

    /**
     * 停止所有下载任务
     */
    public void pauseAllTasks()
    {
        Iterator iter;

        // Walks every task. stopTask ignores the ones that are not active, so only running work is
        // paused.
        for (iter = queue.getTaskList().iterator(); iter.hasNext();)
        {
            DownloadTask task = (DownloadTask)iter.next();
            stopTask(task);

            //主动暂停的情况包含了正在准备/下载/等待准备下载的应用报暂停
            if (task.getState() == DownloadState.PREPARING ||
                    task.getState() == DownloadState.LOADING ||
                    task.getState() == DownloadState.WAITING)
            {


                //发送暂停状态数据
                stats.reportStatus(task.appId, task.categoryId, task.channelCode,
                        11, "退出应用归为主动暂停");

                // A paused task is reported twice: to the server as status 11, and to analytics as
                // a failure with the stop reason.
                reportDownloadFail(task, AppStoreApplication.getContext().getResources()
                        .getString(R.string.download_fail_word_down_stop));

                // The on-disk length is copied into downloadedBytes, so a later resume uses it as
                // its base. For example, a 3,000,000-byte file replaces a stale 2,900,000.
                File f = new File(task.getFilePath());
                if(f != null && f.exists())
                {
                    //保存当前的下载进度，以便重新下载时，从断点下载
                    if(task.downloadedBytes != f.length())
                    {
                        task.downloadedBytes = f.length();
                    }
                }
            }

        }
        // The queue is saved once, after the loop, rather than once per task.
        queue.persistQueue();
    }

    /**
     * 对失败/暂停的下载任务进行恢复
     */
    public void resumeDownload(DownloadTask task)
    {
        LogUtils.e("-----resumeDownload-----");
        if (task == null)
        {
            return;
        }
        // Only STOPPED and the network, server and no-space failures are resumed.
        // DownloadHandler's network pass calls this for every task, so tasks in other states just
        // log and stay as they are.
        if (!isFailedState(task.getState()))
        {
            LogUtils.e("state is error ! state=" + task.getState().toString());
            return;
        }

        LogUtils.e("-----resumeDownload,doDownloadRequest-----");
        // With the pack URL already known, this goes straight to startDownload, where xUtils
        // continues the existing .tmp file.
        requestDownload(task);
    }

    /**
     * 设置下次切换不需要触发重新下载
     */
    public void setSkipNextNetworkChange(boolean b)
    {
        skipNextNetworkChange = b;
    }

    /**
     * 获取下载队列中的所有任务
     */
    public List getAllTasks()
    {
        return queue.getTaskList();
    }

    /**
     * 直接安装应用/同时获得一个安装过程结束后的反馈通知
     */
    public void installApk(DownloadTask dinfo)
    {
        // Needs a task whose tempPath was set by startDownload; otherwise nothing happens.
        if(dinfo == null || dinfo.tempPath == null)
        {
            return;
        }
        File file = new File(dinfo.tempPath);
        // If the file is gone, the task's file info is cleared and the task is marked DELETED
        // instead of being installed.
        if (!file.exists())
        {
            //文件已被删除
            ToastUtil.showToast(AppStoreApplication.getContext(),
                    AppStoreApplication.getContext().getString(R.string.warn_message_file_not_exist));
            dinfo.clearFile();
            setTaskState(dinfo, DownloadState.DELETED);
            return;
        }

        //状态栏更新状态：安装中...
        DownloadService.getInstance().notifyInstalling(dinfo);
        // The task's state is not changed here. onInstallStarted later sets INSTALLING and
        // onInstallFinished sets SUCCEEDED.
        LogUtils.i("正在安装："+dinfo.appId+"|"+dinfo.appName);

        //提交后台任务
        WorkerPool.execute(new InstallRunnable(this, dinfo, file));
    }

    public void onInstallStarted(DownloadTask dinfo)
    {
        LogUtils.e("onStartInstall");
        // INSTALLING is persisted, which makes stopTasks skip the task while the install runs.
        setTaskState(dinfo, DownloadState.INSTALLING);
        queue.persistQueue();
    }

    /**
     * 直接安装： 安装结束后，进入这里
     */
    public void onInstallFinished(DownloadTask dinfo)
    {
        LogUtils.e("onInstallEnd");
        setTaskState(dinfo, DownloadState.SUCCEEDED);
    }

    /**
     * 下载步骤2：获取下载链接
     */
    final void fetchDetail(final DownloadTask task)
    {
        // PREPARING is set before the request, so stopTask can mark the task STOPPED while the
        // request is in flight. The reply comes back through DetailRequestHandler.
        setTaskState(task, DownloadState.PREPARING);
        AppDetailRequest request = new AppDetailRequest(task.appId, 0, 1,
                new DetailRequestHandler(this ,task));
        request.setChannel(task.channelCode);
        request.execute();
    }

    /**
     * 下载步骤3：开始下载应用
     */
    final void startDownload(DownloadTask di)
    {
        // On success, xUtils downloads into <apk>.tmp with resume on and auto-rename off. The
        // returned HttpHandler is kept so stopTask can cancel it, and the task is set to WAITING
        // and persisted until xUtils calls onStart.
        if (di == null)
        {
            LogUtils.e( "di == null ");
            return;
        }
        // A posted task without a resolved URL is dropped with only a log line, and its state
        // stays as it was.
        if(di.getDownloadUrl() == null)
        {
            //判断是否有下载链接
            LogUtils.e( "di.getDownloadUrl( ) == null | di=" + di);
            return;
        }

        //检测系统磁盘空间（默认预留10M）
        if (!hasEnoughSpace(di.totalBytes))
        {
            // totalBytes is the size last reported by onLoading (0 before any progress), so the
            // check covers the whole size, not the remaining bytes. For example, a 100 MiB task
            // with 90 MiB already on disk still needs 110 MiB free.
            LogUtils.e("Disk is full! diskFreeSpace = " + FileUtils.getFreeSpace());
            //预留大小不够，下载失败
            di.setHandler(null);
            setTaskState(di, DownloadState.FAILED_NOFREESPACE);
            return;
        }

        //获取.tmp临时文件路径
        di.tempPath = getTempPath(di.getDownloadUrl());
        //先下载到临时文件
        HttpHandler handler = httpUtils.download(di.getDownloadUrl(), di.tempPath, true, false, new DownloadCallback(this,di));

        //保存异步请求的句柄，用于暂停
        di.setHandler(handler);
        //队列保存任务状态
        setTaskState(di, DownloadState.WAITING);
        //持久化队列
        queue.persistQueue();

    }

    /**
     * Analytics-only events, each sent with a value of 0. None of them changes the task state.
     */
    public void reportDownloadFail(DownloadTask task,String reason)
    {
        Map<String, String> map = new HashMap<String, String>();
        map.put("app_name",task.appName);
        map.put("app_download_fail_reason",reason);
        MobclickAgent.onEventValue(AppStoreApplication.getContext(), "app_store_apk_download_fail", map, 0);
    }

    /**
     * Sent only from queueAndReportDownload.
     */
    public void reportDownloadStart(DownloadTask task)
    {
        Map<String, String> map = new HashMap<String, String>();
        map.put("app_name",task.appName);
        MobclickAgent.onEventValue(AppStoreApplication.getContext(), "app_store_apk_download", map, 0);
    }

    /**
     * Sent from finishDownload, after the task is already SUCCEEDED.
     */
    public void reportDownloadSuccess(DownloadTask task)
    {
        Map<String, String> map = new HashMap<String, String>();
        map.put("app_name", task.appName);
        MobclickAgent.onEventValue(AppStoreApplication.getContext(),"app_store_apk_download_success",map, 0);
    }

    private void deleteDownloadedFile(DownloadTask dinfo)
    {
        if(dinfo == null)
        {
            LogUtils.e("dinfo is null");
            return;
        }

        // A task with no file path has nothing to delete. Otherwise the delete runs on
        // TaskExecutor, so the caller does not wait for the file system.
        if(TextUtils.isEmpty(dinfo.getFilePath()))
        {
            return;
        }

        String filePath = dinfo.getFilePath();
        //放在子线程里
        TaskExecutor.execute(new DeleteFileTask(this,filePath));
    }
}
