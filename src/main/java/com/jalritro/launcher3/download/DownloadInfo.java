/*
 * Mutable, serializable record of one download task, shared by the manager, the HTTP callbacks and
 * the database code. It holds the identity and source fields, the URL and save path, the byte
 * counts and speed figures updated during loading, the current state, and the live HttpHandler.
 * Equality compares appId only.
 */
package com.jalritro.launcher3.download;

import com.jalritro.launcher3.jui.net.protocol.PushSvc;
import com.lidroid.xutils.http.HttpHandler;

import java.io.Serializable;

/**
 * 下载状态信息，用于描述一个下载任务的各项信息。
 */
public class DownloadInfo implements Serializable {
	/**
	 * 下载地址，重定向解析后会替换为最终的下载地址。
	 */
	public String url;
	
	/**
	 * Second package URL, taken from app-detail or push info; it is null for tasks built from an
	 * AppEntry.
	 */
	public String backupUrl;

	public String message;

	public String savePath; // 文件保存路径

	public String packageName;

	public String appName;

	public String iconUrl;

	public int appId;

	public long totalSize;

	public long downloadedSize;

	/**
	 * Seconds left and bytes per second, as computed in DownloadCallback.onLoading.
	 */
	public long remainingTime;

	public long speed;

	/**
	 * The running transfer's request. It is cleared on every terminal callback and on reset.
	 */
	public HttpHandler handler;

	private DownloadState state;


	/**
	 * Stays -1 until a factory sets it; the value 1009 triggers extra analytics events in
	 * DownloadCallback.
	 */
	public int sourceType = -1;

	public PushSvc.CloudCmd cloudCmd;
	
	public int packageId;
	
	public int position; // 软件在列表中的位置

	public DownloadState getState() {
		return state;
	}

	public void setState(DownloadState state) {
		this.state = state;
	}

	public void setHandler(HttpHandler handler) {
		this.handler = handler;
	}

	public void setSavePath(String savePath) {
		this.savePath = savePath;
	}

	/**
	 * Returns the task to PREPARING with no file and no bytes, so a restart begins from zero.
	 * markDeleted does the same but ends in DELETED.
	 */
	public void reset() {
		downloadedSize = 0;
		state = DownloadState.PREPARING;
		handler = null;
		savePath = null;
	}

	public void markDeleted() {
		downloadedSize = 0;
		state = DownloadState.DELETED;
		handler = null;
		savePath = null;
	}

	public HttpHandler getHandler() {
		return handler;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Two tasks are equal when their appId matches, which list contains and remove rely on.
	 */
	@Override
	public boolean equals(Object o) {
		return (o instanceof DownloadInfo) && ((DownloadInfo) o).appId == appId;
	}

	public String getSavePath() {
		return savePath;
	}

	public long getTotalSize() {
		return totalSize;
	}

	@Override
	public String toString() {
		return "DownloadInfo [fileSavePath=" + savePath
				+ ", url=" + url + ", packageName=" + packageName
				+ ", appName=" + appName + ", appId=" + appId + ", totalSize="
				+ totalSize + ", dlSize=" + downloadedSize + ", state="
				+ state.toString() + "appDownload91URL=" + backupUrl + "]";
	}
}
