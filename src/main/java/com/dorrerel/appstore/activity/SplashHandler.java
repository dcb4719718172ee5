/*
 * When message 1001 arrives, starts the next activity and finishes the splash so it leaves the
 * back stack.
 */
package com.dorrerel.appstore.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

class SplashHandler extends Handler {
	final SplashActivity activity;

	SplashHandler(SplashActivity parent) {
		this.activity = parent;
	}

	public void handleMessage(Message msg) {
		switch (msg.what) {
		default:
			break;

		case 1001:
			// First launch: the guide until it has run, then the novice picks; else Home.
			Class<?> next = !this.activity.firstLaunch ? HomePageActivity.class
					: this.activity.isGuideLaunched() ? GuidePageActivity.class : NoviceRecommendPageActivity.class;
			// If firstLaunch is false, next is HomePageActivity. If it is true, next is
			// GuidePageActivity when isGuideLaunched() is true and NoviceRecommendPageActivity
			// when it is false.
			Intent intent = new Intent(this.activity, next);
			this.activity.startActivity(intent);
			// The custom transition is skipped only when GuidePageActivity was chosen.
			if (!this.activity.firstLaunch || !this.activity.isGuideLaunched())
				this.activity.overridePendingTransition(0x7f050003, 0x7f050002);
			this.activity.finish();
			break;
		}
	}
}
