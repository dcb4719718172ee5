/*
 * Draws a blue stroked arc in a square view sized from the screen area, and keeps invalidating
 * itself until the sweep reaches 360 degrees; it then resets the sweep and notifies the
 * MasterLayout through onArcFinished. sweepAngle and arcBounds are package-visible, so the sweep
 * is advanced from outside this class, while onDraw only reads, tests and resets it.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.View;

public class CusImage extends View {
	float sweepAngle;
	private int state = 0;
	int size = 0;
	private Paint strokePaint;
	RectF arcBounds;
	private Paint backPaint;
	private float startAngle;

	private MasterLayout callback;

	public CusImage(Context context, MasterLayout callback) {
		super(context);
		this.callback = callback;
		initPaints();
	}

	private void initPaints() {
		strokePaint = new Paint();
		DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
		// The side length is the square root of 2.17% of the screen's pixel area; for 1080x1920
		// that is sqrt(2073600 × 0.0217) ≈ 212 px.
		size = (int) Math.sqrt((float) (dm.heightPixels * dm.widthPixels) * 0.0217);
		strokePaint.setAntiAlias(true);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setColor(Color.rgb(0, 161, 234));
		strokePaint.setStrokeWidth(7.0f);
		backPaint = new Paint();
		backPaint.setAntiAlias(true);
		backPaint.setColor(Color.TRANSPARENT);
		// A 5% inset on each side keeps the 7 px stroke inside the view; at size 212 the bounds
		// run from 10.6 to 201.4.
		float l = (float) (size * 0.05);
		float r = (float) (size * 0.95);
		float t = (float) (size * 0.05);
		float b = (float) (size * 0.95);
		arcBounds = new RectF(l, t, r, b);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawArc(arcBounds, startAngle, sweepAngle, false, strokePaint);
		// The first draw uses the field default of 0; every later draw starts at -90 degrees, the
		// top of the circle.
		startAngle = -90;
		// Keep redrawing until the arc is a full circle; state 1 restarts it,
		// otherwise the layout is told that the arc is done.
		if (sweepAngle < 360 && state == 0) {
			invalidate();
		} else if (state == 1) {
			sweepAngle = 0;
			startAngle = -90;
			state = 0;
			invalidate();
		} else {
			sweepAngle = 0;
			startAngle = -90;
			callback.onArcFinished();
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// With no constraint the view asks for the computed square size; an EXACTLY spec replaces
		// it and an AT_MOST spec can only shrink it.
		int w = size;
		int h = size;
		int mWidthMode = MeasureSpec.getMode(widthMeasureSpec);
		int mSizeWidth = MeasureSpec.getSize(widthMeasureSpec);
		int mHeightMode = MeasureSpec.getMode(heightMeasureSpec);
		int mSizeHeight = MeasureSpec.getSize(heightMeasureSpec);
		if (mWidthMode == MeasureSpec.EXACTLY) {
			w = mSizeWidth;
		} else if (mWidthMode == MeasureSpec.AT_MOST) {
			w = Math.min(w, mSizeWidth);
		}
		if (mHeightMode == MeasureSpec.EXACTLY) {
			h = mSizeHeight;
		} else if (mHeightMode == MeasureSpec.AT_MOST) {
			h = Math.min(h, mSizeHeight);
		}
		setMeasuredDimension(w, h);
	}
}
