/*
 * Holds one queued app's identity, version, byte counts, URLs, file path and state, plus the
 * xUtils HttpHandler of its running request. DownloadManager copies the stored fields to and from
 * the download_task table. Speed, remaining time, redirect URL, handler and report fields live
 * only in memory. Equality and hash use only the app id, which is how the queue finds and
 * de-duplicates tasks.
 */
package com.dorrerel.appstore.download;

import com.lidroid.xutils.http.HttpHandler;

/**
 * One app in the download queue: what to fetch, where it is stored, how far it is and its state.
 * Tasks are equal when their app ids are.
 */
public class DownloadTask {
	public int appId;
	public int packId;
	public int categoryId;
	public int channelCode;
	public String appName;
	public String packageName;
	public int versionCode;
	public String versionName;
	public String iconUrl;
	public int statSource;
	public int statPosition;
	public int reportExt1;
	public int reportExt2;

	public long downloadedBytes;
	public long totalBytes;
	public long speed;
	public long remainingSeconds;

	/** The address from the app detail, and the redirect target resolved from its second address. */
	public String packUrl;
	public String redirectUrl;
	/** The file: the .apk.tmp while downloading, the .apk once it is checked. */
	public String tempPath;
	public String statusMessage;

	/**
	 * New tasks start as preparing.
	 */
	private DownloadState state = DownloadState.PREPARING;
	private HttpHandler handler;

	public DownloadState getState() {
		return state;
	}

	public void setState(DownloadState state) {
		this.state = state;
	}

	public HttpHandler getHandler() {
		return handler;
	}

	public void setHandler(HttpHandler handler) {
		this.handler = handler;
	}

	/** The redirect target when one was resolved, else the pack URL. */
	public String getDownloadUrl() {
		// An empty redirect counts as none. For example, a redirectUrl of "" with packUrl set
		// gives packUrl.
		return redirectUrl != null && !redirectUrl.isEmpty() ? redirectUrl : packUrl;
	}

	public long getExpectedBytes() {
		return totalBytes;
	}

	public String getFilePath() {
		return tempPath;
	}

	public void setFilePath(String path) {
		tempPath = path;
	}

	/** Back to a fresh download: no bytes, no file, no handler, preparing. */
	public void reset() {
		// packUrl, totalBytes and the app fields are kept, so the same app can be downloaded again
		// from the start.
		downloadedBytes = 0;
		speed = 0;
		remainingSeconds = 0;
		redirectUrl = null;
		tempPath = null;
		handler = null;
		state = DownloadState.PREPARING;
	}

	/** Forgets the file (it is gone). */
	public void clearFile() {
		// Unlike reset, this leaves the state, speed and URLs as they are.
		tempPath = null;
		downloadedBytes = 0;
	}

	@Override
	public boolean equals(Object o) {
		// Only appId is compared, so tasks for two versions of one app are equal.
		return o instanceof DownloadTask && ((DownloadTask) o).appId == appId;
	}

	@Override
	public int hashCode() {
		// Consistent with equals: equal tasks share the app id as their hash.
		return appId;
	}

	@Override
	public String toString() {
		return "DownloadTask [appId=" + appId + ", appName=" + appName + ", packageName=" + packageName
				+ ", url=" + getDownloadUrl() + ", file=" + tempPath + ", bytes=" + downloadedBytes + "/"
				+ totalBytes + ", state=" + state + "]";
	}
}
