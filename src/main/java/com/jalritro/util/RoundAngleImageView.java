/*
 * Shows an image with rounded corners by drawing the view into an offscreen bitmap, erasing the
 * four corner areas outside quarter-ellipse arcs, then drawing that bitmap onto the real canvas.
 * Corner width and height come from the roundWidth and roundHeight attributes, or are 10 dp each
 * when no attributes are given.
 */
package com.jalritro.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.jalritro.launcher3.R;

public class RoundAngleImageView extends ImageView {

	// 四个角的宽度和高度
	private int cornerWidth = 10, cornerHeight = 10;

	/**
	 * cornerPaint uses DST_OUT, so whatever it draws removes pixels from the bitmap instead of
	 * painting white; bitmapPaint copies the result unchanged.
	 */
	private Paint cornerPaint, bitmapPaint;

	public RoundAngleImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	public RoundAngleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		if (attrs != null) {
			TypedArray ta = context.obtainStyledAttributes(attrs,
					R.styleable.RoundAngleImageView);
			// Attribute values are already in pixels, and a missing attribute falls back to 10 raw
			// pixels, not scaled by density as in the branch below.
			cornerWidth = ta.getDimensionPixelSize(R.styleable.RoundAngleImageView_roundWidth, cornerWidth);
			cornerHeight = ta.getDimensionPixelSize(R.styleable.RoundAngleImageView_roundHeight, cornerHeight);
		} else {
			final float density =  context.getResources().getDisplayMetrics().density;
			// For example, density 1.5 gives 15 by 15 pixels; the cast drops any fraction.
			cornerWidth = (int) (cornerWidth * density);
			cornerHeight = (int) (cornerHeight * density);
		}
		cornerPaint = new Paint();
		cornerPaint.setColor(Color.WHITE);
		cornerPaint.setAntiAlias(true);
		cornerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

		bitmapPaint = new Paint();
		bitmapPaint.setXfermode(null);
	}

	/**
	 * 绘制左上角
	 */
	private void drawTopLeftCorner(Canvas canvas) {
		// With 10-pixel corners the path runs from (0,10) to (0,0) to (10,0), then follows an arc
		// of the 20 by 20 box back to (0,10), enclosing only the area outside the curve.
		Path path = new Path();
		path.moveTo(0, cornerHeight);
		path.lineTo(0, 0);
		path.lineTo(cornerWidth, 0);
		RectF rectF = new RectF(0, 0, cornerWidth * 2, cornerHeight * 2);
		path.arcTo(rectF, -90, -90);
		path.close();
		canvas.drawPath(path, cornerPaint);
	}

	/**
	 * 绘制左下角
	 */
	private void drawBottomLeftCorner(Canvas canvas) {
		Path path = new Path();
		path.moveTo(0, getHeight() - cornerHeight);
		path.lineTo(0, getHeight());
		path.lineTo(cornerWidth, getHeight());
		RectF rectF = new RectF(0, getHeight() - cornerHeight * 2, cornerWidth
				* 2 + 0, getHeight());
		// The arc starts at the bottom of the ellipse, where the line ended, and turns 90 degrees
		// to its left point, which is the starting moveTo point.
		path.arcTo(rectF, 90, 90);
		path.close();
		canvas.drawPath(path, cornerPaint);
	}

	/**
	 * 绘制右下角
	 */
	private void drawBottomRightCorner(Canvas canvas) {
		Path path = new Path();
		path.moveTo(getWidth() - cornerWidth, getHeight());
		path.lineTo(getWidth(), getHeight());
		path.lineTo(getWidth(), getHeight() - cornerHeight);
		RectF rectF = new RectF(getWidth() - cornerWidth * 2, getHeight()
				- cornerHeight * 2, getWidth(), getHeight());
		path.arcTo(rectF, 0, 90);
		path.close();
		canvas.drawPath(path, cornerPaint);
	}

	/**
	 * 绘制右上角
	 */
	private void drawTopRightCorner(Canvas canvas) {
		Path path = new Path();
		path.moveTo(getWidth(), cornerHeight);
		path.lineTo(getWidth(), 0);
		path.lineTo(getWidth() - cornerWidth, 0);
		RectF rectF = new RectF(getWidth() - cornerWidth * 2, 0, getWidth(),
				0 + cornerHeight * 2);
		path.arcTo(rectF, -90, 90);
		path.close();
		canvas.drawPath(path, cornerPaint);
	}

	@Override
	public void draw(Canvas canvas) {
		// createBitmap throws IllegalArgumentException when the width or height is 0, so the view
		// must be laid out before it draws.
		Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvasTemp = new Canvas(bitmap);
		// Drawing into the offscreen bitmap keeps the DST_OUT erase from cutting holes in whatever
		// the parent has already drawn.
		super.draw(canvasTemp);
		drawTopLeftCorner(canvasTemp);
		drawTopRightCorner(canvasTemp);
		drawBottomLeftCorner(canvasTemp);
		drawBottomRightCorner(canvasTemp);
		canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
		// A software canvas copies the bitmap at once, so it is freed here. A hardware canvas
		// records it for later, so it is left to the garbage collector.
		if (!canvas.isHardwareAccelerated()) {
			bitmap.recycle();
		}
	}

}
