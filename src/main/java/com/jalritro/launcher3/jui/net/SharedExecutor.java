/*
 * Process-wide executor, created on the first getInstance call with a fixed pool of five threads.
 */
package com.jalritro.launcher3.jui.net;

public class SharedExecutor extends TaskExecutor {
	private static TaskExecutor instance = null;

	private SharedExecutor(int maxTasks) {
		super(maxTasks);
	}

	public static TaskExecutor getInstance() {
		if (instance == null)
			instance = new SharedExecutor(5);

		return instance;
	}

}
