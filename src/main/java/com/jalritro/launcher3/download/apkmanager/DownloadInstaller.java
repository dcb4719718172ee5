package com.jalritro.launcher3.download.apkmanager;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;

import com.jalritro.launcher3.download.DownloadInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Installs a downloaded APK: silently through "pm install" when the launcher is a system app (pm's
 * output goes to InstalledAppTracker, which falls back to a manual install on failure), otherwise
 * through the system installer.
 */
public class DownloadInstaller {

	public static void install(Context context, String path, DownloadInfo info) {
		if (context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
			installSilently(path, info);
		} else {
			installManually(context, path);
		}
	}

	private static void installSilently(String path, DownloadInfo info) {
		String message = "";
		String error = "";
		try {
			Process process = new ProcessBuilder("pm", "install", "-r", path).start();
			message = readAll(process.getInputStream());
			error = readAll(process.getErrorStream());
			process.waitFor();
		} catch (IOException e) {
			error = e.toString();
		} catch (InterruptedException e) {
			error = e.toString();
		}
		Logger.log("DownloadInstaller", "pm install " + path + ": " + message + " " + error);
		InstalledAppTracker tracker = InstalledAppTracker.getInstance();
		tracker.setInstallMessage(info, message.length() == 0 ? "Failure" : message);
		tracker.setInstallError(info, error.length() == 0 ? "none" : error);
	}

	/** Opens the system installer for the APK at path. */
	public static void installManually(Context context, String path) {
		File file = new File(path);
		if (context == null || !file.isFile())
			return;
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	private static String readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int n;
		while ((n = in.read(buffer)) > 0)
			out.write(buffer, 0, n);
		in.close();
		return out.toString().trim();
	}
}
