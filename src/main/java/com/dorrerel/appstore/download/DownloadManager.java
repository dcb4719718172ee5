/*
 * Keeps the download queue as an in-memory list of DownloadTask objects, mirrored by app id to the
 * provider's download_task table. loadQueue reads the table into the list once, and restoreQueue
 * then turns tasks left mid-download into stopped ones. The add, remove and save methods change
 * the list at once, while their table writes run later on TaskExecutor. Every method that touches
 * the list synchronizes on the manager. Since tasks are equal by app id, one app has at most one
 * task in the list.
 */
package com.dorrerel.appstore.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.db.PadaACContentProvider;
import com.dorrerel.appstore.logging.TaskExecutor;
import com.dorrerel.appstore.protocol.Apps2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The download queue: the tasks in order, kept in the provider's download_task table so the queue
 * survives a restart.
 */
public class DownloadManager {

	private static DownloadManager instance;
	/**
	 * The background delete in removeTask holds this lock. Because it is package visible, other
	 * classes of the package can hold it too.
	 */
	final Object dbLock = new Object();
	private final List<DownloadTask> tasks = new ArrayList<DownloadTask>();
	/**
	 * Set before the read, so an empty or failed query is not tried again.
	 */
	private boolean loaded;

	public static synchronized DownloadManager getInstance() {
		if (instance == null) {
			instance = new DownloadManager();
		}
		return instance;
	}

	/** A new task for the app, preparing, with what the list entry already tells. */
	public static DownloadTask createTask(Apps2.AppInfo appInfo, int categoryId) {
		DownloadTask task = new DownloadTask();
		task.appId = appInfo.getAppId();
		task.categoryId = categoryId;
		// Name, package, version, icon, pack id, pack URL and expected size come from the list
		// entry. The channel code, stat fields and downloaded bytes stay 0.
		copyDetail(task, appInfo);
		task.setState(DownloadState.PREPARING);
		return task;
	}

	private static void copyDetail(DownloadTask task, Apps2.AppInfo appInfo) {
		task.appName = appInfo.getShowName();
		task.packageName = appInfo.getPackName();
		task.versionCode = appInfo.getVerCode();
		task.versionName = appInfo.getVerName();
		task.iconUrl = appInfo.getIconUrl();
		task.packId = appInfo.getPackId();
		task.packUrl = appInfo.getPackUrl();
		// The server's pack size is taken as the expected byte count.
		task.totalBytes = appInfo.getPackSize();
	}

	private static ContentResolver resolver() {
		return AppStoreApplication.getContext().getContentResolver();
	}

	static boolean existsInDb(DownloadTask task) {
		// Matches on app_id only, the same key that DownloadTask.equals uses.
		Cursor cursor = resolver().query(PadaACContentProvider.DOWNLOAD_TASK_URI, null, "app_id = ?",
				new String[] { String.valueOf(task.appId) }, null);
		// A null cursor counts as no row.
		boolean exists = cursor != null && cursor.getCount() > 0;
		if (cursor != null) {
			cursor.close();
		}
		return exists;
	}

	/**
	 * Only stored fields are written. Speed, remaining seconds, redirect URL, report fields,
	 * status message and handler are left out.
	 */
	static ContentValues toContentValues(DownloadTask task) {
		ContentValues cv = new ContentValues();
		cv.put("app_id", task.appId);
		cv.put("pack_id", task.packId);
		cv.put("category_id", task.categoryId);
		cv.put("channel_code", task.channelCode);
		cv.put("app_name", task.appName);
		cv.put("package_name", task.packageName);
		cv.put("version_code", task.versionCode);
		cv.put("version_name", task.versionName);
		cv.put("icon_url", task.iconUrl);
		cv.put("pack_url", task.packUrl);
		cv.put("file_path", task.tempPath);
		cv.put("downloaded_bytes", task.downloadedBytes);
		cv.put("total_bytes", task.totalBytes);
		// The state is stored as its int value and read back through DownloadState.fromValue.
		cv.put("state", task.getState().getValue());
		cv.put("stat_source", task.statSource);
		cv.put("stat_position", task.statPosition);
		return cv;
	}

	private static DownloadTask fromCursor(Cursor c) {
		DownloadTask task = new DownloadTask();
		task.appId = c.getInt(c.getColumnIndex("app_id"));
		task.packId = c.getInt(c.getColumnIndex("pack_id"));
		task.categoryId = c.getInt(c.getColumnIndex("category_id"));
		task.channelCode = c.getInt(c.getColumnIndex("channel_code"));
		task.appName = c.getString(c.getColumnIndex("app_name"));
		task.packageName = c.getString(c.getColumnIndex("package_name"));
		task.versionCode = c.getInt(c.getColumnIndex("version_code"));
		task.versionName = c.getString(c.getColumnIndex("version_name"));
		task.iconUrl = c.getString(c.getColumnIndex("icon_url"));
		task.packUrl = c.getString(c.getColumnIndex("pack_url"));
		task.tempPath = c.getString(c.getColumnIndex("file_path"));
		task.downloadedBytes = c.getLong(c.getColumnIndex("downloaded_bytes"));
		task.totalBytes = c.getLong(c.getColumnIndex("total_bytes"));
		task.statSource = c.getInt(c.getColumnIndex("stat_source"));
		task.statPosition = c.getInt(c.getColumnIndex("stat_position"));
		// An unknown stored value gives null and falls back to STOPPED, so every loaded task has a
		// state.
		DownloadState state = DownloadState.fromValue(c.getInt(c.getColumnIndex("state")));
		task.setState(state == null ? DownloadState.STOPPED : state);
		return task;
	}

