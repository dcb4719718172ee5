/*
 * Runnable that removes one given download from DownloadService when run; PackageChangeTask posts
 * it with a delay.
 */
package com.jalritro.launcher3;

import com.jalritro.launcher3.download.DownloadInfo;
import com.jalritro.launcher3.download.DownloadService;

class DownloadRemoveTask implements Runnable {
	final DownloadInfo download;

	DownloadRemoveTask(DownloadInfo download) {
		this.download = download;
	}

	public void run() {
		DownloadService.getInstance().removeDownload(download);
	}
}
