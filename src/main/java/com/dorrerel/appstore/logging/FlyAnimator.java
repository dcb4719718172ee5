/*
 * Plays a three-stage "fly to corner" effect on an overlay ImageView that copies another view's
 * image. playFly places the overlay over the source view and starts a short shake.
 * ScaleStartListener then starts the bounce scale-up, FlyEndListener starts the shrinking drop
 * toward targetX and targetY, and DoneListener reports to the AnimationCallback. The stages share
 * listener, imageView and scaleAnimation on this object, so calling playFly again before a run
 * ends replaces them for both runs.
 */
package com.dorrerel.appstore.logging;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import pada.util.BitmapUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dorrerel.appstore.R;

public class FlyAnimator {

	private final Animation.AnimationListener flyListener = new ScaleStartListener(this);
	final Animation.AnimationListener doneListener = new DoneListener(this);
	final int targetX;
	final int targetY;
	
	private final Resources resources;
	final Context context;
	ScaleAnimation scaleAnimation;
	AnimationCallback listener;
	ImageView imageView;
	
	public FlyAnimator(Context context, int targetX) {
		this.context = context;
		this.resources = context.getResources();
		// A targetX of 0 selects screen width minus the top_controlbar_height dimension, e.g. 1080
		// - 144 = 936 px.
		this.targetX = targetX != 0 ? targetX : DeviceUtils.getScreenWidth() - resources.getDimensionPixelSize(R.dimen.top_controlbar_height);
		this.targetY = resources.getDimensionPixelSize(R.dimen.statusbar_height);
	}
	
	public void playFly(final ImageView view, ImageView sourceView, int scaleAnimationSizeSourceResourcesSizeDimension, int anchorViewHeight, boolean hasMinusOffset, int extraOffset, final AnimationCallback callback) {
		// Returning here, or when the source yields no bitmap, means the callback is never called.
		if (view == null || sourceView == null) {
			return;
		}	
		this.listener = callback;
		this.imageView = view;
		Bitmap bmp = BitmapUtils.drawableToBitmap(sourceView.getDrawable());
		if (bmp != null) {
			view.setImageBitmap(bmp);
			// The cast requires the overlay view to sit inside a FrameLayout.
			FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
			int[] location = new int[2];
			sourceView.getLocationInWindow(location);
			// Top margin example: source at y 500, anchorViewHeight 100, hasMinusOffset false and
			// extraOffset 20 give 500 - 100 - 20 = 380.
			lp.setMargins(location[0], location[1] - (hasMinusOffset ? 0 : anchorViewHeight) - extraOffset, 0, 0);
			view.setVisibility(View.INVISIBLE);
			view.setLayoutParams(lp);
			int sizeDimension = resources.getDimensionPixelSize(scaleAnimationSizeSourceResourcesSizeDimension);
			// Shakes 3 px left and right; repeat count 1 plays it twice, 400 ms in total, before
			// the scale stage starts.
			TranslateAnimation shakeAnimation = new TranslateAnimation(-3, 3, 0, 0);
			shakeAnimation.setInterpolator(context, android.R.anim.anticipate_overshoot_interpolator);
			shakeAnimation.setRepeatCount(1);
			shakeAnimation.setDuration(200);
			shakeAnimation.setFillAfter(false);
			shakeAnimation.setFillBefore(false);
			// The pivot is in absolute pixels at half the given dimension, e.g. 96 px gives 48,48,
			// the center of a square of that size.
			scaleAnimation = new ScaleAnimation(1, 1.5f, 1, 1.5f, 
					sizeDimension / 2 , sizeDimension / 2);
			scaleAnimation.setDuration(300);
			scaleAnimation.setInterpolator(context, android.R.anim.bounce_interpolator);
			scaleAnimation.setFillBefore(false);
			scaleAnimation.setAnimationListener(new FlyEndListener(this, view, location, hasMinusOffset, anchorViewHeight, extraOffset));
			// Both listeners are attached before startAnimation, so the whole chain is in place
			// when the shake begins.
			shakeAnimation.setAnimationListener(flyListener);
			view.startAnimation(shakeAnimation);
		}
		
	}

}
