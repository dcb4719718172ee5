/*
 * Sets the comment layout's other blink background; CommentBlinkTimerTask posts this at once,
 * before BlinkOffRunnable.
 */
package com.dorrerel.appstore.activity;

class BlinkOnRunnable implements Runnable {
	final CommentBlinkTimerTask task;

	BlinkOnRunnable(CommentBlinkTimerTask blinkTask) {
		super();
		task = blinkTask;
	}

	public void run() {
		task.activity.contentViews.commentLayout.setBackgroundResource(0x7f0200ee);
	}
}
