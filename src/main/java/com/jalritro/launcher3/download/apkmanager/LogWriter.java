/*
 * Handles log messages posted by Logger. Code 0 carries a log line in obj, code 1 closes the log
 * stream and deletes the log file, and other codes are ignored. Exceptions in both cases are
 * caught inside the handler.
 */
package com.jalritro.launcher3.download.apkmanager;

import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;

class LogWriter extends Handler {
	private FileOutputStream logStream;
	private File logFile;

	@Override
	public void handleMessage(Message message) {
		switch (message.what) {
		case 0: {
			try {
				String line = ((String) message.obj) + "\n";
				if (line != null) {
					line.getBytes("UTF-8");
					break;
				}
			} catch (Exception exception) {
				break;
			}
			break;
		}
		case 1: {
			try {
				if (this.logStream != null) {
					this.logStream.close();
				}
				this.logFile.delete();
			} catch (Exception exception) {
				exception.printStackTrace();
			}
			break;
		}
		default: {
			break;
		}
		}
	}
}
