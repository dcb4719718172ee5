/*
 * Makes the comment layout blink on each timer tick by posting an on change and then an off change
 * to WriteCommentActivity's handler. The task cancels its Timer after five ticks.
 */
package com.dorrerel.appstore.activity;

import java.util.Timer;
import java.util.TimerTask;

class CommentBlinkTimerTask extends TimerTask {
	final WriteCommentActivity activity;
	final Timer timer;

	CommentBlinkTimerTask(WriteCommentActivity parent, Timer blinkTimer) {
		super();
		this.activity = parent;
		this.timer = blinkTimer;
	}

	public void run() {
		activity.handler.postDelayed(new BlinkOnRunnable(this), 0);
		activity.handler.postDelayed(new BlinkOffRunnable(this), 300L);
		this.activity.blinkCount = 1 + this.activity.blinkCount;
		if (this.activity.blinkCount == 5) {
			this.timer.cancel();
			// blinkCount lives on the activity, so it is reset here to let the next blink sequence
			// start from zero.
			this.activity.blinkCount = 0;
		}
	}
}
