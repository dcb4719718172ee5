/*
 * Keeps a map of installed packages by name and a list of store updates, both guarded by this
 * object's lock. scanInstalledApps fills the map from the package manager, registers an
 * ApkBroadcastReceiver once, and sends every installed version to the store. onListLoaded keeps
 * only the newer versions that are not ignored. The receiver's install and remove calls edit both
 * collections under the lock and then notify outside it: handlers get message 1104 and task
 * listeners get the task. The callback lists are copied before the calls, so a callback may add or
 * remove itself meanwhile.
 */
package com.dorrerel.appstore.logic;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.common.AppsUpdateRequest;
import com.dorrerel.appstore.common.ListCallback;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.download.DownloadState;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.protocol.Apps2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Knows the installed packages (kept current by package broadcasts) and the store's updates for
 * them (ReqAppsUpdate). Handlers get 1104 when either changes; task listeners get the download
 * task of a package that was installed.
 */
public class InstalledAppChecker implements ListCallback {

	private static InstalledAppChecker instance;
	/**
	 * Keyed by package name; the stored versionCode decides whether a store version counts as an
	 * update.
	 */
	private final Map<String, PackageInfo> installed = new HashMap<String, PackageInfo>();
	/**
	 * Holds only packages that are installed and offered at a higher version code; it is rebuilt
	 * on each reply.
	 */
	private final ArrayList<Apps2.AppInfo> updates = new ArrayList<Apps2.AppInfo>();
	private final List<Handler> handlers = new ArrayList<Handler>();
	private final List<DownloadTaskListener> listeners = new ArrayList<DownloadTaskListener>();
	private ApkBroadcastReceiver receiver;
	/** 0 not checked, 1 checking, 2 checked, 3 check failed. */
	private int updateState = 0;

	public static synchronized InstalledAppChecker getInstance() {
		if (instance == null) {
			instance = new InstalledAppChecker();
		}
		return instance;
	}

