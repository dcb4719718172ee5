/*
 * Gallery subclass that damps motion: flings run at two thirds of the measured velocity.
 * Horizontal overscroll deltas are halved, with up to 200 px of horizontal overscroll allowed.
 * Overscroll mode is kept at always.
 */
package com.dorrerel.appstore.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Gallery;

import com.dorrerel.appstore.logging.Logger;

public class OverScrollGallery extends Gallery
{

	public OverScrollGallery(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public OverScrollGallery(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY)
	{
		return super.onFling(e1, e2, velocityX / 1.5f, velocityY / 1.5f);
	}

	@Override
	protected boolean overScrollBy(int deltaX, int deltaY, int scrollX,
			int scrollY, int scrollRangeX, int scrollRangeY,
			int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent)
	{
		Logger.debug("PadaScrollView", "overScrollBy");
		// Halving rounds toward zero, so a delta of 1 or -1 would become 0; the raw delta is kept
		// then so small drags still move.
		int adjustedDeltaX = (int) (0.5f * deltaX);
		if (adjustedDeltaX == 0)
		{
			adjustedDeltaX = deltaX;
		}
		return super.overScrollBy(adjustedDeltaX, deltaY, scrollX, scrollY,
				scrollRangeX, scrollRangeY, 200, maxOverScrollY, isTouchEvent);
	}

	@Override
	public void setOverScrollMode(int mode)
	{
		// The requested mode is ignored.
		super.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
	}

}
