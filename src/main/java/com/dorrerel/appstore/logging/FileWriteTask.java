/*
 * Appends a buffer's text to a file as a Runnable, so the write can run off the calling thread.
 */
package com.dorrerel.appstore.logging;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

import pada.log.AppLogger;

final class FileWriteTask implements Runnable{
	
	final String path;
	/**
	 * Kept by reference, so text appended to the buffer before run executes is written too.
	 */
	final StringBuffer content;
	
	FileWriteTask(String path, StringBuffer content) {
		this.path = path;
		this.content = content;
	}
	/**
	 * 执行实际的写操作
	 */
	@Override
	public void run() {
		try {
			// The true flag opens the file in append mode, creating it if it is missing.
			FileWriter fileWriter = new FileWriter(path, true);
			BufferedWriter bw = new BufferedWriter(fileWriter);
			bw.write(content.toString());
			bw.close();
		} catch (IOException e) {
			// An I/O failure is only logged; the content is dropped and not retried.
			AppLogger.info("write file error!");
		}
	}

}
