package com.jalritro.launcher3.download.apkmanager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** One background thread on which downloaded APKs are checked and installed, one at a time. */
public class InstallExecutor {
	private static final ExecutorService executor = Executors.newSingleThreadExecutor();

	public static void execute(Runnable task) {
		executor.execute(task);
	}
}