	/** Reads the installed packages, starts listening for changes and asks for their updates. */
	public synchronized void scanInstalledApps() {
		Context context = AppStoreApplication.getContext();
		// Cleared first so that packages removed since the last scan drop out.
		installed.clear();
		for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
			installed.put(info.packageName, info);
		}
		// The receiver is registered only on the first scan; later scans reuse it.
		if (receiver == null) {
			receiver = new ApkBroadcastReceiver(this);
			receiver.register(context);
		}
		checkUpdates();
	}

	private void checkUpdates() {
		ArrayList<Apps2.LocalAppVer> vers = new ArrayList<Apps2.LocalAppVer>();
		for (PackageInfo info : installed.values()) {
			vers.add(Apps2.LocalAppVer.newBuilder().setPackName(info.packageName)
					.setVerName(info.versionName == null ? "" : info.versionName)
					.setVerCode(info.versionCode).build());
		}
		// Set to checking before the request goes out; the callbacks then move it to 2 or 3.
		updateState = 1;
		new AppsUpdateRequest(vers, this).send();
	}

	public synchronized void stop() {
		if (receiver != null) {
			receiver.unregister();
			receiver = null;
		}
	}

	@Override
	public void onListLoaded(List<?> list) {
		// The list is rebuilt under the lock, and handlers are told only after the lock is
		// released.
		synchronized (this) {
			updates.clear();
			for (Object o : list) {
				Apps2.AppInfo app = (Apps2.AppInfo) o;
				PackageInfo local = installed.get(app.getPackName());
				// Example: installed versionCode 5 and store version 7, not ignored, is kept;
				// store version 5 is dropped. A package that is not installed never enters the
				// list.
				if (local != null && app.getVerCode() > local.versionCode && !isIgnored(app.getPackName())) {
					updates.add(app);
				}
			}
			updateState = 2;
		}
		notifyHandlers();
	}

	@Override
	public void onFailure(int rescode, String resmsg) {
		updateState = 3;
		notifyHandlers();
	}

	@Override
	public void onError(int err, String msg) {
		updateState = 3;
		notifyHandlers();
	}

	/** A package was installed or replaced: it is known, no longer an update, and its finished task leaves the queue. */
	void onPackageInstalled(String packageName) {
		DownloadTask task;
		synchronized (this) {
			try {
				// If the package is gone again by the time of the lookup, the method returns
				// without notifying anyone.
				installed.put(packageName, AppStoreApplication.getContext().getPackageManager()
						.getPackageInfo(packageName, 0));
			} catch (PackageManager.NameNotFoundException e) {
				return;
			}
			removeUpdate(packageName);
			ApkDownloadManager manager = DownloadService.getDownloadManager();
			// The task key is the package name. Only a task that has finished or is installing is
			// removed; a task still downloading stays.
			task = com.dorrerel.appstore.download.DownloadManager.getInstance().findTaskByKey(packageName);
			if (task != null && (task.getState() == DownloadState.SUCCEEDED || task.getState() == DownloadState.INSTALLING)) {
				manager.removeTaskByKey(packageName);
			}
		}
		// Listeners get the task even when it was not removed, or null when none exists.
		notifyListeners(task);
		notifyHandlers();
	}

	void onPackageRemoved(String packageName) {
		synchronized (this) {
			installed.remove(packageName);
			removeUpdate(packageName);
		}
		notifyListeners(null);
		notifyHandlers();
	}

	/** The user ignored the package's update: it leaves the list and stays out of later checks. */
	public void ignoreUpdate(String packageName) {
		SharedPreferences prefs = AppStoreApplication.getPreferences();
		// Copied into a new set because the set returned by SharedPreferences must not be edited
		// in place.
		Set<String> ignored = new HashSet<String>(prefs.getStringSet("ignored_updates", new HashSet<String>()));
		ignored.add(packageName);
		prefs.edit().putStringSet("ignored_updates", ignored).commit();
		synchronized (this) {
			removeUpdate(packageName);
		}
		notifyHandlers();
	}

	private static boolean isIgnored(String packageName) {
		return AppStoreApplication.getPreferences().getStringSet("ignored_updates", new HashSet<String>())
				.contains(packageName);
	}

	private void removeUpdate(String packageName) {
		// Walks backwards so that a removal does not shift entries not yet checked.
		for (int i = updates.size() - 1; i >= 0; i--) {
			if (updates.get(i).getPackName().equals(packageName)) {
				updates.remove(i);
			}
		}
	}

	private void notifyHandlers() {
		List<Handler> copy;
		synchronized (this) {
			// A snapshot is taken under the lock, and messages are sent outside it so a handler
			// never blocks the checker.
			copy = new ArrayList<Handler>(handlers);
		}
		for (Handler h : copy) {
			h.sendEmptyMessage(1104);
		}
	}

	private void notifyListeners(DownloadTask task) {
		List<DownloadTaskListener> copy;
		synchronized (this) {
			copy = new ArrayList<DownloadTaskListener>(listeners);
		}
		for (DownloadTaskListener l : copy) {
			l.onTaskChanged(task);
		}
	}

	public synchronized boolean isInstalled(String packageName) {
		// A null name is never reported as installed.
		return packageName != null && installed.containsKey(packageName);
	}

	/** Installed and no newer version offered. */
	public synchronized boolean isLatestVersion(String packageName) {
		// isInstalled takes the same lock again, which Java's reentrant monitors allow.
		if (!isInstalled(packageName)) {
			return false;
		}
		for (Apps2.AppInfo app : updates) {
			if (app.getPackName().equals(packageName)) {
				return false;
			}
		}
		return true;
	}

	/** The launcher activity of the package, or null. */
	public String getLaunchActivity(String packageName) {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		intent.setPackage(packageName);
		List<ResolveInfo> list = AppStoreApplication.getContext().getPackageManager().queryIntentActivities(intent, 0);
		// When a package has several launcher activities, the first match is taken.
		return list.isEmpty() ? null : list.get(0).activityInfo.name;
	}

	public synchronized ArrayList<Apps2.AppInfo> getUpdateList() {
		// Returns a copy, so callers cannot change the list outside the lock.
		return new ArrayList<Apps2.AppInfo>(updates);
	}

	public synchronized int getUpdateCount() {
		return updates.size();
	}

	public int getUpdateState() {
		return updateState;
	}

	public synchronized void addHandler(Handler handler) {
		if (handler != null && !handlers.contains(handler)) {
			handlers.add(handler);
		}
	}

	public synchronized void removeHandler(Handler handler) {
		handlers.remove(handler);
	}

	public synchronized void addListener(DownloadTaskListener listener) {
		if (listener != null && !listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	public synchronized void removeListener(DownloadTaskListener listener) {
		listeners.remove(listener);
	}
}
