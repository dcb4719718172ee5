/*
 * Shows one recommended app as a tile whose picture, caption and progress bar follow the state of
 * its download, and drives that download when tapped. updateStatus maps each DownloadState onto
 * the tile, the system notification and the DownloadManager. updateProgress moves the bar and the
 * notification's progress. onClick pauses, resumes, restarts, installs or cancels the download
 * according to its state and whether Wi-Fi is connected. A task's notification is kept in
 * NotificationHelper's map under the id appId + 10001. onFinishInflate must have run before any of
 * these, since it binds the child views and fetches the notification manager and the event
 * reporter.
 */
package com.jalritro.lanucher3.jui.content;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.util.ToastUtils;
import com.jalritro.launcher3.download.DownloadInfo;
import com.jalritro.launcher3.download.DownloadManager;
import com.jalritro.launcher3.download.DownloadManager2;
import com.jalritro.launcher3.download.DownloadService;
import com.jalritro.launcher3.download.DownloadState;
import com.jalritro.launcher3.download.apkmanager.Logger;
import com.jalritro.launcher3.download.apkmanager.NotificationHelper;
import com.jalritro.launcher3.download.apkmanager.StorageUtils;
import com.jalritro.launcher3.jui.BitmapUtils;
import com.jalritro.launcher3.jui.net.ApnUtils;
import com.jalritro.launcher3.report.EventReporter;

import java.io.File;

