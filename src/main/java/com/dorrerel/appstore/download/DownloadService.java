/*
 * Keeps one lazily made ApkDownloadManager behind a static accessor, plus a lazily made holder
 * instance used to post notifications. Both accessors synchronize on the class, so concurrent
 * first calls still make only one manager. After stop, the next calls build fresh objects.
 */
package com.dorrerel.appstore.download;

import android.app.NotificationManager;
import android.content.Context;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;

/**
 * Holds the store's one download manager (made on first use) and shows the installing notice.
 * A plain holder: nothing starts it as an Android service.
 */
public class DownloadService {

	private static DownloadService instance;
	private static ApkDownloadManager downloadManager;

	public static synchronized DownloadService getInstance() {
		if (instance == null) {
			instance = new DownloadService();
		}
		return instance;
	}

	public static synchronized ApkDownloadManager getDownloadManager() {
		if (downloadManager == null) {
			downloadManager = new ApkDownloadManager();
		}
		return downloadManager;
	}

	/** Saves the queue and drops the manager; the next getDownloadManager makes a new one. */
	public static synchronized void stop() {
		if (downloadManager != null) {
			downloadManager.saveQueue();
			downloadManager = null;
		}
		instance = null;
	}

	/** A status-bar notice that the task's app is being installed. */
	public void notifyInstalling(DownloadTask task) {
		Context context = AppStoreApplication.getContext();
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// No content intent is set, so tapping the notice only dismisses it through auto cancel.
		android.app.Notification.Builder builder = new android.app.Notification.Builder(context)
				.setSmallIcon(R.drawable.shortcut_appstore)
				.setContentTitle(task.appName)
				.setContentText(context.getString(R.string.installing))
				.setAutoCancel(true);
		// The app id is the notification id, so a later notice for the same app replaces this one,
		// while different apps get separate notices.
		nm.notify(task.appId, builder.build());
	}
}
