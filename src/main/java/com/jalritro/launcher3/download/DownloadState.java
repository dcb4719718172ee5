/*
 * Lists the states of a download task, each with a numeric code that is stored in the database.
 * Codes zero and up are normal progress; negative codes are failures. fromCode turns a stored code
 * back into a state, and toString gives a readable label chosen by code.
 */
package com.jalritro.launcher3.download;

/**
 * 软件下载状态。
 */
public enum DownloadState {
	/**
	 * 准备状态
	 */
	PREPARING(0),
	/**
	 * 等待状态
	 */
	WAITING(1),
	/**
	 * 已经开始下载状态
	 */
	STARTED(2),
	/**
	 * 下载中
	 */
	LOADING(3),
	/**
	 * 停止
	 */
	STOPPED(4),
	/**
	 * 下载成功
	 */
	SUCCEEDED(5),
	/**
	 * 安装中
	 */
	INSTALLING(6),
	/**
	 * 已经删除
	 */
	DELETED(7),
	/**
	 * 错误状态HTTP 4xx错误
	 */
	FAILED_BROKEN(-1),
	/**
	 * 错误状态HTTP 404错误
	 */
	FAILED_NOEXIST(-2),
	/**
	 * 客户端网络错误
	 */
	FAILED_NETWORK(-3),
	/**
	 * 服务器出错
	 */
	FAILED_SERVER(-4),
	/**
	 * 容量不足
	 */
	FAILED_NOFREESPACE(-5);

	/**
	 * Written to the provider table's state column by toContentValues.
	 */
	private int code = 0;

	DownloadState(int code) {
		this.code = code;
	}

	/**
	 * Maps a stored code back to its state. Any code not listed, e.g. 8 or -6, yields null.
	 */
	public static DownloadState fromCode(int c) {
		switch (c) {
		case 0:
			return PREPARING;
		case 1:
			return WAITING;
		case 2:
			return STARTED;
		case 3:
			return LOADING;
		case 4:
			return STOPPED;
		case 5:
			return SUCCEEDED;
		case 6:
			return INSTALLING;
		case 7:
			return DELETED;
		case -1:
			return FAILED_BROKEN;
		case -2:
			return FAILED_NOEXIST;
		case -3:
			return FAILED_NETWORK;
		case -4:
			return FAILED_SERVER;
		case -5:
			return FAILED_NOFREESPACE;
		}
		return null;
	}

	public int getCode() {
		return code;
	}

	/**
	 * The label is picked by numeric code, not by constant name, and is what DownloadInfo.toString
	 * shows.
	 */
	@Override
	public String toString() {
		String info = "state_none";
		switch (code) {
		case 0:
			info = "PREPARING";
			break;
		case 1:
			info = "WAITING";
			break;
		case 2:
			info = "STARTED";
			break;
		case 3:
			info = "LOADING";
			break;
		case 4:
			info = "STOPPED";
			break;
		case 5:
			info = "SUCCEEDED";
			break;
		case 6:
			info = "INSTALLING";
			break;
		case 7:
			info = "DELETEED";
			break;
		case -1:
			info = "FAILED_BROKEN";
			break;
		case -2:
			info = "FAILED_NOEXIST";
			break;
		case -3:
			info = "FAILED_NETWORK";
			break;
		case -4:
			info = "FAILED_SERVER";
			break;
		case -5:
			info = "FAILED_NOFREESPACE";
			break;
		}
		return info;
	}

}
