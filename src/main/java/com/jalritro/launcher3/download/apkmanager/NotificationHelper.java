/*
 * Builds and posts the launcher's download, install and cloud-command notifications through one
 * lazily created instance. Per-app notifications use the id appId + 10001, so download progress,
 * transfer and launch notifications for the same app replace one another in that slot. The batch
 * install summary always uses 30000. Cloud notifications reuse the progress layout from
 * buildCloudNotification with the bar hidden, and the WithIcon methods first fetch the app icon
 * with ImageLoader. Construction reads Launcher.getInstance() for the NotificationManager, and
 * most methods read it again.
 */
package com.jalritro.launcher3.download.apkmanager;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.RemoteViews;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.LauncherApplication;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.download.DownloadInfo;
import com.jalritro.launcher3.jui.BitmapUtils;
import com.jalritro.launcher3.jui.clound.CloudCmdInfo;
import com.jalritro.launcher3.jui.clound.TransationForDataActivity;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher;
import com.jalritro.launcher3.jui.net.protocol.PushSvc;
import com.jalritro.launcher3.jui.theme.ThemeResourceLoader;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

public class NotificationHelper {
    private static NotificationHelper instance = null;
    /**
     * Request code for batch PendingIntents. It starts at 2000 and goes up by one for each batch
     * notification, so each batch gets its own PendingIntent.
     */
    private int requestCode = 2000;
    /**
     * Built progress notifications, keyed by their id (appId + 10001), and returned by
     * getNotificationMap.
     */
    private HashMap builtNotifications = new HashMap();
    /**
     * Resolved once when the singleton is built, which requires a live Launcher.
     */
    final NotificationManager notificationManager = (NotificationManager)Launcher.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
    private Notification notification;
    private Bitmap iconBitmap = null;

    public static NotificationHelper getInstance() {
        if (instance == null) {
            instance = new NotificationHelper();
        }
        return instance;
    }

