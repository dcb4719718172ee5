/*
 * Static logging front end in which logLevel chooses the sink. Level 1 writes to Logcat at debug
 * level, 2 posts a tab-joined tag and message to the LogWriter handler, 3 does both, and any other
 * value drops the message. A null message is logged as "NULL MSG".
 */
package com.jalritro.launcher3.download.apkmanager;

import android.os.Message;
import android.util.Log;

public class Logger {
	public static String TAG = "Launcher";
	private static byte logLevel = 1;
	private static LogWriter logHandler;

	/**
	 * Returns without doing anything while no LogWriter is set.
	 */
	private static void sendToLogHandler(String msg) {
		if (msg != null && logHandler != null) {
			Message message = logHandler.obtainMessage(0);
			message.obj = msg;
			logHandler.sendMessage(message);
		}
	}

	public static void log(String tag, String msg) {
		Logger.logWithLevel(tag, msg, logLevel);
	}

	public static void logWithLevel(String tag, String msg, int logLevel) {
		if (msg == null) {
			msg = "NULL MSG";
		}
		switch (logLevel) {
		case 1: {
			Log.d(tag, msg);
			break;
		}
		case 2: {
			Logger.sendToLogHandler(tag + "\t" + msg);
			break;
		}
		case 3: {
			Log.d(tag, msg);
			Logger.sendToLogHandler(tag + "\t" + msg);
		}
		}
	}
}
