/*
 * Carries one install attempt's installer message, error text and result code, which starts at
 * 10001.
 */
package com.jalritro.launcher3.download.apkmanager;

public class InstallResult {
	public int resultCode;
	public String message;
	public String errorText;
	final InstalledAppTracker owner;

	public InstallResult(InstalledAppTracker tracker) {
		super();
		this.owner = tracker;
		this.resultCode = 10001;
	}

}
