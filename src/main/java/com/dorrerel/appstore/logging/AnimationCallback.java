/*
 * Single callback that DoneListener invokes once a FlyAnimator's final drop animation ends.
 */
package com.dorrerel.appstore.logging;

public interface AnimationCallback {
	void onFinished();
}
