/*
 * Each method forwards to android.util.Log at its level, and log and debug both write at debug
 * level. String.valueOf turns a null message into the text "null" rather than failing.
 */
package pada.log;

import android.util.Log;

/**
 * The pada library's logger: one-argument messages under the tag "pada". The store's other
 * logger names (pada.util.AppLogger, pada.logging.AppLogger, pada.log.DebugLog) point here.
 */
public class AppLogger {
	private static final String TAG = "pada";

	public static void debug(String msg) {
		Log.d(TAG, String.valueOf(msg));
	}

	public static void info(String msg) {
		Log.i(TAG, String.valueOf(msg));
	}

	public static void trace(String msg) {
		Log.v(TAG, String.valueOf(msg));
	}

	public static void warn(String msg) {
		Log.w(TAG, String.valueOf(msg));
	}

	public static void log(String msg) {
		Log.d(TAG, String.valueOf(msg));
	}
}
