package com.jalritro.launcher3.download;

import com.jalritro.lanucher3.jui.content.RecommendAppsManager;

/**
 * Holder of the launcher's one DownloadManager. It is made on first use, which must come after the
 * Launcher exists (the queue is loaded from its content resolver) and on the main thread (the
 * manager's handler binds to the calling looper). Download events go on to the recommended-app
 * tiles through RecommendAppsManager.
 */
public class DownloadService {
	private static DownloadService instance;
	private final DownloadManager downloadManager;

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

	/** The queued task of a package, or null. */
	public DownloadInfo getDownloadInfo(String packageName) {
		return downloadManager.getTaskByUrl(packageName);
	}

	public void removeDownload(DownloadInfo info) {
		downloadManager.cancelTask(info);
	}

	public void notifyInstallStart(DownloadInfo info) {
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
