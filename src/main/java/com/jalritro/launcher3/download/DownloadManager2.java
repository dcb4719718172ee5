/*
 * Keeps the in-memory set of download tasks, held both as an ordered list and as a map keyed by
 * appId, and mirrors it to a content provider table keyed by app_id. loadFromDb rebuilds the set
 * at startup. The create methods build new tasks from three kinds of app records. saveAsync and
 * saveAllAsync write changes back off the calling thread. Changes to the two collections happen
 * under the lock object, which SaveAllTask also takes while it walks the list.
 */
package com.jalritro.launcher3.download;

import android.content.ContentValues;
import android.database.Cursor;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.download.apkmanager.FileTaskExecutor;
import com.jalritro.launcher3.download.db.PadaGCContentProvider;
import com.jalritro.launcher3.jui.AppEntry;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher;
import com.jalritro.launcher3.jui.net.protocol.PushSvc;
import com.lidroid.xutils.util.LogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 下载任务列表管理，负责维护下载信息并与数据库同步。
 */
public class DownloadManager2 {
	/**
	 * Both collections must hold the same tasks, so add and remove always update them together.
	 */
	private final ArrayList infoList;
	private final Map infoById;
	/**
	 * Shared with SaveAllTask so that a full save never sees the list in the middle of a change.
	 */
	final Object lock = new Object();
	private static DownloadManager2 instance = null;

	private DownloadManager2() {
		infoList = new ArrayList();
		infoById = new ConcurrentHashMap();
	}

	/**
	 * Builds a task from the current cursor row by fixed column indexes 1 to 10, skipping 6. The
	 * sizes are read as int and widened to long.
	 */
	private DownloadInfo readFromCursor(Cursor cursor) {

		DownloadInfo info = new DownloadInfo();
		info.appId = cursor.getInt(1);
		info.savePath = cursor.getString(2);
		info.url = cursor.getString(3);
		info.packageName = cursor.getString(4);
		info.appName = cursor.getString(5);
		info.totalSize = (long) cursor.getInt(7);
		info.downloadedSize = (long) cursor.getInt(8);
		info.iconUrl = cursor.getString(9);
		DownloadState state = DownloadState.fromCode(cursor.getInt(10));

		// A task that was in flight when it was saved cannot still be running after a reload. So
		// waiting, started, preparing and loading become STOPPED, and INSTALLING becomes
		// SUCCEEDED. Other states, including failures, are kept.
		switch (state) {
		case WAITING:
		case STARTED:
		case PREPARING:
		case LOADING:
			state = DownloadState.STOPPED;
			break;
		case INSTALLING:
			state = DownloadState.SUCCEEDED;
			break;
		default:
			break;
		}
		info.setState(state);
		return info;
	}

	/**
	 * Builds a PREPARING task from an AppEntry. The URL is the entry's detail field and packageId
	 * is its priority, with no backup URL or cloud command. Returns null for a null entry.
	 */
	public static DownloadInfo createFromAppInfo(
			AppEntry appInfo, int sourceType,int position) {
		if (appInfo == null) {
			LogUtils.e("appInfo is null!");
			return null;
		}
		DownloadInfo info = new DownloadInfo();
		info.appName = appInfo.getName();
		info.packageName = appInfo.getPackageName();
		info.appId = appInfo.getAppId();
		info.iconUrl = appInfo.getIconUrl();
		info.downloadedSize = 0;
		info.setState(DownloadState.PREPARING);
		info.sourceType = sourceType;
		info.position = position;
		info.url = appInfo.getDetail();
		info.packageId = appInfo.getPriority();
		info.totalSize = appInfo.getSize();
		info.backupUrl = null;
		info.cloudCmd = null;
		return info;
	}

