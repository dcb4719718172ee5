/*
 * An ImageView that scales its drawable uniformly through an image matrix so the drawable's width
 * matches the view's width. The height scales by the same factor.
 */
package com.dorrerel.appstore.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FitWidthImageView extends ImageView{

	private Matrix matrix;
	private int drawableWidth;
	private int viewWidth = 0;
	
	public FitWidthImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setScaleType(ScaleType.MATRIX); 
	}

	public FitWidthImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setScaleType(ScaleType.MATRIX); 
	}
	
	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
	}
	
	@Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		viewWidth = MeasureSpec.getSize(widthMeasureSpec);
		if ((matrix != null) && (drawableWidth != 0) && (viewWidth != 0))
		{
			// For example, a 540 px wide drawable in a 1080 px view gets scale 2.0, so a 300 px
			// tall drawable draws 600 px tall.
			float curr = (float)((viewWidth * 1.0) / drawableWidth);
			matrix.setScale(curr, curr);
			this.setImageMatrix(matrix);
		}
		
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
	
	@Override
	public void setImageDrawable(Drawable drawable)
	{
		if (drawable != null)
		{
			drawableWidth = drawable.getIntrinsicWidth();
			if (matrix == null)
			{
				matrix = new Matrix();
			}
			// Before the first measure viewWidth is still 0, so this scale is 0 until onMeasure
			// applies the real one.
			float curr = (float)((viewWidth * 1.0) / drawableWidth);
			matrix.setScale(curr, curr);
			this.setImageMatrix(matrix);		
		}
		super.setImageDrawable(drawable);
	}
}
