/*
 * Uncaught-exception handler kept as one shared instance. Each uncaught throwable is handed to a
 * new CrashReportThread. That thread turns it into text with getStackTrace, reports it and ends
 * the process. On the crashing thread the handler does nothing but start that thread.
 */
package com.jalritro.launcher3.jui.clound;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
	
	private static CrashHandler instance;
	private Context context;

	private CrashHandler(){}
	
	/**
	 * 获取CrashHandler实例 ,单例模式
	 */
	public static synchronized CrashHandler getInstance() {
		if (instance != null) {
			return instance;
		} else {
			instance = new CrashHandler();
			return instance;
		}
	}
	
	String getStackTrace(Throwable throwable) {
		 
		StringWriter appendable = new StringWriter();
		PrintWriter printWriter = new PrintWriter(appendable);
		throwable.printStackTrace(printWriter);
		// Closing flushes the writer, so the returned text holds the whole printed trace, causes
		// included.
		printWriter.close();
		return appendable.toString();
	}
	
	public void setContext(Context context) {
		this.context = context;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable throwable) {
		CrashReportThread crashReportThread = new CrashReportThread(this, throwable);
	    crashReportThread.start();
	}
}
