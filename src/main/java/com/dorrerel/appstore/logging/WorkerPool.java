/*
 * Runs install tasks on two shared threads, so at most two run at once and their order is not
 * kept.
 */
package com.dorrerel.appstore.logging;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Background threads for installs. */
public class WorkerPool {
	private static final ExecutorService executor = Executors.newFixedThreadPool(2);

	public static void execute(Runnable task) {
		executor.execute(task);
	}
}
