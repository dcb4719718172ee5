/*
 * Relays the end of the fly sequence's last animation to the callback stored on the FlyAnimator.
 */
package com.dorrerel.appstore.logging;

import android.view.animation.Animation;

class DoneListener implements Animation.AnimationListener {
	final FlyAnimator host;
	DoneListener(FlyAnimator host) {
		this.host = host;
	}
	@Override
	public void onAnimationEnd(Animation animation) {
		// The callback is read when the animation ends, so it is whichever one the latest playFly
		// call stored; a null callback is skipped.
		if (host.listener != null) {
			host.listener.onFinished();
		}
	}

	@Override
	public void onAnimationRepeat(Animation animation) {		
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}
}
