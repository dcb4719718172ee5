/*
 * Sets the comment layout's background to one drawable; CommentBlinkTimerTask posts this 300 ms
 * after BlinkOnRunnable.
 */
package com.dorrerel.appstore.activity;

class BlinkOffRunnable implements Runnable {
	final CommentBlinkTimerTask task;

	BlinkOffRunnable(CommentBlinkTimerTask blinkTask) {
		super();
		task = blinkTask;
	}

	public void run() {
		task.activity.contentViews.commentLayout.setBackgroundResource(0x7f0200ed);
	}
}
