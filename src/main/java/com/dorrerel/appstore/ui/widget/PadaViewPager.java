/*
 * Extends the library pager only to hold two values for this package; setting them has no other
 * effect here.
 */
package com.dorrerel.appstore.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.dorrerel.appstore.activity.GuidePageActivity;

/**
 * The guide's pager, told its last page index and the guide it belongs to.
 */
public class PadaViewPager extends pada.widget.PadaViewPager {
	/**
	 * Package-private, so other classes in this package can read them directly.
	 */
	int lastPageIndex;
	GuidePageActivity guideActivity;

	public PadaViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setLastPageIndex(int index) {
		this.lastPageIndex = index;
	}

	public void setGuideActivity(GuidePageActivity activity) {
		this.guideActivity = activity;
	}
}