    /**
     * Joins each app's show name with commas, drops the trailing comma and appends the
     * installed-format string. For example, names A and B give "A,B" followed by that suffix. Its
     * only caller passes a non-empty list; an empty list would make substring(0, -1) throw.
     */
    private String buildSummaryText(List list) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < list.size(); ++i) {
            AppsLauncher.AppInfo appInfo = (AppsLauncher.AppInfo)list.get(i);
            stringBuffer.append(appInfo.getShowName()).append(",");
        }
        return stringBuffer.substring(0, stringBuffer.length() - 1).toString() + this.getResourceString(R.string.app_start_installedformat);
    }

    private String getResourceString(int resId) {
        return Launcher.getInstance().getResources().getString(resId);
    }

    /**
     * Posts one summary notification for a batch of apps. Its title is the install string, then
     * the count, then the count suffix. Tapping it fires the cloud command's action with its
     * trimmed URI. Nothing is posted for an empty list, but 30000 is returned in both cases.
     */
    public int showBatchNotification(List list, CloudCmdInfo cloudCmdInfo) {
        int notificationId;
        if (list.size() > 0) {
            Notification.Builder builder = new Notification.Builder(LauncherApplication.getContext());
            builder.setTicker(this.getResourceString(R.string.app_start_install) + list.size() + this.getResourceString(R.string.app_start_installednums));
            builder.setWhen(System.currentTimeMillis() + 1000);
            builder.setSmallIcon(R.drawable.notification_icon);
            builder.setContentTitle(this.getResourceString(R.string.app_start_install) + list.size() + this.getResourceString(R.string.app_start_installednums));
            builder.setContentText(this.buildSummaryText(list));
            Intent intent = new Intent();
            intent.setAction(cloudCmdInfo.getCloudCmd().getIntentAction());
            intent.setData(Uri.parse(cloudCmdInfo.getCloudCmd().getIntentUri().trim()));
            // The incremented request code keeps this PendingIntent separate from earlier batch
            // ones, so FLAG_UPDATE_CURRENT does not rewrite their intents.
            PendingIntent pendingIntent = PendingIntent.getActivity(LauncherApplication.getContext(), this.requestCode++, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(pendingIntent);
            if (this.notificationManager != null) {
                this.notification = builder.build();
                this.notificationManager.notify(30000, this.notification);
            }
            notificationId = 30000;
            return notificationId;
        } else {
            notificationId = 30000;
        }
        return notificationId;
    }

    /**
     * Formats both resource strings with the app's show name as the only argument and places them
     * in the progress layout with the bar hidden. It returns the builder without posting it, so
     * the caller attaches its own content intent.
     */
    public Notification.Builder buildCloudNotification(PushSvc.CloudCmd cloudCmd, int titleResId, int contentResId, Bitmap bitmap) {
        Notification.Builder builder = new Notification.Builder(LauncherApplication.getContext());
        PushSvc.AppInfo appInfo = cloudCmd.getAppInfo();
        String title = String.format(Launcher.getInstance().getResources().getString(titleResId), new Object[]{appInfo.getShowName()});
        builder.setTicker(title);
        builder.setWhen(System.currentTimeMillis() + 1000);
        builder.setSmallIcon(R.drawable.notification_icon);
        RemoteViews remoteViews = new RemoteViews(Launcher.getInstance().getPackageName(), R.layout.download_notification_progress);
        remoteViews.setImageViewBitmap(R.id.customicon, BitmapUtils.createIconBitmap(Launcher.getInstance(), bitmap));
        String content = String.format(Launcher.getInstance().getResources().getString(contentResId), new Object[]{appInfo.getShowName()});
        remoteViews.setTextViewText(R.id.title, title);
        remoteViews.setTextViewText(R.id.download_info, content);
        remoteViews.setViewVisibility(R.id.progress_bar, View.GONE);
        builder.setContent(remoteViews);
        return builder;
    }

    public Bitmap getDrawableBitmap(int resourceId) {
        Drawable drawable = Launcher.getInstance().getResources().getDrawable(resourceId);
        return BitmapUtils.drawableToBitmap(drawable);
    }

    /**
     * Chooses the second text line from the download state. Active states show loaded and total
     * megabytes with one decimal. For example, contentLength 10485760 and progress 35 give a total
     * of 10.0 and a loaded amount of 3.5, so the text is the dash-line string followed by "3.5M /
     * 10.0M". Stopped or failed states, success and installing each map to a fixed string, and any
     * other state returns null.
     */
    public String buildProgressText(DownloadInfo downloadInfo, int progress, int contentLength) {
        String text = null;
        DecimalFormat decimalFormat = new DecimalFormat("##0.0");
        float totalMb = (float)contentLength / 1048576.0f;
        float loadedMb = (float)progress * 1.0f / 100.0f * totalMb;
        switch (downloadInfo.getState()) {
            case PREPARING:
            case WAITING:
            case STARTED:
            case LOADING: {
                text = this.getResourceString(R.string.download_dashline) + decimalFormat.format(loadedMb) + "M / " + decimalFormat.format(totalMb) + "M";
                return text;
            }
            case STOPPED:
            case FAILED_SERVER:
            case FAILED_NOFREESPACE:
            case FAILED_NETWORK: {
                text = this.getResourceString(R.string.clound_notification_download_error);
                return text;
            }
            case SUCCEEDED: {
                text = this.getResourceString(R.string.clound_notification_download_finished);
                return text;
            }
            case INSTALLING: {
                text = this.getResourceString(R.string.clound_notification_install);
                return text;
            }
        }
        return text;
    }

    /**
     * Builds a custom notification with the app icon, the app name, the state text and a 0–100 bar
     * set to progress. It posts the notification under appId + 10001, replacing the previous
     * update for that app.
     */
    public void showDownloadProgress(int contentLength, int progress, DownloadInfo downloadInfo, Drawable drawable, int stringResId) {
        Notification.Builder builder = new Notification.Builder(Launcher.getInstance());
        builder.setTicker(downloadInfo.appName + " " + Launcher.getInstance().getString(stringResId));
        builder.setWhen(System.currentTimeMillis() + 1000);
        builder.setSmallIcon(R.drawable.notification_icon);
        RemoteViews remoteViews = new RemoteViews(Launcher.getInstance().getPackageName(), R.layout.download_notification_progress);
        Bitmap bitmap = BitmapUtils.drawableToBitmap(drawable);
        remoteViews.setImageViewBitmap(R.id.customicon, BitmapUtils.createIconBitmap(Launcher.getInstance(), bitmap));
        remoteViews.setTextViewText(R.id.title, downloadInfo.appName);
        remoteViews.setTextViewText(R.id.download_info, this.buildProgressText(downloadInfo, progress, contentLength));
        remoteViews.setProgressBar(R.id.progress_bar, 100, progress, false);
        builder.setContent(remoteViews);
        // build() is called twice, so the notification stored in the map and the one posted are
        // separate objects.
        this.builtNotifications.put(downloadInfo.appId + 10001, builder.build());
        if (this.notificationManager != null) {
            this.notificationManager.notify(downloadInfo.appId + 10001, builder.build());
        }
    }

    /**
     * Uses the same appId + 10001 id, so it also clears a transfer or launch notification posted
     * for that app.
     */
    public void cancelDownloadNotification(DownloadInfo downloadInfo) {
        this.notificationManager.cancel(downloadInfo.appId + 10001);
    }

    /**
     * Starts an asynchronous icon load and returns at once without posting anything.
     * TransferIconCallback is constructed with the command and the file path.
     */
    public void showCloudNotificationWithIcon(PushSvc.CloudCmd cloudCmd, String filePath) {
        if (cloudCmd.getAppInfo().getIconUrl() != null || !"".equals(cloudCmd.getAppInfo().getIconUrl())) {
            ImageLoader.getInstance().loadImage(cloudCmd.getAppInfo().getIconUrl(), new TransferIconCallback(this, cloudCmd, filePath));
        }
    }

    /**
     * Tapping the notification opens TransationForDataActivity with TransationForData set to 4,
     * plus the command and the file path. The app id is the request code, so FLAG_UPDATE_CURRENT
     * refreshes the extras of an earlier PendingIntent for the same app instead of creating a new
     * one.
     */
    public void showTransferNotification(PushSvc.CloudCmd cloudCmd, String filePath, Bitmap bitmap) {
        Notification.Builder builder = this.buildCloudNotification(cloudCmd, R.string.clound_notification_transa_start, R.string.clound_notification_transa_finish, bitmap);
        Intent intent = new Intent();
        intent.setClass(Launcher.getInstance(), TransationForDataActivity.class);
        intent.putExtra("TransationForData", 4);
        intent.putExtra("cloundcmd", cloudCmd);
        intent.putExtra("filePath", filePath);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(LauncherApplication.getContext(), cloudCmd.getAppInfo().getAppId(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);
        if (this.notificationManager != null) {
            this.notificationManager.notify(cloudCmd.getAppInfo().getAppId() + 10001, builder.build());
        }
    }

    /**
     * Same pattern as showCloudNotificationWithIcon, except that LaunchIconCallback is constructed
     * with the package and class names.
     */
    public void showLaunchNotificationWithIcon(PushSvc.CloudCmd cloudCmd, String className, String pkgName) {
        if (cloudCmd.getAppInfo().getIconUrl() != null || !"".equals(cloudCmd.getAppInfo().getIconUrl())) {
            ImageLoader.getInstance().loadImage(cloudCmd.getAppInfo().getIconUrl(), new LaunchIconCallback(this, cloudCmd, pkgName, className));
        }
    }

    /**
     * Same pattern as showTransferNotification, with TransationForData set to 5 and the package
     * and class names as extras. FLAG_CANCEL_CURRENT first cancels any matching PendingIntent.
     * Matching ignores extras, and the component and request code are the same, so this includes
     * one created by showTransferNotification for this app.
     */
    public void showLaunchNotification(PushSvc.CloudCmd cloudCmd, String pkgName, String className, Bitmap bitmap) {
        Notification.Builder builder = this.buildCloudNotification(cloudCmd, R.string.clound_notification_open_start, R.string.clound_notification_open_failed, bitmap);
        Intent intent = new Intent();
        intent.setClass(Launcher.getInstance(), TransationForDataActivity.class);
        intent.putExtra("TransationForData", 5);
        intent.putExtra("pkgName", pkgName);
        intent.putExtra("className", className);
        intent.putExtra("cloundcmd", cloudCmd);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(LauncherApplication.getContext(), cloudCmd.getAppInfo().getAppId(), intent, PendingIntent.FLAG_CANCEL_CURRENT);
        builder.setContentIntent(pendingIntent);
        if (this.notificationManager != null) {
            this.notificationManager.notify(cloudCmd.getAppInfo().getAppId() + 10001, builder.build());
        }
    }

    /**
     * Posts a ticker notification that uses the theme's "jui_recommend" icon, then schedules
     * CancelNotificationTask with this id to run 2000 ms later. new Handler() binds to the calling
     * thread's Looper, so the caller must be on a thread that has one, such as the main thread.
     */
    public void showTickerNotification(String text, int notificationId) {
        Notification notification = new Notification();
        notification.tickerText = text;
        notification.icon = R.drawable.notification_icon;
        notification.when = System.currentTimeMillis() + 1000;
        notification.largeIcon = BitmapUtils.createIconBitmap(Launcher.getInstance(), BitmapUtils.drawableToBitmap(ThemeResourceLoader.getInstance().loadIcon(Launcher.getInstance(), "jui_recommend")));
        notification.setLatestEventInfo(Launcher.getInstance(), "提示", text, null);
        this.notificationManager.notify(notificationId, notification);
        new Handler().postDelayed(new CancelNotificationTask(this, notificationId), 2000);
    }

    /**
     * Returns the live map rather than a copy, so callers see later updates.
     */
    public HashMap getNotificationMap() {
        return this.builtNotifications;
    }

    public void cancelNotification(int notificationId) {
        this.notificationManager.cancel(notificationId);
    }

    private NotificationHelper() {
    }


}
