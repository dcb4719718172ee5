/*
 * A single callback; InstalledAppChecker passes the package's task after an install and null after
 * a removal.
 */
package com.dorrerel.appstore.logic;

import com.dorrerel.appstore.download.DownloadTask;

/** Told when an installed-app change touches a download task (null when no task). */
public interface DownloadTaskListener {
	void onTaskChanged(DownloadTask task);
}
