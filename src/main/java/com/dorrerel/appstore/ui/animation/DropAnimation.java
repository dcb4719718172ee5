/*
 * Moves a view along a parabola. y advances linearly with the animation's interpolated time, and x
 * follows from y as the square root of 2 * acceleration * y. initialize resolves the four
 * constructor values into pixels before applyTransformation uses them.
 */
package com.dorrerel.appstore.ui.animation;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public class DropAnimation extends Animation {
	private final int unusedA, unusedB, unusedC, unusedD;
	private float originX, originY, targetX, targetY;// X是根据Y来定的
	private final float acceleration;// 加速度
	private float startX = 0, velocity = 0, startY = 0, distance = 0;

	public DropAnimation(float startX, float velocity, float startY,
			float distance) {
		super();
		this.unusedA = this.unusedB = this.unusedC = this.unusedD = 0;
		this.startX = startX;
		this.velocity = velocity;
		this.startY = startY;
		this.distance = distance;

		// Chosen so that at y = distance, x equals the magnitude of velocity. For example,
		// velocity 100 and distance 50 give acceleration 100, and x reaches 100 at the end. A zero
		// distance makes this value infinite or NaN.
		acceleration = this.velocity * this.velocity / (2 * this.distance);
	}

	@Override
	protected void applyTransformation(float interpolatedTime,
			Transformation transformation) {
		float distanceX = originX, distanceY = originY;
		if (originY != targetY) {
			distanceY = originY + (targetY - originY) * interpolatedTime;
			// Only the sign of targetX - originX is used; the magnitude of x comes from distanceY.
			int flag = (targetX - originX) < 0 ? -1 : 1;
			distanceX = flag * (float) java.lang.Math.sqrt(2 * acceleration
					* distanceY);
		}
		transformation.getMatrix().setTranslate(distanceX, distanceY);
	}

	@Override
	public void initialize(int width, int height, int parentWidth,
			int parentHeight) {
		super.initialize(width, height, parentWidth, parentHeight);
		// Type 0 is Animation.ABSOLUTE, so resolveSize returns each value unchanged as pixels.
		// velocity serves as the end X and distance as the end Y.
		originX = resolveSize(unusedA, startX, width, parentWidth);// 起始X
		targetX = resolveSize(unusedB, velocity, width, parentWidth);// 中止X
		originY = resolveSize(unusedC, startY, height, parentHeight);// 起始Y
		targetY = resolveSize(unusedD, distance, height, parentHeight);// 中止Y
	}
}
