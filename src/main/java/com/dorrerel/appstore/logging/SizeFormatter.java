/*
 * Picks the largest unit the count reaches: 1023 gives "1023B", 1536 gives "1.5KB" and 5 * 1024 *
 * 1024 gives "5.0MB", while negative counts stay in bytes.
 */
package com.dorrerel.appstore.logging;

import java.util.Locale;

/** Byte counts as text: B, KB, MB or GB. */
public class SizeFormatter {

	public static String format(long bytes) {
		if (bytes < 1024) {
			return bytes + "B";
		}
		if (bytes < 1024L * 1024) {
			return String.format(Locale.US, "%.1fKB", bytes / 1024f);
		}
		if (bytes < 1024L * 1024 * 1024) {
			return String.format(Locale.US, "%.1fMB", bytes / (1024f * 1024));
		}
		return String.format(Locale.US, "%.2fGB", bytes / (1024f * 1024 * 1024));
	}
}
