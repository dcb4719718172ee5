/*
 * Adds nothing to StatInfo and passes all five values to its constructor unchanged.
 */
package com.dorrerel.appstore.logic.model;

import com.dorrerel.appstore.logic.stat.StatInfo;

/** The statistic entry the store sends at start (e.g. 10001, the activation report). */
public class AppInfo extends StatInfo {
	public AppInfo(int statActId, int statActId2, String ext1, String ext2, String ext3) {
		super(statActId, statActId2, ext1, ext2, ext3);
	}
}
