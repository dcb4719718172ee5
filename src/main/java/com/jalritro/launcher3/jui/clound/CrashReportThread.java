/*
 * Background thread that formats a crash, logs the trace and its MD5, sends both to the cloud data
 * reporter and calls killSelf only after the report call returns.
 */
package com.jalritro.launcher3.jui.clound;

import android.util.Log;

import com.jalritro.launcher3.SystemUtils;

class CrashReportThread extends Thread{
	
	final Throwable throwable;
	final CrashHandler handler;

	CrashReportThread(CrashHandler handler, Throwable throwable){
		this.handler = handler;
		this.throwable = throwable;
	}
	
	@Override
	public void run() {
		super.run();
		String trace = this.handler.getStackTrace(this.throwable);
	    // Hash of the trace bytes in the platform default charset, so identical traces give
	    // identical values.
	    String md5 = SystemUtils.md5Hex(trace.getBytes());
	    Log.e("MyCrashHandler", "stacktrace:" + trace);
	    Log.v("MyCrashHandler", " md5:" + md5);
	    CloudCmdDataReporter.getInstance().reportCrash(trace, md5);
		SystemUtils.killSelf();

	}

}
