/*
 * An ImageView sized from its width alone in onMeasure, with a different rule when
 * DeviceUtils.isPhone() is false. The other overrides just pass through.
 */
package com.dorrerel.appstore.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.dorrerel.appstore.logging.DeviceUtils;

public class FirstAdvImageView extends ImageView {

	public FirstAdvImageView(Context paramContext, AttributeSet paramAttributeSet) {
		super(paramContext, paramAttributeSet);
	}

	public FirstAdvImageView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
		super(paramContext, paramAttributeSet, paramInt);
	}

	public void invalidate() {
		super.invalidate();
	}

	protected void onDraw(Canvas paramCanvas) {
		super.onDraw(paramCanvas);
	}

	protected void onLayout(boolean paramBoolean, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		super.onLayout(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		// Phones get a 3:1 box at full width, so width 1200 gives 1200x400. Otherwise the width
		// shrinks to three quarters and the height is a third of that, so 1200 gives 900x300.
		int height = width / 3;
		if (!DeviceUtils.isPhone()){
			height = width * 3 / 4 / 3;
			width = width * 3 / 4;
		}
		setMeasuredDimension(width, height);
	}
}