	/** Reads the saved queue once (later calls keep the tasks in memory). */
	public synchronized void loadQueue() {
		if (loaded) {
			return;
		}
		loaded = true;
		// Sorted by _id, which AUTOINCREMENT makes grow with each insert, so the queue keeps the
		// order in which rows were first added.
		Cursor c = resolver().query(PadaACContentProvider.DOWNLOAD_TASK_URI, null, null, null, "_id");
		if (c == null) {
			return;
		}
		while (c.moveToNext()) {
			DownloadTask task = fromCursor(c);
			// A second row with the same app id is skipped; the first row read wins.
			if (!tasks.contains(task)) {
				tasks.add(task);
			}
		}
		c.close();
	}

	/**
	 * Tasks that were running when the queue was saved cannot go on by themselves: they become
	 * stopped (resumable); an install in progress counts as downloaded.
	 */
	public synchronized void restoreQueue() {
		// Changes memory only; persistQueue or flushQueue writes the new states to the table.
		for (DownloadTask task : tasks) {
			DownloadState st = task.getState();
			if (st == DownloadState.PREPARING || st == DownloadState.WAITING || st == DownloadState.STARTED
					|| st == DownloadState.LOADING) {
				task.setState(DownloadState.STOPPED);
			} else if (st == DownloadState.INSTALLING) {
				task.setState(DownloadState.SUCCEEDED);
			}
		}
	}

	/** Adds the task when new, and saves its row. */
	public synchronized void updateTask(DownloadTask task) {
		// If an equal task with the same app id is already listed, the list keeps the older
		// object, and only the given one is handed to the save.
		if (!tasks.contains(task)) {
			tasks.add(task);
		}
		// The row write runs later on TaskExecutor, so the table can lag behind the list.
		TaskExecutor.execute(new SaveTaskRunnable(this, task));
	}

	/** A task can be added unless its app is queued already. */
	public synchronized boolean canAddTask(DownloadTask task) {
		// A null task can never be added.
		return task != null && !tasks.contains(task);
	}

	public synchronized void removeTask(DownloadTask task) {
		tasks.remove(task);
		// Copied to a local so the runnable can use it. The delete removes every row with this app
		// id.
		final int appId = task.appId;
		TaskExecutor.execute(new Runnable() {
			@Override
			public void run() {
				synchronized (dbLock) {
					resolver().delete(PadaACContentProvider.DOWNLOAD_TASK_URI, "app_id = ?",
							new String[] { String.valueOf(appId) });
				}
			}
		});
	}

	/** Saves every task's row in the background. */
	public synchronized void persistQueue() {
		// A copy of the list is handed over, so the background save never walks the live list
		// while it changes.
		TaskExecutor.execute(new SaveListRunnable(this, new ArrayList<DownloadTask>(tasks)));
	}

	/** Saves every task's row now. */
	public synchronized void flushQueue() {
		// Each save runs on the calling thread while the manager's lock is held, so all rows are
		// written before this returns.
		for (DownloadTask task : tasks) {
			new SaveTaskRunnable(this, task).run();
		}
	}

	/** The task of the package name. */
	public synchronized DownloadTask findTaskByKey(String key) {
		for (DownloadTask task : tasks) {
			// A null key never matches, not even a task whose package name is null.
			if (key != null && key.equals(task.packageName)) {
				return task;
			}
		}
		return null;
	}

	public synchronized DownloadTask findTaskById(int appId) {
		for (DownloadTask task : tasks) {
			if (task.appId == appId) {
				return task;
			}
		}
		return null;
	}

	/** The task of the detail's app, updated with the detail's download values. */
	public synchronized DownloadTask findTask(Apps2.AppInfo appInfo) {
		// Looks the task up by app id. The detail's name, package, version, icon, pack id, pack
		// URL and size then overwrite the stored values.
		DownloadTask task = findTaskById(appInfo.getAppId());
		if (task != null) {
			copyDetail(task, appInfo);
		}
		return task;
	}

	public synchronized boolean hasTaskId(int appId) {
		return findTaskById(appId) != null;
	}

	/** Tasks preparing, waiting or loading. */
	public synchronized int countActiveTasks() {
		// STARTED counts as active too. For example, tasks in PREPARING, LOADING and STOPPED give
		// 2.
		int n = 0;
		for (Iterator<DownloadTask> it = tasks.iterator(); it.hasNext();) {
			DownloadState st = it.next().getState();
			if (st == DownloadState.PREPARING || st == DownloadState.WAITING || st == DownloadState.STARTED
					|| st == DownloadState.LOADING) {
				n++;
			}
		}
		return n;
	}

	/**
	 * Returns the manager's own list, not a copy, so changes to it change the queue.
	 */
	public List<DownloadTask> getTaskList() {
		return tasks;
	}

}