public class LoadRecommendAppIcon extends FrameLayout implements
        View.OnClickListener {

    /**
     * Time of the last click accepted by isRapidClick; it is static, so every instance of this
     * class shares one value.
     */
    private static long lastClickTime;
    private ImageView iconView;
    private TextView statusText;
    private FrameLayout progressContainer;
    private ActiveProgressBar progressBar;
    private ImageView actionIcon;

    /**
     * The AppItem read from the clicked view's tag in the latest onClick.
     */
    private AppItem currentTag;
    /**
     * Receives the what codes 1001 and 1002 that onClick posts.
     */
    private Handler handler = new RecommendToastHandler(this);

    private NotificationManager notificationManager;
    private EventReporter eventTracker;

    public LoadRecommendAppIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadRecommendAppIcon(Context context, AttributeSet attrs,
                                int defStyle) {
        super(context, attrs, defStyle);
    }

    // init object from xml
    public static LoadRecommendAppIcon inflateIcon(int id) {
        // The result stays null when the launcher has no inflater or inflation throws, so callers
        // must handle null.
        LoadRecommendAppIcon icon = null;
        if (Launcher.getInstance().getLayoutInflater() == null) {
            return icon;
        }

        try {
            icon = (LoadRecommendAppIcon) Launcher.getInstance().getLayoutInflater()
                    .inflate(id, null);
        } catch (InflateException e) {
            e.printStackTrace();
        }

        return icon;
    }

    /**
     * Drops a click that comes less than 500 ms after the last accepted one, and a dropped click
     * does not move lastClickTime. For example, after an accepted tap at 1000, a tap at 1300 is
     * rejected and one at 1600 is accepted. A delta of zero or below counts as a fresh click.
     */
    public static synchronized boolean isRapidClick() {
        long curTime = System.currentTimeMillis();

        long deltaTime = curTime - lastClickTime;

        if (0 < deltaTime && deltaTime < 500) {
            return true;
        } else {
            lastClickTime = curTime;
            return false;
        }
    }

    private boolean hasEnoughSpace(long downloadSize) {
        // Requires free space of at least the download size plus a margin of 10 * 1024 * 1024 =
        // 10,485,760, compared as plain numbers with totalSize. A task of 50,000,000 therefore
        // needs 60,485,760 free.
        return (StorageUtils.getAvailableSpace() < (downloadSize + 10 * 1024 * 1024)) ? false : true;
    }

    /**
     * Turns a drawable resource into a bitmap and frames it with BitmapUtils.applyFrame, the same
     * way onFinishInflate frames the starting icon.
     */
    private Bitmap loadBitmap(int id) {
        Resources resources = Launcher.getInstance().getResources();
        return BitmapUtils.applyFrame(Launcher.getInstance(),
                BitmapUtils.toBitmap(resources.getDrawable(id)));
    }

    final String getStringRes(int resId) {
        return Launcher.getInstance().getResources().getString(resId);
    }

    /**
     * A null task is ignored. States with no case here, such as FAILED_NOFREESPACE and DELETED,
     * leave the tile unchanged.
     */
    public void updateStatus(final DownloadInfo downloadTask) {
        if (null == downloadTask) {
            return;
        }
        DownloadManager downloadManager = DownloadService.getDownloadManager();
        switch (downloadTask.getState()) {
            case WAITING:
            case PREPARING:
            case STARTED:
            case LOADING:
                iconView.setImageBitmap(loadBitmap(R.drawable.theme_icon_saying_icon_default));
                progressContainer.setVisibility(View.VISIBLE);
                RecommendAppsManager.getInstance().onDownloadProgress(downloadTask);
                progressBar.showThumb();
                statusText.setText(R.string.download_items_downloading);
                // The progress notification is created only once per task, under the id appId +
                // 10001 (10008 for appId 7). Once that id is in the map, this case only refreshes
                // the tile, and updateProgress keeps the notification current.
                if (!NotificationHelper.getInstance().getNotificationMap()
                        .containsKey(downloadTask.appId + 10001)) {
                    NotificationHelper.getInstance().showDownloadProgress(
                            Integer.valueOf(String.valueOf(downloadTask.totalSize)),
                            0, downloadTask, actionIcon.getDrawable(),
                            R.string.status_text_downloading);
                }
                break;
            case INSTALLING:
                iconView.setImageBitmap(loadBitmap(R.drawable.theme_icon_quite_icon));
                RecommendAppsManager.getInstance().onDownloadProgress(downloadTask);
                progressContainer.setVisibility(View.GONE);
                statusText.setText(R.string.download_items_installing);
                break;
            case SUCCEEDED:
                iconView.setImageBitmap(loadBitmap(R.drawable.theme_icon_quite_icon));
                progressContainer.setVisibility(View.GONE);
                statusText.setText(downloadTask.appName);
                RecommendAppsManager.getInstance().onDownloadProgress(downloadTask);
                // On success, the existing notification, if there is one, is re-posted with a tap
                // action that opens TransitionActivity carrying the task.
                Notification not = (Notification) NotificationHelper.getInstance()
                        .getNotificationMap().get(downloadTask.appId + 10001);

                if (not != null) {
                    try {
                        Intent i = new Intent();
                        i.setClass(Launcher.getInstance(), TransitionActivity.class);
                        i.putExtra("task", downloadTask);
                        // The request code appId keeps one PendingIntent per app, and
                        // FLAG_UPDATE_CURRENT replaces the extras of an earlier one with this
                        // task.
                        not.contentIntent = PendingIntent.getActivity(Launcher.getInstance()
                                .getApplicationContext(), downloadTask.appId, i,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                        notificationManager.notify(downloadTask.appId + 10001, not);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                break;
            case FAILED_NETWORK:
                iconView.setImageBitmap(loadBitmap(R.drawable.theme_icon_saying_icon_default));
                progressContainer.setVisibility(View.VISIBLE);
                RecommendAppsManager.getInstance().onDownloadProgress(downloadTask);
                progressBar.hideThumb();
                statusText.setText(R.string.download_items_pause);
                // The ticker and toast appear only when no network at all is reachable; either way
                // the task is stopped, and onClick retries FAILED_NETWORK and STOPPED tasks.
                if (!ApnUtils.isNetworkAvailable(Launcher.getInstance())) {
                    NotificationHelper.getInstance().showTickerNotification(
                            getStringRes(R.string.ticker_downloadfailed),
                            10001);
                    ToastUtils.showToast(Launcher.getInstance(),
                            getStringRes(R.string.ticker_downloadfailed));
                }
                downloadManager.stopTask(downloadTask);
                break;
            case FAILED_NOEXIST:
                iconView.setImageBitmap(loadBitmap(R.drawable.theme_icon_saying_icon_default));
                progressContainer.setVisibility(View.VISIBLE);
                RecommendAppsManager.getInstance().onDownloadProgress(downloadTask);
                progressBar.hideThumb();
                statusText.setText(R.string.download_items_pause);
                // A FAILED_NOEXIST task is cancelled rather than stopped, and onClick also cancels
                // it instead of retrying.
                downloadManager.cancelTask(downloadTask);
                break;
            case FAILED_SERVER:
                // FAILED_SERVER only raises a ticker and leaves both the tile and the task
                // untouched.
                NotificationHelper.getInstance().showTickerNotification(
                        getStringRes(R.string.ticker_download_pause_server),
                        10001);
                break;
            case FAILED_BROKEN:
                iconView.setImageBitmap(loadBitmap(R.drawable.theme_icon_saying_icon_default));
                progressContainer.setVisibility(View.VISIBLE);
                RecommendAppsManager.getInstance().onDownloadProgress(downloadTask);
                progressBar.hideThumb();
                statusText.setText(R.string.download_items_pause);
                downloadManager.stopTask(downloadTask);
                ToastUtils.showToast(Launcher.getInstance(),
                        getStringRes(R.string.ticker_download_pause_server));
                break;
            case STOPPED:
                iconView.setImageBitmap(loadBitmap(R.drawable.theme_icon_saying_icon_default));
                progressContainer.setVisibility(View.VISIBLE);
                RecommendAppsManager.getInstance().onDownloadProgress(downloadTask);
                progressBar.hideThumb();
                statusText.setText(R.string.download_items_pause);
                break;
        }
    }

    /**
     * Progress is the truncated percentage, so 3,500,000 of 10,000,000 gives 35. The bar moves
     * only on whole tens (0, 10 … 100) unless forceUpdate is set. The notification, when there is
     * one, is updated on every call.
     */
    public void updateProgress(final DownloadInfo downloadTask, int downloadedSize,
                               int appSize, boolean forceUpdate) {
        int progress = (int) ((double) downloadedSize / (double) appSize * 100);
        if ((progress % 10 == 0) || forceUpdate) {
            progressBar.setProgressPercent(progress);
        }
        Notification not = (Notification) NotificationHelper.getInstance()
                .getNotificationMap().get(downloadTask.appId + 10001);
        if (not != null) {
            // The views of the notice's layout (download_notification_progress) that showDownloadProgress fills.
            not.contentView.setProgressBar(R.id.progress_bar, 100, progress,
                    false);
            not.contentView.setTextViewText(R.id.download_info, NotificationHelper
                    .getInstance().buildProgressText(downloadTask, progress,
                            Integer.valueOf(String.valueOf(downloadTask.totalSize))));

            try {
                // Any exception from notify is swallowed; the bar has already been set by then.
                notificationManager.notify(downloadTask.appId + 10001, not);
            } catch (Exception e) {
            }

        }
    }

    @Override
    public void onClick(View v) {

        // Clicks within 500 ms of the last accepted one are dropped before any state is read.
        if (isRapidClick()) {
            return;
        }

        ConnectivityManager conn = (ConnectivityManager) Launcher.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // The clicked view must carry an AppItem tag, and its appId selects the task in
        // DownloadManager2.
        currentTag = (AppItem) v.getTag();
        DownloadInfo downloadTask = DownloadManager2.getInstance()
                .findByAppId(currentTag.appId);

        DownloadManager downloadManager = DownloadService.getDownloadManager();

        NetworkInfo.State wifiState;
        if (wifi != null) {
            wifiState = wifi.getState();
        } else {
            wifiState = null;
        }
        // Only a connected Wi-Fi network allows any state change here; mobile data falls through
        // to the else branch below.
        if (wifiState != null
                && wifiState == NetworkInfo.State.CONNECTED) {
            // The space check runs before any state handling, so a task in any state is held back
            // without room. When there is no task for this app, nothing happens on this branch.
            if (downloadTask != null && !hasEnoughSpace(downloadTask.totalSize)) {
                handler.sendEmptyMessage(1001);
            } else if (downloadTask != null) {
                Logger.log("resumeDownlaod", "downloadTask.getState( ):" + downloadTask.getState());
                switch (downloadTask.getState()) {
                    case SUCCEEDED: {
                        if (downloadTask != null && !TextUtils.isEmpty(downloadTask.savePath)) {
                            // 已下载没有删掉Apk文件会进入安装阶段
                            if (new File(downloadTask.savePath).exists()) {
                                downloadManager.installDownloaded(downloadTask, false);
                                statusText.setText(R.string.download_items_installing);
                            } else {
                                downloadManager.deleteTask(downloadTask);
                            }
                        }
                    }
                    break;
                    case INSTALLING:
                        statusText.setText(R.string.download_items_installing);
                        break;
                    case PREPARING:
                    case WAITING:
                    case STARTED:
                    case LOADING:
                        // Tapping a running download pauses it and reports code 11 to the event
                        // reporter.
                        downloadManager.stopTask(downloadTask);
                        statusText.setText(R.string.download_items_pause);
                        eventTracker.reportFailure(
                                downloadTask.position, downloadTask.appId, downloadTask.packageId,
                                downloadTask.sourceType, 11, "");
                        break;
                    case STOPPED:
                    case FAILED_NETWORK:
                    case FAILED_SERVER:
                    case FAILED_NOFREESPACE:
                        // Stopped tasks and retryable failures resume through retryTask and report
                        // code 21.
                        downloadManager.retryTask(downloadTask);
                        statusText.setText(R.string.download_items_downloading);
                        eventTracker.reportProgress(
                                downloadTask.position, downloadTask.appId, downloadTask.packageId,
                                downloadTask.sourceType, 21, "");
                        break;
                    case FAILED_BROKEN:
                    case DELETED:
                        // retryTask refuses these states, so the task restarts from a fresh file.
                        downloadManager.deleteTask(downloadTask);
                        statusText.setText(R.string.download_items_downloading);
                        break;
                    case FAILED_NOEXIST:
                        downloadManager.cancelTask(downloadTask);
                        break;
                }
            }
        } else {
            // Without Wi-Fi, a missing task or any state other than SUCCEEDED posts 1002 to the
            // handler.
            if (downloadTask == null
                    || downloadTask.getState() != DownloadState.SUCCEEDED) {
                handler.sendEmptyMessage(1002);
            } else {
                // 没有网络状态下，只有成功下载的才能点击操作
                downloadManager.installDownloaded(downloadTask, false);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    /**
     * Binds the child views and services that updateStatus, updateProgress and onClick rely on, so
     * it must finish before any of them run. The progress area starts hidden.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        iconView = (ImageView) findViewById(R.id.item_thumb);
        progressBar = (ActiveProgressBar) findViewById(R.id.progress_percent);
        actionIcon = (ImageView) findViewById(R.id.item_action);
        actionIcon.setImageResource(R.drawable.ic_stat_download_00);
        statusText = (TextView) findViewById(R.id.item_text_detail);
        progressContainer = (FrameLayout) findViewById(R.id.progress_container);
        progressContainer.setVisibility(View.GONE);
        Resources resources = Launcher.getInstance().getResources();
        Bitmap bitmap = BitmapUtils.applyFrame(Launcher.getInstance(),
                BitmapUtils.toBitmap(resources.getDrawable(R.drawable.theme_icon_magic_icon)));
        iconView.setImageBitmap(bitmap);
        notificationManager = (NotificationManager) Launcher.getInstance()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        eventTracker = EventReporter.getInstance();
    }

}
