/*
 * Drives APK downloads from request to install. addDownload builds a DownloadInfo and adds it to
 * the persistent queue, which rejects duplicates. It then saves the info and calls startDownload,
 * which posts DownloadHandler messages to fetch details, resolve a backup link or start the
 * transfer. startTask checks free space and hands the URL to the xUtils HttpUtils downloader,
 * which writes to a .tmp file through DownloadCallback. State changes go through updateState,
 * which persists stopped and succeeded tasks and sends code 1002 to every registered listener.
 */
package com.jalritro.launcher3.download;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.jalritro.launcher3.report.EventReporter;
import com.jalritro.launcher3.download.apkmanager.FileTaskExecutor;
import com.jalritro.launcher3.download.apkmanager.InstallExecutor;
import com.jalritro.launcher3.download.apkmanager.Logger;
import com.jalritro.launcher3.download.apkmanager.NotificationHelper;
import com.jalritro.launcher3.download.apkmanager.StorageUtils;
import com.jalritro.launcher3.jui.AppEntry;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher;
import com.jalritro.launcher3.jui.net.protocol.PushSvc;
import com.jalritro.launcher3.jui.net.protocol.request.AppInfoController;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.util.LogUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class DownloadManager {

	/**
	 * Shared downloader; the constructor limits it to two request threads.
	 */
	private HttpUtils httpUtils = null;
    /**
     * While false, updateState leaves the info's message unchanged.
     */
    boolean keepDetails = false;
    /**
     * Handlers that receive each dispatched download event, in the order they were registered.
     */
    private final Vector listeners = new Vector();
    private HashMap pendingMap = new HashMap();
    @SuppressLint("HandlerLeak")
	final Handler handler = new DownloadHandler(this);
    private boolean enabled = true;
    /**
     * Persistent download queue, shared through DownloadManager2's singleton.
     */
    final DownloadManager2 queue = DownloadManager2.getInstance();
    final EventReporter reporter;
	
    public DownloadManager()
    {
        // Restores saved downloads before any other queue use.
        queue.loadFromDb();
        httpUtils = new HttpUtils();
		httpUtils.configRequestThreadPoolSize(2);

        reporter = EventReporter.getInstance();
    }

    /**
     * DownloadHandler2 listeners are called directly by code: 1001 progress, 1002 state change,
     * 1003 refresh and 1004 object; other codes do not reach them. Plain handlers get a copy made
     * by Message.obtain, because one Message cannot be queued twice.
     */
    void dispatchMessage(Message message)
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Handler handler = (Handler)listeners.get(i);
            if(handler instanceof DownloadHandler2)
            {
                DownloadHandler2 downloadhandler2 = (DownloadHandler2)handler;
                switch (message.what)
				{
					case 1001:
					{
						downloadhandler2.postProgress((DownloadInfo)message.obj);
					}
					break;

					case 1002:
					{
						downloadhandler2.postStateChanged((DownloadInfo)message.obj);
					}
					break;

					case 1003:
					{
						downloadhandler2.postRefresh();
					}
					break;

					case 1004:
					{
						downloadhandler2.postObject(message.obj);
					}
					break;
				}
            } else
            {
                handler.sendMessage(Message.obtain(message));
            }
        }
    }

    void changeState(DownloadInfo info, DownloadState target)
    {
    	updateState(info, target, info.message);
    }

    /**
     * For example, a 50 MB download needs at least 60 MB free, so 55 MB free returns false.
     */
    private boolean hasEnoughSpace(long downloadSize)
    {
        long diskFreeSpace = StorageUtils.getAvailableSpace();
		// 10 MB kept free on top of the download
		long reserveSize = 10485760L;
        long totalSize = downloadSize + reserveSize;
        if(diskFreeSpace < totalSize)
        {
            return false;
        } else
        {
            return true;
        }
    }

    /**
     * States from which retryTask may restart a download.
     */
    private boolean isStoppedOrFailed(DownloadState state)
    {
    	return state == DownloadState.STOPPED || 
    		   state == DownloadState.FAILED_NETWORK || 
    		   state == DownloadState.FAILED_SERVER || 
    		   state == DownloadState.FAILED_NOFREESPACE;
    }

    /**
     * States that stopTask accepts.
     */
    private boolean isActive(DownloadState state)
    {
    	return state == DownloadState.PREPARING || 
    		   state == DownloadState.STARTED || 
    		   state == DownloadState.LOADING || 
    		   state == DownloadState.WAITING;
    }

    /**
     * Path of the final APK plus ".tmp", so a partial file has a different name from the finished
     * APK.
     */
    private String tempPathFor(String apkUrl)
    {
        String target = apkPathFor(apkUrl);
        Logger.log("test", "string:" + target);
        return target + ".tmp";
    }

    /**
     * The file name is the part of the URL that StorageUtils takes before ".apk".
     */
    private static String apkPathFor(String apkUrl) {
        String apkName = StorageUtils.getFileNameBefore(apkUrl, ".apk");
        return apkDirectory() + apkName + ".apk";
    }

    /**
     * Creates the directory when it is missing and returns the path without checking the mkdirs
     * result.
     */
    static String apkDirectory() {
        String apkDir = "/Pada/PadaLauncher/apk/";
        apkDir = StorageUtils.getStorageDirectory(apkDir);
        File file = new File(apkDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return apkDir;
    }

    /**
     * Order of preference: a backup URL goes to redirect resolution, a direct URL goes to the
     * transfer as code 2, and with neither the details are fetched first as code 1. Posting the
     * message keeps these steps on the handler's thread.
     */
    private void startDownload(DownloadInfo dinfo) {
        if (dinfo == null) {
            LogUtils.e("info parameter is null !");
            return;
        }
        Logger.log("US", "dinfo.appDownload91URL:" + dinfo.backupUrl);
        if (dinfo.backupUrl != null && !dinfo.backupUrl.isEmpty()) {
            Logger.log("US", "-----请求真实链接开始-----");
            new RedirectResolveTask(this).execute(dinfo.backupUrl, dinfo);
            Logger.log("US", "-----请求真实链接结束-----");
        } else if (dinfo.url != null && !dinfo.url.isEmpty()) {
            Message msg = handler.obtainMessage();
            msg.what = 2;
            msg.obj = dinfo;
            handler.sendMessage(msg);
        } else {
            Message msg = handler.obtainMessage();
            msg.what = 1;
            msg.obj = dinfo;
            handler.sendMessage(msg);
        }
    }

    /**
     * Marks the task PREPARING and requests its details; AppDetailCallback receives the reply with
     * this manager and the info.
     */
    final void prepare(DownloadInfo dinfo)
    {
        changeState(dinfo, DownloadState.PREPARING);
        AppInfoController appController = new AppInfoController(dinfo.appId, 0, 1, new AppDetailCallback(this, dinfo));
        appController.setClientPos(dinfo.sourceType);
        appController.send();
    }

    /**
     * A null info or URL is logged and returns without any state change.
     */
    final void startTask(DownloadInfo di)
    {
        if(di == null)
        {
            LogUtils.e("di == null ");
            return;
        }
        if(di.getUrl() == null)
        {
            LogUtils.e((new StringBuilder()).append("di.getDownloadUrl( ) == null | di=").append(di).toString());
            return;
        }
        // When totalSize is 0, only the 10 MB reserve is checked.
        if(!hasEnoughSpace(di.totalSize))
        {
            LogUtils.e("Disk is full! diskFreeSpace = " + StorageUtils.getAvailableSpace());
            di.setHandler(null);
            changeState(di, DownloadState.FAILED_NOFREESPACE);
            return;
        }
        Logger.log("test", (new StringBuilder()).append("dinfo.getDownloadUrl( ):").append(di.getUrl()).toString());
        // savePath is recomputed from the URL on every start, so a new URL gives a new file
        // location.
        di.savePath = tempPathFor(di.getUrl());
        Logger.log("test", (new StringBuilder()).append("dinfo.fileSavePath = ").append(di.savePath).toString());
        // In the xUtils download signature, true turns on resuming from an existing temp file and
        // false turns off renaming to the server's file name.
        HttpHandler handler = httpUtils.download(di.getUrl(), di.savePath, true, false, new DownloadCallback(this, di));
        di.setHandler(handler);
        changeState(di, DownloadState.WAITING);
    }

    /**
     * An empty path is skipped; deletion runs on FileTaskExecutor rather than on the caller's
     * thread.
     */
    private void deleteSavedFile(DownloadInfo dinfo)
    {
        if(dinfo != null)
        {
            String savePath = dinfo.getSavePath();
            if(!TextUtils.isEmpty(savePath))
                FileTaskExecutor.execute(new FileDeleteTask(this, savePath));
                
        } else
        {
            LogUtils.e("dinfo is null");
        }
    }
    
    public DownloadInfo getTask(int id)
    {
        return queue.findByAppId(id);
    }

    public DownloadInfo getTaskByPackageName(String packageName)
    {
        return queue.findByPackageName(packageName);
    }

    /**
     * Saves every queued task asynchronously.
     */
    public void releaseQueue()
    {
        if(queue != null)
            queue.saveAllAsync();
    }

    /**
     * Null and already registered handlers are ignored, so each handler gets each event once.
     */
    public void addListener(Handler listener)
    {
        if(listener != null && !listeners.contains(listener))
            listeners.add(listener);
    }

    /**
     * Only active states are accepted. A PREPARING task has no HTTP request yet, so it is marked
     * STOPPED here. For other states the request is cancelled and this method sets no state.
     */
    public void stopTask(DownloadInfo dinfo)
    {
    	boolean isActiveState = isActive(dinfo.getState());
        if(!isActiveState)
        {
            LogUtils.e("state is error ! state=" + dinfo.getState().toString());
            return;
        }
        if(dinfo.getState() == DownloadState.PREPARING)
        {
            changeState(dinfo, DownloadState.STOPPED);
        } else
        {
            HttpHandler handler = dinfo.getHandler();
            if(handler != null && !handler.isCancelled())
                handler.cancel();
            else
                LogUtils.e("handler = null");
        }
    }

    /**
     * The state is set before saving so the saved copy includes it; only STOPPED and SUCCEEDED are
     * written here. The 1002 dispatch runs on the caller's thread.
     */
    public void updateState(DownloadInfo info, DownloadState state, String msg)
    {
        info.setState(state);
        if(keepDetails)
            info.message = msg;
        if(info.getState() == DownloadState.STOPPED || info.getState() == DownloadState.SUCCEEDED)
            queue.saveAsync(info);
        Message message = Message.obtain();
        message.what = 1002;
        message.obj = info;
        dispatchMessage(message);
    }

    /**
     * If the file is missing, the task is marked deleted. Otherwise the install start is
     * announced, and FileCheckTask installs the file on the install executor.
     */
    public void installDownloaded(DownloadInfo dinfo, boolean newThread) {
        if(dinfo != null)
        {
            File file = new File(dinfo.savePath);
            if(!file.exists())
            {
                dinfo.markDeleted();
                changeState(dinfo, DownloadState.DELETED);
            }  
            
            else
            {
                DownloadService.getInstance().notifyInstallStart(dinfo);
                InstallExecutor.execute(new FileCheckTask(this, dinfo, file));
            }
            return;
        }
        return;
    }

    /**
     * A duplicate app makes queue.add fail and nothing else happens. Otherwise the info is saved,
     * started and reported; the two overloads below follow the same steps.
     */
    public void addDownload(AppEntry appinfo, int position, int sourceType)
    {
        if(appinfo == null)
        {
            LogUtils.e("appinfo is null!");
            return;
        }
        DownloadInfo dinfo = DownloadManager2.createFromAppInfo(appinfo, sourceType, position);
        if(!queue.add(dinfo))
        {
            LogUtils.w((new StringBuilder()).append("appinfo is exist in download queue! | info=").append(appinfo.toString()).toString());
            return;
        }
        queue.saveAsync(dinfo);
        startDownload(dinfo);
        reporter.report(dinfo.position, dinfo.appId, dinfo.packageId, dinfo.sourceType);
    }

    public void addDownload(AppsLauncher.AppInfo dinfo, int position, int sourceType)
    {
        if(dinfo == null)
            return;
        DownloadInfo info = DownloadManager2.createFromAppDetail(dinfo, sourceType, position, null);
        if(!queue.add(info))
        {
            LogUtils.w((new StringBuilder()).append("appinfo is exist in download queue! | info=").append(dinfo.toString()).toString());
            return;
        }
        queue.saveAsync(info);
        startDownload(info);
        reporter.report(info.position, info.appId, info.packageId, info.sourceType);
    }

    public void addDownload(PushSvc.AppInfo info, int position, int sourceType, PushSvc.CloudCmd cmdInfo)
    {
        if(info == null)
        {
            LogUtils.e("appinfo is null!");
            return;
        }
        DownloadInfo dinfo = DownloadManager2.createFromPushInfo(info, sourceType, position, cmdInfo);
        if(!queue.add(dinfo))
        {
            LogUtils.w((new StringBuilder()).append("appinfo is exist in download queue! | info=").append(info.toString()).toString());
            return;
        }
        queue.saveAsync(dinfo);
        startDownload(dinfo);
        reporter.report(dinfo.position, dinfo.appId, dinfo.packageId, dinfo.sourceType);
    }

    /**
     * Stops every queued task, then reports code 11 for tasks still PREPARING, LOADING or WAITING.
     * A PREPARING task is already STOPPED by then, so only LOADING and WAITING tasks are reported.
     */
    public void pauseAll()
    {
        List dlist = queue.getDownloadList();
        for (Iterator iterator = dlist.iterator(); iterator.hasNext(); ) {
            DownloadInfo di = (DownloadInfo) iterator.next();
            stopTask(di);
            if (di.getState() == DownloadState.PREPARING || di.getState() == DownloadState.LOADING || di.getState() == DownloadState.WAITING) {
                reporter.reportFailure(di.position, di.appId, di.packageId, di.sourceType, 11, "退出应用归为主动暂停");
            }
        }
    }

    public void removeListener(Handler listener)
    {
        if(listener != null && listeners.contains(listener))
            listeners.remove(listener);
    }

    /**
     * Stops the task, deletes its file asynchronously, resets the info and starts it again from
     * the beginning.
     */
    public void deleteTask(DownloadInfo info)
    {
        stopTask(info);
        deleteSavedFile(info);
        info.reset();
        startDownload(info);
    }

    public void removeByPackageName(String packageName)
    {
        DownloadInfo dinfo = queue.findByPackageName(packageName);
        if(dinfo != null)
            cancelTask(dinfo);
    }

    /**
     * Same as message code 4 but without the Wi-Fi check; each task still passes through
     * retryTask's state filter.
     */
    public void resumeAll()
    {
        List dlist = queue.getDownloadList();
        int size = 0;
        if(dlist != null)
            size = dlist.size();
        if(size > 0)
        {
            int i = 0;
            while(i < size) 
            {
                DownloadInfo dinfo = (DownloadInfo)dlist.get(i);
                retryTask(dinfo);
                    i++;
            }
        }
    }

    /**
     * Steps run in order: stop the request, remove the task from the queue, clear its
     * notification, send listeners a 1003 refresh, then delete the file.
     */
    public void cancelTask(DownloadInfo info)
    {
        stopTask(info);
        queue.remove(info);
        NotificationHelper.getInstance().cancelDownloadNotification(info);
        Message message = Message.obtain();
        message.what = 1003;
        dispatchMessage(message);
        deleteSavedFile(info);
    }

    /**
     * Only stopped or failed tasks restart; any other state is logged and left as it is.
     */
    public void retryTask(DownloadInfo info)
    {
        if(info == null)
            return;
        DownloadState state = info.getState();
        if(!isStoppedOrFailed(state))
            LogUtils.e((new StringBuilder()).append("state is error ! state=").append(state.toString()).toString());
        else
            startDownload(info);
    }

    /**
     * SUCCEEDED also makes updateState save the task.
     */
    public void onInstallFinished(DownloadInfo info)
    {
        LogUtils.e("onInstallEnd");
        changeState(info, DownloadState.SUCCEEDED);
    }

    public void onInstallStarted(DownloadInfo info)
    {
        LogUtils.e("onStartInstall");
        changeState(info, DownloadState.INSTALLING);
    }
}
