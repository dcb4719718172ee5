/*
 * Runnable that deletes the file at path when it exists, ignoring whether the delete succeeded.
 */
package com.jalritro.launcher3.download;

import java.io.File;

class FileDeleteTask implements Runnable {
	final DownloadManager downloader;
	final String path;

	FileDeleteTask(DownloadManager downloader, String path) {
		this.downloader = downloader;
		this.path = path;
	}

	@Override
	public void run() {
		File f = new File(path);
		if (f.exists()) {
			f.delete();
		}
	}
}
