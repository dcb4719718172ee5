/*
 * Installs downloaded APK files either silently through the pm shell command or by handing them to
 * the system installer activity. install takes the silent path when this app is a system package
 * or ShellExecutor reports root, and turns the shell output into integer codes. Otherwise
 * installNormally opens the installer with an ACTION_VIEW intent. isRooted probes root by running
 * su and looking for uid=0, and hasSystemFlag reads FLAG_SYSTEM from PackageManager.
 * installByIntent and installNormally are static synchronized and share the class lock;
 * installByIntent also keeps lastInstalledPath between calls.
 */
package com.dorrerel.appstore.logging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.dorrerel.appstore.download.DownloadTask;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;

import pada.log.AppLogger;

public class PackageInstaller {

	/**
	 * Path most recently passed to the installer by installByIntent; only that method reads or
	 * writes it, always under the class lock.
	 */
	private static String lastInstalledPath = null;

	/**
	 * Installs silently when running as a system app or with root, otherwise through the system installer.
	 * 
	 * @param context
	 * @param filePath
	 * @param task
	 * @return 1 or 0 on success, a negative code on failure
	 */
	public static final int install(Context context, final String filePath, DownloadTask task) {
		int retMessage;
		// task is dereferenced here, so it must be non-null even when the intent path is taken.
		AppLogger.debug("install:" + task.appId);
		// The silent path returns 0 or a negative code from installSilently; the intent path
		// returns 1 or -3.
		if (isSelfSystemApp(context) || ShellExecutor.hasRootPermission()) {
			retMessage = PackageInstaller.installSilently(context, filePath, task);
			AppLogger.info("installSilent ret = " + retMessage);
		} else {
			boolean installRet = installNormally(context, filePath);
			if (installRet) {
				retMessage = 1;
			} else {
				// -3 here means the file was missing, not a regular file, or empty;
				// installSilently uses the same code for a bad path or file.
				retMessage = -3;
			}
		}
		return retMessage;
	}
	
	public static boolean isRooted() {
		boolean rooted = false;
		// API level 17 is always reported as not rooted, without starting any process.
		if (Build.VERSION.SDK_INT == 17) {
			rooted = false;
		} else {
			
			try {
				// Starts su with no arguments and feeds it commands on its standard input.
				String command = "su";
				ProcessBuilder builder = new ProcessBuilder(command);
				// 通过shell输入命令来执行公共的方法。
				builder.redirectErrorStream(false);
				Process p = builder.start();
				DataOutputStream out = new DataOutputStream(p.getOutputStream());
				// 为获取进程的内容创建一个读取流
				DataInputStream error = new DataInputStream(p.getErrorStream());
				DataInputStream in = new DataInputStream(p.getInputStream());
				if (in != null && out != null) {
					// 输入命令
					out.writeBytes("id\n");
					out.flush();

					// 执行命令并且输出结果
					out.writeBytes("exit\n");
					// id prints the shell's uid; exit then ends the su shell, so the reads below
					// reach the end of the streams instead of waiting for more input.
					out.flush();

					// One line of standard error is read and discarded before the first line of
					// standard output is read.
					error.readLine();
					String firstLine = in.readLine();

					// Example: output "uid=0(root) gid=0(root)" counts as rooted; any other uid,
					// empty output or an exception gives false.
					if (!TextUtils.isEmpty(firstLine) && firstLine.contains("uid=0")) {
						// rooted = true 表示有root权限
						rooted = true;
					} else {
						rooted = false;
					}
				} else {
					rooted = false;
				}
			} catch (Exception e) {
				e.printStackTrace();
				rooted = false;
			}
		}

		return rooted;
	}

	/**
	 * Get current running package is system app or not.
	 * 
	 * @param context
	 * @return true if running package is a system app.
	 */
	public static boolean isSelfSystemApp(Context context) {
		if (context == null)
			return false;
		return isSystemPackage(context, context.getPackageName());
	}
	

