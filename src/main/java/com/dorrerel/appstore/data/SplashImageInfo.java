/*
 * Public fields with no logic. The start and end times are longs, matching the splash_image
 * table's integer columns.
 */
package com.dorrerel.appstore.data;

/** One splash image: its URL, local file name, show period, stored length and whether the file is there. */
public class SplashImageInfo {
	public String url;
	public String name;
	public long startTime;
	public long endTime;
	public long length;
	public boolean exists;
}
