/*
 * Callbacks for progress, state changes and generic data, delivered by DownloadHandler2.
 */
package com.jalritro.launcher3.download;

public interface DownloadListener {
	void onProgress(DownloadInfo downloadinfo);

	void onStateChanged(DownloadInfo downloadinfo);

	void onData(Object obj);
}
