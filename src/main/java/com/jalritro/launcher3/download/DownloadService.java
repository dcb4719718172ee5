package com.jalritro.launcher3.download;

import com.jalritro.lanucher3.jui.content.RecommendAppsManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holder of the launcher's one DownloadManager. It is made on first use, which must come after the
 * Launcher exists (the queue is loaded from its content resolver) and on the main thread (the
 * manager's handler binds to the calling looper). Download events go on to the recommended-app
 * tiles through RecommendAppsManager.
 */
public class DownloadService {
	private static DownloadService instance;
	private final DownloadManager downloadManager;
	/** Downloads handed to the installer or shown in an install notice, by package, kept until removeDownload. */
	final Map installs = Collections.synchronizedMap(new HashMap());

	private DownloadService() {
		downloadManager = new DownloadManager();
		downloadManager.addListener(new RecommendIconsListener());
	}

	public static synchronized DownloadService getInstance() {
		if (instance == null)
			instance = new DownloadService();
		return instance;
	}

	public static DownloadManager getDownloadManager() {
		return getInstance().downloadManager;
	}

	/**
	 * The queued task of a package, or the one handed to the installer (InstalledAppTracker drops
	 * it from the queue as soon as the package is installed), or null.
	 */
	public DownloadInfo getDownloadInfo(String packageName) {
		DownloadInfo info = downloadManager.getTaskByPackageName(packageName);
		return info != null ? info : (DownloadInfo) installs.get(packageName);
	}

	public void removeDownload(DownloadInfo info) {
		installs.remove(info.packageName);
		downloadManager.cancelTask(info);
	}

	public void notifyInstallStart(DownloadInfo info) {
		installs.put(info.packageName, info);
		downloadManager.onInstallStarted(info);
	}

	/** Routes progress and state changes to the workspace tile of the downloading app. */
	static class RecommendIconsListener extends DownloadHandler2 {
		@Override
		public void onProgress(DownloadInfo info) {
			RecommendAppsManager.getInstance().onDownloadProgress(info);
		}

		@Override
		public void onStateChanged(DownloadInfo info) {
			RecommendAppsManager.getInstance().onDownloadFinished(info);
		}

		@Override
		public void onData(Object obj) {
		}
	}
}
