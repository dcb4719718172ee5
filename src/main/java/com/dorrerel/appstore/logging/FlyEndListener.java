/*
 * Starts the final stage of the fly effect once the scale-up ends. Over 400 ms the overlay shrinks
 * from 1.5 to 0 while moving by the distance between the source's window location and the
 * FlyAnimator's target. The set's end goes to the shared DoneListener, which calls the stored
 * AnimationCallback.
 */
package com.dorrerel.appstore.logging;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.dorrerel.appstore.ui.animation.DropAnimation;

class FlyEndListener implements Animation.AnimationListener {
	final FlyAnimator host;
	final ImageView view;
	/**
	 * Window coordinates of the source view captured by playFly, x first, then y.
	 */
	final int[] location;
	final boolean isBelow;
	final int anchorOffset;
	final int extraOffset;
	FlyEndListener(FlyAnimator host, ImageView view, int[] location, boolean isBelow, int anchorOffset, int extraOffset) {
		this.host = host;
		this.view = view;
		this.location = location;
		this.isBelow = isBelow;
		this.anchorOffset = anchorOffset;
		this.extraOffset = extraOffset;
	}
	@Override
	public void onAnimationEnd(Animation animation) {
		// Drops the finished scale animation from the view before the drop set starts.
		view.clearAnimation();
		// Example: targetX 936 and source x 100 give a move of 836 px to the right.
		int deltaX = host.targetX - location[0];
		// Subtracts the same anchor and extra offsets that playFly took off the overlay's top
		// margin.
		int deltaY = host.targetY - location[1] - (isBelow ? 0 : anchorOffset) - extraOffset;
		AnimationSet dropAnimationSet = new AnimationSet(true);
		ScaleAnimation dropScale = new ScaleAnimation(1.5f, 0, 1.5f, 0);
		dropScale.setDuration(400);
		dropAnimationSet.addAnimation(dropScale);
		DropAnimation drop = new DropAnimation(0, deltaX, 0, deltaY);
		drop.setDuration(400);
		drop.setInterpolator(host.context, android.R.anim.accelerate_interpolator);
		dropAnimationSet.setFillAfter(false);
		dropAnimationSet.setFillEnabled(false);
		dropAnimationSet.addAnimation(drop);
		view.startAnimation(dropAnimationSet);
		dropAnimationSet.setAnimationListener(host.doneListener);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

}
