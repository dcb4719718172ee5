/*
 * Wraps a fixed-size thread pool; execute submits a task and drops the returned Future, so its
 * result and exceptions are never looked at.
 */
package com.jalritro.launcher3.jui.net;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class TaskExecutor {
	private ExecutorService executor = null;

	public TaskExecutor(int maxThreads) {
		executor = Executors.newFixedThreadPool(maxThreads);
	}

	public void execute(HttpTask task) {
		executor.submit(task);
	}
}