	/**
	 * Same kind of task built from an app-detail reply, which also supplies the backup URL and may
	 * carry a cloud command.
	 */
	public static DownloadInfo createFromAppDetail(
			AppsLauncher.AppInfo appInfo, int sourceType, int position,
			PushSvc.CloudCmd cloudCmd) {
		if (appInfo == null) {
			LogUtils.e("appInfo is null!");
			return null;
		}
		DownloadInfo info = new DownloadInfo();
		info.appName = appInfo.getShowName();
		info.packageName = appInfo.getPackName();
		info.appId = appInfo.getAppId();
		info.iconUrl = appInfo.getIconUrl();
		info.downloadedSize = 0;
		info.setState(DownloadState.PREPARING);
		info.sourceType = sourceType;
		info.url = appInfo.getPackUrl();
		info.packageId = appInfo.getPackId();
		info.totalSize = appInfo.getPackSize();
		info.position = position;
		info.backupUrl = appInfo.getPackUrl2();
		info.cloudCmd = cloudCmd;
		return info;
	}

	/**
	 * Push-message version of createFromAppDetail, with the same field mapping.
	 */
	public static DownloadInfo createFromPushInfo(
			PushSvc.AppInfo appInfo, int sourceType, int position,
			PushSvc.CloudCmd cloudCmd) {
		if (appInfo == null) {
			LogUtils.e("appInfo is null!");
			return null;
		}
		DownloadInfo info = new DownloadInfo();
		info.appName = appInfo.getShowName();
		info.packageName = appInfo.getPackName();
		info.appId = appInfo.getAppId();
		info.iconUrl = appInfo.getIconUrl();
		info.downloadedSize = 0;
		info.setState(DownloadState.PREPARING);
		info.sourceType = sourceType;
		info.position = position;
		info.url = appInfo.getPackUrl();
		info.packageId = appInfo.getPackId();
		info.totalSize = appInfo.getPackSize();
		info.backupUrl = appInfo.getPackUrl2();
		info.cloudCmd = cloudCmd;
		return info;
	}

	public static DownloadManager2 getInstance() {
		if (instance == null)
			instance = new DownloadManager2();
		return instance;
	}

	/**
	 * Checks for a row with this app_id; a null cursor counts as not found. Synchronized on the
	 * class, which is separate from the instance lock.
	 */
	static synchronized boolean existsInDb(DownloadInfo info) {
		boolean ret = false;
		Cursor cursor = Launcher.getInstance().getContentResolver().query(
				PadaGCContentProvider.contentUri, null,
				"app_id = " + info.appId, null, null);

		if (cursor != null && cursor.getCount() > 0)
			ret = true;

		if (null != cursor)
			cursor.close();
		return ret;
	}

	/**
	 * Column names must match the provider table. app_rating is always written as 0, and the state
	 * is stored as its numeric code, which fromCode turns back into a state on load.
	 */
	static ContentValues toContentValues(DownloadInfo info) {
		ContentValues cv = new ContentValues();
		cv.put("app_id", info.appId);
		cv.put("local_path", info.getSavePath());
		cv.put("app_url", info.getUrl());
		cv.put("package_name", info.packageName);
		cv.put("app_name", info.appName);
		cv.put("app_rating", 0);
		cv.put("total_size", info.totalSize);
		cv.put("donwload_size", info.downloadedSize);
		cv.put("icon_url", info.iconUrl);
		cv.put("state", info.getState().getCode());
		return cv;
	}

	/**
	 * Refreshes, in place, the stored task for the reply's appId and returns it. Returns null when
	 * the reply is null or no task has that id. backupUrl and cloudCmd are left unchanged.
	 */
	public DownloadInfo updateFromAppDetail(AppsLauncher.AppInfo appInfo) {
		if (appInfo == null) {
			LogUtils.e("appInfo is null!");
			return null;
		}
		DownloadInfo info = (DownloadInfo) infoById.get(appInfo.getAppId());
		if (info == null) {
			LogUtils.e(" not find DownloadInfo appid=" + appInfo.getAppId());
			return null;
		}
		info.appName = appInfo.getShowName();
		info.packageName = appInfo.getPackName();
		info.iconUrl = appInfo.getIconUrl();
		info.url = appInfo.getPackUrl();
		info.packageId = appInfo.getPackId();
		info.totalSize = appInfo.getPackSize();
		return info;
	}

