/*
 * Formats times, durations and storage paths; date formats use the US locale so the digits stay
 * ASCII.
 */
package com.dorrerel.appstore.logging;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time stamps, durations and paths as text. */
public class TextUtil {

	/** Now as yyyyMMddHHmmss (the report time format). */
	public static String getCurrentTime() {
		return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
	}

	/** Seconds as H:MM:SS. */
	public static String formatDuration(Long seconds) {
		long s = seconds == null ? 0 : seconds;
		// Example: 3725 gives "1:02:05", null counts as 0 and gives "0:00:00", and hours have no
		// upper limit.
		return String.format(Locale.US, "%d:%02d:%02d", s / 3600, (s / 60) % 60, s % 60);
	}

	/** A path with the external storage root shown as "SD card". */
	public static String formatPath(String path) {
		if (path == null) {
			return "";
		}
		String root = android.os.Environment.getExternalStorageDirectory().getPath();
		// Only the storage-root prefix is replaced with "/sdcard"; any other path is returned
		// unchanged.
		return path.startsWith(root) ? "/sdcard" + path.substring(root.length()) : path;
	}
}
