/*
 * Runs submitted tasks one at a time on a single shared background thread, in the order they were
 * submitted.
 */
package com.dorrerel.appstore.logging;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** One background thread for short file tasks (deleting downloads). */
public class TaskExecutor {
	private static final ExecutorService executor = Executors.newSingleThreadExecutor();

	public static void execute(Runnable task) {
		executor.execute(task);
	}
}
