/*
 * Saves one task to the provider table: an update by app_id when a row already exists, otherwise
 * an insert. The check and the write are separate calls, not one atomic step.
 */
package com.jalritro.launcher3.download;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.download.db.PadaGCContentProvider;

class SaveDownloadTask implements Runnable {
	final DownloadManager2 manager;
	final DownloadInfo info;

	SaveDownloadTask(DownloadManager2 manager, DownloadInfo info) {
		this.manager = manager;
		this.info = info;
	}

	@Override
	public void run() {
		if (DownloadManager2.existsInDb(info)) {
			// update
			Launcher.getInstance()
					.getContentResolver()
					.update(PadaGCContentProvider.contentUri,
							DownloadManager2.toContentValues(info),
							"app_id = " + info.appId, null);
		} else {
			// insert
			Launcher.getInstance()
					.getContentResolver()
					.insert(PadaGCContentProvider.contentUri,
							DownloadManager2.toContentValues(info));
		}
	}
}
