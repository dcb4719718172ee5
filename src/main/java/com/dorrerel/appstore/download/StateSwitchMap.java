/*
 * Maps each DownloadState ordinal to a small case number for use in switch statements; only five
 * states get one, and the rest stay 0.
 */
package com.dorrerel.appstore.download;

// Case indices used when switching over download states
class StateSwitchMap
{
	/**
	 * For example, LOADING has ordinal 3 and gets case 3, while STARTED has ordinal 2 and gets
	 * case 4.
	 */
	static final int[] STATE_CASES = new int[DownloadState.values().length];

	static
	{
		try
		{
			STATE_CASES[DownloadState.PREPARING.ordinal()] = 1;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			STATE_CASES[DownloadState.WAITING.ordinal()] = 2;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			STATE_CASES[DownloadState.LOADING.ordinal()] = 3;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			STATE_CASES[DownloadState.STARTED.ordinal()] = 4;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			STATE_CASES[DownloadState.INSTALLING.ordinal()] = 5;
		}
		catch (NoSuchFieldError e)
		{
		}
	}
}
