/*
 * Helpers built around the external storage root: free space, paths under the root, file names
 * derived from URLs, the debug log file, and handing a downloaded APK to installation. Paths are
 * built by appending a folder such as "/Pada/PadaAppStore/log/" to the storage root, so folder
 * arguments start with a slash. installApk brackets the install with the download manager's start
 * and finish calls.
 */
package com.dorrerel.appstore.logging;

import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.StatFs;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.download.DownloadTask;

import java.io.File;
import java.io.FileWriter;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Storage paths, file names from URLs, the APK check, the debug log and the install step. */
public class FileUtils {

	private static String storageRoot() {
		return Environment.getExternalStorageDirectory().getPath();
	}

	/** Free bytes on external storage. */
	public static long getFreeSpace() {
		StatFs stat = new StatFs(storageRoot());
		// Counts the bytes this app may use, not the raw free blocks.
		return stat.getAvailableBytes();
	}

	/** The external storage path of dir (e.g. "/Pada/PadaAppStore/apk/"). */
	public static String getExternalPath(String dir) {
		return storageRoot() + dir;
	}

	/** Like getExternalPath, and the folder is created when missing. */
	public static String getFullPath(String dir) {
		String path = getExternalPath(dir);
		// The result of mkdirs is not checked, and an existing folder is fine.
		new File(path).mkdirs();
		return path;
	}

	/** A file name (without extension) made from the URL's MD5, or "" for no URL. */
	public static String buildFileName(String url, String ext) {
		if (url == null || url.isEmpty()) {
			return "";
		}
		try {
			byte[] md5 = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
			// %032x keeps leading zero digits, so the name is always 32 hex digits. If MD5 or
			// UTF-8 is unavailable, the URL's decimal hashCode is used instead.
			return String.format("%032x", new BigInteger(1, md5));
		} catch (Exception e) {
			return String.valueOf(url.hashCode());
		}
	}

	/** The last path segment of the URL (query cut off), with ext appended. */
	public static String getFileNameFromUrl(String url, String ext) {
		String name = url;
		int q = name.indexOf('?');
		if (q >= 0) {
			name = name.substring(0, q);
		}
		return name.substring(name.lastIndexOf('/') + 1) + ext;
	}

	/** True when the package manager cannot read the file as an APK. */
	public static boolean isApkBroken(String path) {
		PackageInfo info = AppStoreApplication.getContext().getPackageManager().getPackageArchiveInfo(path, 0);
		return info == null;
	}

	public static String getDebugFilePath() {
		// Each call creates the log folder if it is missing.
		return getFullPath("/Pada/PadaAppStore/log/") + "download.log";
	}

	/** Appends a time-stamped line to the debug log. */
	public static void writeLog(String text) {
		FileWriter writer = null;
		try {
			// The file is opened in append mode for each line and closed in finally; any failure
			// is logged, never thrown.
			writer = new FileWriter(getDebugFilePath(), true);
			writer.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()) + " " + text + "\n");
		} catch (Exception e) {
			Logger.error("FileUtils", e.toString());
		} finally {
			try {
				if (writer != null) {
					writer.close();
				}
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Installs the downloaded APK: the task shows INSTALLING, then PackageInstaller installs it
	 * (silently or through the system installer); a silent install that succeeds marks it done.
	 */
	public static void installApk(String path, File apkFile, DownloadTask task) {
		ApkDownloadManager manager = DownloadService.getDownloadManager();
		manager.onInstallStarted(task);
		// Only a return of 0 counts as finished here; any other value leaves the task as
		// onInstallStarted left it.
		int ret = PackageInstaller.install(AppStoreApplication.getContext(), apkFile.getPath(), task);
		if (ret == 0) {
			manager.onInstallFinished(task);
		}
	}
}
