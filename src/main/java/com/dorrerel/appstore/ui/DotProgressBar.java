/*
 * Every setter stores its value and then rebuilds all dot views from scratch, so drawables, count
 * and index can be set in any order. setSelectedIndex is the same as setCurrentIndex.
 */
package com.dorrerel.appstore.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A row of page dots: the dot of the current page shows the selected drawable, the others the
 * normal one. Three dots until told another count.
 */
public class DotProgressBar extends LinearLayout {
	/**
	 * Stays 0 until setDotDrawables is called.
	 */
	private int selectedResId;
	private int normalResId;
	private int dotCount = 3;
	private int currentIndex;

	public DotProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER);
	}

	public void setDotDrawables(int selectedResId, int normalResId) {
		this.selectedResId = selectedResId;
		this.normalResId = normalResId;
		refresh();
	}

	public void setDotCount(int count) {
		this.dotCount = count;
		refresh();
	}

	public void setSelectedIndex(int index) {
		setCurrentIndex(index);
	}

	public void setCurrentIndex(int index) {
		this.currentIndex = index;
		refresh();
	}

	private void refresh() {
		removeAllViews();
		// 4 dp on each side: at density 2.0 that is 8 px, so neighbouring dots sit 16 px apart.
		int margin = (int) (4 * getResources().getDisplayMetrics().density);
		for (int i = 0; i < dotCount; i++) {
			ImageView dot = new ImageView(getContext());
			// An index outside 0 to dotCount - 1 leaves every dot normal.
			dot.setImageResource(i == currentIndex ? selectedResId : normalResId);
			LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			lp.setMargins(margin, 0, margin, 0);
			addView(dot, lp);
		}
	}
}
