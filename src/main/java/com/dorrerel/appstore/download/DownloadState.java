/*
 * Lists the download lifecycle states, each with an integer code where negative codes mark kinds
 * of failure, and converts between codes, constants and display labels.
 */
package com.dorrerel.appstore.download;

public enum DownloadState
{
	PREPARING(0), WAITING(1), STARTED(2), LOADING(3), STOPPED(4), SUCCEEDED(5), INSTALLING(
			6), DELETED(7), FAILED_BROKEN(-1), FAILED_NOEXIST(-2), FAILED_NETWORK(
			-3), FAILED_SERVER(-4), FAILED_NOFREESPACE(-5);

	/**
	 * Stored code; it can differ from ordinal(), e.g. FAILED_BROKEN has ordinal 8 but value -1, so
	 * the two cannot stand in for each other when persisting.
	 */
	private int value = 0;

	private DownloadState(int value)
	{
		this.value = value;
	}

	/**
	 * Inverse of getValue(): fromValue(-3) gives FAILED_NETWORK, while an unlisted code such as 8
	 * or -6 falls through and returns null, so callers must check the result.
	 */
	public static DownloadState fromValue(int value)
	{
		switch (value)
		{
			case 0:
				return DownloadState.PREPARING;
			case 1:
				return DownloadState.WAITING;
			case 2:
				return DownloadState.STARTED;
			case 3:
				return DownloadState.LOADING;
			case 4:
				return DownloadState.STOPPED;
			case 5:
				return DownloadState.SUCCEEDED;
			case 6:
				return DownloadState.INSTALLING;
			case 7:
				return DownloadState.DELETED;
			case -1:
				return DownloadState.FAILED_BROKEN;
			case -2:
				return DownloadState.FAILED_NOEXIST;
			case -3:
				return DownloadState.FAILED_NETWORK;
			case -4:
				return DownloadState.FAILED_SERVER;
			case -5:
				return DownloadState.FAILED_NOFREESPACE;
		}
		return null;
	}

	public int getValue()
	{
		return value;
	}

	@Override
	public String toString()
	{
		String name = null;
		switch (value)
		{
			case 0:
				name = "PREPARING";
				break;
			case 1:
				name = "WAITING";
				break;
			case 2:
				name = "STARTED";
				break;
			case 3:
				name = "LOADING";
				break;
			case 4:
				name = "STOPPED";
				break;
			case 5:
				name = "SUCCEEDED";
				break;
			case 6:
				name = "INSTALLING";
				break;
			case 7:
				name = "DELETEED";
				break;
			case -1:
				name = "FAILED_BROKEN";
				break;
			case -2:
				name = "FAILED_NOEXIST";
				break;
			case -3:
				name = "FAILED_NETWORK";
				break;
			case -4:
				name = "FAILED_SERVER";
				break;
			case -5:
				name = "FAILED_NOFREESPACE";
				break;
			default:
				name = "state_none";
				break;
		}
		return name;
	}

}
