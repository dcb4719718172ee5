/*
 * Each added task runs on one of num threads; when all are busy, tasks wait in the executor's
 * queue in the order they were added.
 */
package com.jalritro.quicksearchbox.protocol.transport;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A fixed pool of threads running the queued NetworkTasks. */
public abstract class TaskPool {
	private final ExecutorService executor;

	public TaskPool(int num) {
		executor = Executors.newFixedThreadPool(num);
	}

	public void add(final NetworkTask task) {
		executor.execute(new Runnable() {
			public void run() {
				task.run();
			}
		});
	}
}
