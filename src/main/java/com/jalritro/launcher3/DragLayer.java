/*
 * The frame layout at the root of the home screen. Once setup gives it a DragController, it
 * intercepts every touch while a drag runs and passes it on. getDescendantRectScale maps any
 * descendant's bounds into this layer's coordinates; DragController uses it for hit tests and grab
 * offsets. animateView flies a DragView between two rects and removes it at the end. Children
 * whose params set customPosition are laid out again at explicit x, y after the normal frame
 * layout.
 */
package com.jalritro.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

/**
 * The home screen's root: it holds the workspace and the floating views (drag views, open
 * folders), routes touches to the DragController while a drag runs, and animates drag views to
 * where they land.
 */
public class DragLayer extends FrameLayout {
	private DragController dragController;
	private final int[] tmpXY = new int[2];

	public DragLayer(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	void setup(DragController dragController) {
		this.dragController = dragController;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Taking over touches during a drag keeps child views from handling the gesture under the
		// dragged item.
		return (dragController != null && dragController.isDragging()) || super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Falls through to the frame's own handling when no drag is running.
		if (dragController != null && dragController.onTouchEvent(ev)) {
			return true;
		}
		return super.onTouchEvent(ev);
	}

	/** The view's bounds in this layer's coordinates. */
	public void getDescendantRect(View descendant, Rect r) {
		getDescendantRectScale(descendant, r);
	}

	/** Like getDescendantRect, and returns the view's scale relative to this layer. */
	public float getDescendantRectScale(View descendant, Rect r) {
		float[] pt = { 0f, 0f };
		float scale = 1.0f;
		View v = descendant;
		while (v != this && v != null) {
			// Applies the view's own transform (translation, scale, rotation about its pivot)
			// before adding its position in the parent.
			v.getMatrix().mapPoints(pt);
			// Only X scale is multiplied, and it scales both width and height. A view at 0.5
			// inside a parent at 0.8 reports 0.4.
			scale *= v.getScaleX();
			pt[0] += v.getLeft();
			pt[1] += v.getTop();
			// Stops when the walk reaches a non-View parent. That happens when the descendant is
			// not inside this layer, and the point is then relative to the view hierarchy's root.
			if (!(v.getParent() instanceof View)) {
				break;
			}
			v = (View) v.getParent();
			// A parent's scroll shifts its children on screen, so it is subtracted. In a parent
			// scrolled 1080 px, a child's x moves back by 1080.
			pt[0] -= v.getScrollX();
			pt[1] -= v.getScrollY();
		}
		float x = pt[0];
		float y = pt[1];
		tmpXY[0] = Math.round(x);
		tmpXY[1] = Math.round(y);
		// The size uses the accumulated scale: a 200 px wide view at scale 0.5 yields a 100 px
		// wide rect.
		r.set(tmpXY[0], tmpXY[1], tmpXY[0] + Math.round(descendant.getWidth() * scale),
				tmpXY[1] + Math.round(descendant.getHeight() * scale));
		return scale;
	}

	/**
	 * Moves the drag view from one rect to another, fading and scaling it, then removes it and runs
	 * onComplete.
	 */
	public void animateView(final DragView view, final Rect from, final Rect to, final float initialAlpha,
			final float finalAlpha, final float initialScale, final float finalScaleX, final float finalScaleY,
			int duration, final Interpolator motionInterpolator, final Interpolator alphaInterpolator,
			final Runnable onComplete, int animationEndStyle, View anchor) {
		view.animating = true;
		// The pivot sits at the top-left, so scaling keeps the view anchored at the translated
		// corner.
		view.setPivotX(0);
		view.setPivotY(0);
		ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
		animator.setDuration(duration);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			public void onAnimationUpdate(ValueAnimator animation) {
				float t = (Float) animation.getAnimatedValue();
				// A null interpolator means linear progress.
				float m = motionInterpolator != null ? motionInterpolator.getInterpolation(t) : t;
				float a = alphaInterpolator != null ? alphaInterpolator.getInterpolation(t) : t;
				// Only the rects' top-left corners drive the motion. Their sizes are not read.
				view.setTranslationX(from.left + (to.left - from.left) * m);
				view.setTranslationY(from.top + (to.top - from.top) * m);
				view.setScaleX(initialScale + (finalScaleX - initialScale) * m);
				view.setScaleY(initialScale + (finalScaleY - initialScale) * m);
				view.setAlpha(initialAlpha + (finalAlpha - initialAlpha) * a);
			}
		});
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// The animation removes the view itself, which is why DragController skips
				// removing a view flagged as animating. Android also calls this after a cancel.
				removeView(view);
				if (onComplete != null) {
					onComplete.run();
				}
			}
		});
		animator.start();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// The frame layout runs first. Custom-positioned children are then laid out again at x, y
		// with their params' width and height.
		super.onLayout(changed, left, top, right, bottom);
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getLayoutParams() instanceof LayoutParams) {
				LayoutParams lp = (LayoutParams) child.getLayoutParams();
				if (lp.customPosition) {
					child.layout(lp.x, lp.y, lp.x + lp.width, lp.y + lp.height);
				}
			}
		}
	}

	/** Children may be placed at x, y (customPosition) instead of by gravity. */
	public static class LayoutParams extends FrameLayout.LayoutParams {
		public int x;
		public int y;
		public boolean customPosition;

		public LayoutParams(int width, int height) {
			super(width, height);
		}
	}
}
