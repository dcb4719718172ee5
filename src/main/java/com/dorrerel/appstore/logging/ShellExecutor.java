/*
 * Starts sh or su as a child process, writes the command to its input and waits for its exit code,
 * returning the code and, if asked, its output in a ShellResult. hasRootPermission only checks
 * that an su file exists at one of three fixed paths; it does not run it.
 */
package com.dorrerel.appstore.logging;

import com.dorrerel.appstore.download.DownloadTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

/** Runs shell commands, as root through su when asked. */
public class ShellExecutor {

	private static final String[] SU_PATHS = { "/system/bin/su", "/system/xbin/su", "/sbin/su" };

	/** True when an su binary is present. */
	public static boolean hasRootPermission() {
		for (String path : SU_PATHS) {
			if (new File(path).exists()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs command in sh (or su when root) and waits for it. The messages are read only when
	 * wantMsg; task names the download the command is for in the log.
	 */
	public static ShellResult execCommand(String command, boolean root, boolean wantMsg, DownloadTask task) {
		Process process = null;
		try {
			process = Runtime.getRuntime().exec(root ? "su" : "sh");
			OutputStream os = process.getOutputStream();
			// The appended exit ends the shell once the command has run, so waitFor can return;
			// closing the stream sends end of input.
			os.write((command + "\nexit\n").getBytes());
			os.flush();
			os.close();
			// Standard output is read to its end before the error stream is read.
			String out = wantMsg ? readAll(process.getInputStream()) : null;
			String err = wantMsg ? readAll(process.getErrorStream()) : null;
			int result = process.waitFor();
			Logger.info("ShellExecutor", "app " + (task == null ? "" : task.appId) + " result " + result);
			return new ShellResult(result, out, err);
		} catch (Exception e) {
			// Any exception, from starting the process to being interrupted, gives result -1 with
			// the exception text as errorMsg.
			return new ShellResult(-1, null, e.toString());
		} finally {
			if (process != null) {
				// destroy runs on every path, after the result has been taken.
				process.destroy();
			}
		}
	}

	private static String readAll(InputStream in) throws java.io.IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buf = new byte[1024];
		int n;
		// read returns -1 at the end of the stream, which ends the loop; bytes are decoded with
		// the platform charset.
		while ((n = in.read(buf)) > 0) {
			bos.write(buf, 0, n);
		}
		return bos.toString();
	}
}