	/**
	 * Linear scan of the map values; the first task whose package name matches is returned.
	 */
	public synchronized DownloadInfo findByPackageName(String packageName) {
		DownloadInfo dinfo = null;
		Iterator iter = infoById.values().iterator();
		while (iter.hasNext()) {
			dinfo = (DownloadInfo) iter.next();
			if (dinfo.packageName.equals(packageName)) {
				return dinfo;
			}
		}
		return null;
	}

	/**
	 * Scans the list instead of the map and stops at the first match.
	 */
	public boolean containsAppId(int appId) {

		boolean ret = false;
		for (int i = 0; i < infoList.size(); i++) {
			if (((DownloadInfo) infoList.get(i)).appId == appId) {
				ret = true;
				break;
			}
		}

		return ret;
	}

	/**
	 * Returns false for null and for any task whose appId is already listed, so each appId appears
	 * once. Otherwise both collections are updated under the lock.
	 */
	public synchronized boolean add(DownloadInfo info) {
		if (info == null)
			return false;
		for (int i = 0; i < infoList.size(); i++) {
			Integer existingAppId = new Integer(((DownloadInfo) infoList.get(i)).appId);
			if (existingAppId.equals(info.appId)) {
				return false;
			}
		}
		synchronized (lock) {
			infoList.add(info);
			infoById.put(info.appId, info);
		}
		return true;
	}

	public synchronized DownloadInfo findByAppId(int id) {
		DownloadInfo dinfo = null;
		Iterator iter = infoById.values().iterator();
		while (iter.hasNext()) {
			dinfo = (DownloadInfo) iter.next();
			if (dinfo.appId == id) {
				return dinfo;
			}
		}
		return null;
	}

	/**
	 * Returns the live list itself, so callers see later additions and removals.
	 */
	public List getDownloadList() {
		return infoList;
	}

	/**
	 * Removes the task from both collections. The app_id row is deleted from the provider only
	 * when the map held the task. A task missing from either collection is logged, not thrown.
	 */
	public synchronized void remove(DownloadInfo info) {
		synchronized (lock) {
			if (infoList.contains(info)) {
				infoList.remove(info);
			} else {
				LogUtils.e("dinfo isnot in list=" + info);
			}
			if (infoById.containsKey(info.appId)) {
				infoById.remove(info.appId);

				Launcher.getInstance()
						.getContentResolver()
						.delete(PadaGCContentProvider.contentUri,
								"app_id = " + info.appId, null);
			} else {
				LogUtils.e("dinfo isnot in map=" + info);
			}
		}
	}

	/**
	 * Does nothing until the Launcher and its resolver exist. Each row becomes a task, and add
	 * skips duplicate appIds.
	 */
	public synchronized void loadFromDb() {
		if (Launcher.getInstance() == null
				|| Launcher.getInstance().getContentResolver() == null) {
			return;
		}
		Cursor cursor = Launcher
				.getInstance()
				.getContentResolver()
				.query(PadaGCContentProvider.contentUri, null, null, null, null);
		if (cursor != null && cursor.getCount() > 0) {
			if (cursor.moveToFirst()) {
				while (!cursor.isAfterLast()) {
					DownloadInfo info = readFromCursor(cursor);
					// A SUCCEEDED task whose file no longer exists is reset and marked DELETED
					// before it is added.
					if (info.getState() == DownloadState.SUCCEEDED) {
						File file = new File(info.savePath);
						// 已下载的文件不存在时标记为删除
						if (!file.exists()) {
							info.markDeleted();
						}
					}
					add(info);
					cursor.moveToNext();
				}
			}
		}
		if (null != cursor)
			cursor.close();
	}

	/**
	 * Runs the single-row update-or-insert on FileTaskExecutor.
	 */
	public synchronized void saveAsync(DownloadInfo info) {
		FileTaskExecutor.execute(new SaveDownloadTask(this, info));
	}

	/**
	 * Starts a new thread on each call. SaveAllTask only updates existing rows; it never inserts
	 * new ones.
	 */
	public synchronized void saveAllAsync() {
		Thread thread = new Thread(new SaveAllTask(this, infoList));
		thread.start();
	}
}
