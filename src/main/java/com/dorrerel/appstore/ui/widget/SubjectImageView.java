/*
 * Width 420 gives 420 * 10 / 21 = 200. Multiplying before dividing keeps integer precision, and a
 * missing drawable gives height 0.
 */
package com.dorrerel.appstore.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Topic or ad picture of the grids; keeps the width it is given and a 21:10 height; no height while it has no picture.
 */
public class SubjectImageView extends ImageView {
	public SubjectImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		setMeasuredDimension(width, getDrawable() == null ? 0 : width * 10 / 21);
	}
}
