/*
 * Links the fly effect's shake stage to its scale stage: when the shake ends, the overlay starts
 * the FlyAnimator's scale animation.
 */
package com.dorrerel.appstore.logging;

import android.view.animation.Animation;

class ScaleStartListener implements Animation.AnimationListener {
	final FlyAnimator host;
	
	ScaleStartListener(FlyAnimator host) {
		this.host = host;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// playFly sets imageView and scaleAnimation before starting the shake, so both are present
		// here; with repeat count 1 this runs once, after the second shake.
		host.imageView.startAnimation(host.scaleAnimation);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {		
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}
}