	public static synchronized boolean installByIntent(Context context, String filePath) {
		AppLogger.debug("安装应用filePath=" + filePath);
		boolean result = false;
		Intent intent = new Intent(Intent.ACTION_VIEW);
		File apkfile = new File(filePath);
		// Only an existing regular file of at least one byte is handled; otherwise result stays
		// false and no intent is sent.
		if (apkfile != null && apkfile.exists() && apkfile.isFile() && apkfile.length() > 0) {
				// isRooted runs the su probe on every call here; its result is only logged.
				AppLogger.info("root is b=" + isRooted());
				// Sets the file to 644 and its parent and grandparent directories to 755 so other
				// users can read the file and reach it. exec does not wait for each command, and
				// an IOException skips the remaining ones.
				String chmod = "chmod 644 " + apkfile.getAbsolutePath();
				try {
					Runtime.getRuntime().exec(chmod);
					chmod = "chmod 755 " + apkfile.getParent();
					Runtime.getRuntime().exec(chmod);
					chmod = "chmod 755 " + new File(apkfile.getParent()).getParent();
					Runtime.getRuntime().exec(chmod);
				} catch (IOException e) {
					e.printStackTrace();
				}

			// a second request for the same file in a row only clears the remembered path
			if (lastInstalledPath != null && lastInstalledPath.equals(filePath)) {
				lastInstalledPath = null;
			} else {
				// The file URI with the package-archive MIME type targets the system installer;
				// NEW_TASK is needed when the context is not an Activity.
				intent.setDataAndType(Uri.parse("file://" + filePath), "application/vnd.android.package-archive");
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intent);
				// Example: three calls with path A launch, skip and then launch again; calls with
				// A and then B launch both.
				lastInstalledPath = filePath;
				result = true;
			}
		}
		return result;
	}

	public static boolean hasSystemFlag(PackageManager packageManager, String packageName) {
		// A null manager or a null or empty name returns false without a lookup.
		if (packageManager == null || packageName == null || packageName.length() == 0)
			return false;
		try {
			ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
			if (info != null) {
				// A nonzero AND with FLAG_SYSTEM marks a system package; an unknown name throws
				// NameNotFoundException and also yields false.
				if ((info.flags & ApplicationInfo.FLAG_SYSTEM) > 0)
					return true;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return false;
		}
		return false;
	}

	/**
	 * Installs the apk with "pm install -r".
	 * 
	 * @param context
	 * @param destFilePath
	 * @param task
	 * @return 0 on success, otherwise a negative code matching the installer's error
	 */
	public static int installSilently(Context context, String destFilePath, DownloadTask task) {
		// 0 remains the result only when the shell's standard output reports success.
		int retMessage = 0;
		if (destFilePath == null || destFilePath.length() == 0) {
			retMessage = -3;
		} else {
			File apkFile = new File(destFilePath);
			// Same file rule as the intent path: a non-empty, existing regular file, otherwise -3.
			if (apkFile == null || apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
				retMessage = -3;
			} else {
				
				// Sets LD_LIBRARY_PATH for the pm run; the path is single-quoted so spaces or
				// shell characters reach pm as one argument.
				String command = "LD_LIBRARY_PATH=/vendor/lib:/system/lib pm install -r " + shellQuote(destFilePath);

				// The second argument is true unless this app is itself a system package; the task
				// is passed through to ShellExecutor.
				ShellResult shellResult = ShellExecutor.execCommand(command, !isSelfSystemApp(context), true, task);
				// Success depends only on "Success" or "success" appearing in standard output;
				// null output or any other text counts as failure.
				if (shellResult.successMsg == null || !(shellResult.successMsg.contains("Success") || shellResult.successMsg.contains("success"))) {
					Logger.error("PackageUtils", "installSilent successMsg:" + shellResult.successMsg + ", ErrorMsg:" + shellResult.errorMsg);
					// Error text is checked with contains from top to bottom, so the first listed
					// string found wins; e.g. "Failure [INSTALL_FAILED_INSUFFICIENT_STORAGE]"
					// gives -4, and null error output gives -1000000.
					if (shellResult.errorMsg == null) {
						retMessage = -1000000;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_ALREADY_EXISTS")) {
						retMessage = -1;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_INVALID_APK")) {
						retMessage = -2;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_INVALID_URI")) {
						retMessage = -3;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_INSUFFICIENT_STORAGE")) {
						retMessage = -4;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_DUPLICATE_PACKAGE")) {
						retMessage = -5;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_NO_SHARED_USER")) {
						retMessage = -6;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_UPDATE_INCOMPATIBLE")) {
						retMessage = -7;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_SHARED_USER_INCOMPATIBLE")) {
						retMessage = -8;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_MISSING_SHARED_LIBRARY")) {
						retMessage = -9;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_REPLACE_COULDNT_DELETE")) {
						retMessage = -10;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_DEXOPT")) {
						retMessage = -11;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_OLDER_SDK")) {
						retMessage = -12;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_CONFLICTING_PROVIDER")) {
						retMessage = -13;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_NEWER_SDK")) {
						retMessage = -14;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_TEST_ONLY")) {
						retMessage = -15;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_CPU_ABI_INCOMPATIBLE")) {
						retMessage = -16;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_MISSING_FEATURE")) {
						retMessage = -17;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_CONTAINER_ERROR")) {
						retMessage = -18;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_INVALID_INSTALL_LOCATION")) {
						retMessage = -19;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_MEDIA_UNAVAILABLE")) {
						retMessage = -20;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_VERIFICATION_TIMEOUT")) {
						retMessage = -21;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_VERIFICATION_FAILURE")) {
						retMessage = -22;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_PACKAGE_CHANGED")) {
						retMessage = -23;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_UID_CHANGED")) {
						retMessage = -24;
					} else if (shellResult.errorMsg.contains("INSTALL_PARSE_FAILED_NOT_APK")) {
						// Parse failures use codes from -100 downward, apart from the -1 to -24
						// range for install failures.
						retMessage = -100;
					} else if (shellResult.errorMsg.contains("INSTALL_PARSE_FAILED_BAD_MANIFEST")) {
						retMessage = -101;
					} else if (shellResult.errorMsg.contains("INSTALL_PARSE_FAILED_UNEXPECTED_EXCEPTION")) {
						retMessage = -102;
					} else if (shellResult.errorMsg.contains("INSTALL_PARSE_FAILED_NO_CERTIFICATES")) {
						retMessage = -103;
					} else if (shellResult.errorMsg.contains("INSTALL_PARSE_FAILED_INCONSISTENT_CERTIFICATES")) {
						retMessage = -104;
					} else if (shellResult.errorMsg.contains("INSTALL_PARSE_FAILED_CERTIFICATE_ENCODING")) {
						retMessage = -105;
					} else if (shellResult.errorMsg.contains("INSTALL_PARSE_FAILED_BAD_PACKAGE_NAME")) {
						retMessage = -106;
					} else if (shellResult.errorMsg.contains("INSTALL_PARSE_FAILED_BAD_SHARED_USER_ID")) {
						retMessage = -107;
					} else if (shellResult.errorMsg.contains("INSTALL_PARSE_FAILED_MANIFEST_MALFORMED")) {
						retMessage = -108;
					} else if (shellResult.errorMsg.contains("INSTALL_PARSE_FAILED_MANIFEST_EMPTY")) {
						retMessage = -109;
					} else if (shellResult.errorMsg.contains("INSTALL_FAILED_INTERNAL_ERROR")) {
						retMessage = -110;
					} else {
						// Unrecognised error text falls back to the same -1000000 that missing
						// error output gives.
						retMessage = -1000000;
					}
				}
			}

		}
		return retMessage;

	}

	/**
	 * Wraps the value in single quotes and turns each embedded quote into '\'', e.g. a'b becomes
	 * 'a'\''b', so the shell takes it literally; the value must not be null.
	 */
	private static String shellQuote(String value) {
		return "'" + value.replace("'", "'\\''") + "'";
	}

	public static synchronized boolean installNormally(Context context, String filePath) {
		// Unlike installByIntent, this launches the installer for every valid file and keeps no
		// record of earlier calls.
		AppLogger.info("常规安装");
		AppLogger.info("root is b=" + isRooted());
		Intent intent = new Intent(Intent.ACTION_VIEW);
		File apkfile = new File(filePath);
		boolean result = false;
		// Same file checks and permission changes as installByIntent before the intent is sent.
		if (apkfile != null && apkfile.exists() && apkfile.isFile() && apkfile.length() > 0) {
				String chmod = "chmod 644 " + apkfile.getAbsolutePath();
				try {
					Runtime.getRuntime().exec(chmod);
					chmod = "chmod 755 " + apkfile.getParent();
					Runtime.getRuntime().exec(chmod);
					chmod = "chmod 755 " + new File(apkfile.getParent()).getParent();
					Runtime.getRuntime().exec(chmod);
				} catch (IOException e) {
					e.printStackTrace();
				}
		

			intent.setDataAndType(Uri.parse("file://" + filePath), "application/vnd.android.package-archive");
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
			result = true;
		} 

		return result;
	}

	/**
	 * Get whether a package is a system app or not.
	 * 
	 * @param context
	 * @param packageName
	 * @return true if the package is a system app.
	 */
	public static boolean isSystemPackage(Context context, String packageName) {
		// A null context gives false; otherwise this is hasSystemFlag on the context's
		// PackageManager.
		if (context == null)
			return false;
		return hasSystemFlag(context.getPackageManager(), packageName);

	}

}
