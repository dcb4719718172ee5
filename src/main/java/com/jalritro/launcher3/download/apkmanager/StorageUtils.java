/*
 * Storage helpers for downloads. The free-space and directory lookups use external storage when it
 * is mounted. It also extracts file names from URLs and installs a finished APK, then notifies the
 * download manager.
 */
package com.jalritro.launcher3.download.apkmanager;

import android.os.Environment;
import android.os.StatFs;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.download.DownloadInfo;
import com.jalritro.launcher3.download.DownloadService;

import java.io.File;

public class StorageUtils {
	/**
	 * Counts the free blocks on external storage when it is mounted, otherwise on the data
	 * partition, then subtracts 4 blocks. For example, 1000 free blocks of 4096 bytes give 996 ×
	 * 4096 = 4079616 bytes.
	 */
	public static long getAvailableSpace() {
		String rootPath = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? Environment
				.getExternalStorageDirectory().getPath() : Environment
				.getDataDirectory().getPath();
		File file = new File(rootPath);
		StatFs statFs = new StatFs(file.getPath());
		return ((long) statFs.getAvailableBlocks() - 4) * (long) statFs.getBlockSize();
	}

	/**
	 * Returns a path that ends in "/". External storage is used only when it is mounted and
	 * writable; subPath is appended, and the directory is created if it does not exist. Otherwise
	 * the launcher's internal files directory is returned and subPath is not used.
	 */
	public static String getStorageDirectory(String subPath) {
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
				&& Environment.getExternalStorageDirectory().canWrite()) {
			File file = new File(Environment.getExternalStorageDirectory()
					.getPath() + subPath);
			if (!file.exists()) {
				file.mkdirs();
			}
			String path = file.getAbsolutePath();
			if (!path.endsWith("/")) {
				path += "/";
			}
			return path;
		} else {
			String filePath = Launcher.getInstance().getFilesDir()
					.getAbsolutePath();
			if (!filePath.endsWith("/")) {
				filePath += "/";
			}
			return filePath;
		}
	}

	/**
	 * Takes the URL's last path segment, dropping any query after "?", then cuts the segment at
	 * the first occurrence of beforeName. For "/apps/game.apk?t=1" and ".apk" the result is
	 * "game". A "?" or a beforeName found at index 0 is ignored, and a null url yields an empty
	 * name.
	 */
	public static synchronized String getFileNameBefore(String url,
			String beforeName) {
		String fileName = "";
		if (url != null) {
			int first = url.indexOf("?");
			if (first > 0) {
				fileName = url.substring(url.lastIndexOf("/") + 1, first);
			} else {
				fileName = url.substring(url.lastIndexOf("/") + 1);
			}
		}
		int second = fileName.indexOf(beforeName);
		if (second > 0) {
			fileName = fileName.substring(0, second);
		}
		return fileName;
	}
	
	/**
	 * The download manager is told the install finished only after DownloadInstaller.install
	 * returns.
	 */
	public static void installDownloadedFile(String downloadedPath,
			File file, DownloadInfo info) {
		DownloadInstaller.install(Launcher.getInstance(), file.getAbsolutePath(),
				info);
		DownloadService.getDownloadManager().onInstallFinished(info);
	}
}
