/*
 * An ImageView that redraws itself on every frame of a ValueAnimator. The animator must be given
 * this view through addUpdateListener for onAnimationUpdate to be called.
 */
package com.dorrerel.appstore.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 
 * 显示动画的view
 * 
 */
public class DownloadAnimationView extends ImageView implements
		ValueAnimator.AnimatorUpdateListener {
	
	private Context context;
	
	public DownloadAnimationView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public DownloadAnimationView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		this.invalidate();
	}

}
