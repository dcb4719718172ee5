/*
 * Callbacks fired for finished tasks, progress updates and generic objects.
 */
package com.dorrerel.appstore.download;

public interface DownloadListener
{
	void onDownloadFinished(DownloadTask finishedTask);

	void onDownloadUpdate(DownloadTask mUpdateTask);

	void onObjectMessage(Object obj);
}
