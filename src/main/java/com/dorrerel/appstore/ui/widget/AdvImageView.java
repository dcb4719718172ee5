/*
 * An ImageView whose height comes only from its width in onMeasure. The invalidate, onDraw and
 * onLayout overrides just pass through to ImageView.
 */
package com.dorrerel.appstore.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * <p>
 * 宽高比固定为21：10的ImageView
 * </p>
 */
public class AdvImageView extends ImageView {
	public AdvImageView(Context paramContext, AttributeSet paramAttributeSet) {
		super(paramContext, paramAttributeSet);
	}

	public AdvImageView(Context paramContext, AttributeSet paramAttributeSet,
			int paramInt) {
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
		// The height spec is ignored and integer division rounds down: width 420 gives 200, and
		// width 1080 gives 514. A spec size of 0 yields a 0x0 view.
		setMeasuredDimension(width, 10 * width / 21);
	}
}
