package com.jalritro.launcher3.download.apkmanager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** One background thread for the download queue's file and database work, run in order. */
public class FileTaskExecutor {
	private static final ExecutorService executor = Executors.newSingleThreadExecutor();

	public static void execute(Runnable task) {
		executor.execute(task);
	}
}
