/*
 * Writes every task in the given list back to the provider table by app_id. It holds the manager's
 * lock for the whole pass so the list is not changed while being walked. Only updates are issued,
 * so tasks without an existing row stay unsaved.
 */
package com.jalritro.launcher3.download;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.download.db.PadaGCContentProvider;
import com.lidroid.xutils.util.LogUtils;

import java.util.Iterator;
import java.util.List;

class SaveAllTask implements Runnable {
	final DownloadManager2 manager;
	private final List infos;

	SaveAllTask(DownloadManager2 manager, List infos) {
		this.manager = manager;
		this.infos = infos;
	}

	/**
	 * Returns the number of rows updated, which run ignores.
	 */
	private int saveInfo(DownloadInfo info) {
		Launcher launcher = com.jalritro.launcher3.Launcher.getInstance();
		return launcher
				.getContentResolver()
				.update(PadaGCContentProvider.contentUri,
						DownloadManager2.toContentValues(info),
						"app_id = " + info.appId, null);
	}

	@Override
	public void run() {
		synchronized (manager.lock) {
			if (infos.size() <= 0) {
				LogUtils.e("no data to saveDataToDB");
				return;
			}
			for (Iterator iterator = infos.iterator(); iterator.hasNext();) {
				DownloadInfo info = (DownloadInfo) iterator.next();
				saveInfo(info);
			}
		}
	}
}
