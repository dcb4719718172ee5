/*
 * Ignores the height spec: width 300 measures 300 by 150, and an odd width rounds down, so 301
 * gives 150.
 */
package com.dorrerel.appstore.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Snapshot picture of a simple app row; keeps the width it is given and a 2:1 height.
 */
public class SnapshotImageView extends ImageView {
	public SnapshotImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		setMeasuredDimension(width, width / 2);
	}
}
