/*
 * Keeps the activity's dot indicator in step with the pager and sets finishedGuide once the last
 * page is reached; swiping back never clears it.
 */
package com.dorrerel.appstore.activity;

import android.support.v4.view.ViewPager;

/**
 * Moves the guide's dots with the page and marks the guide finished on its last page.
 */
class GuidePageChangeListener extends ViewPager.SimpleOnPageChangeListener {
	final GuidePageActivity activity;

	GuidePageChangeListener(GuidePageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageSelected(int position) {
		activity.dotProgressBar.setSelectedIndex(position);
		if (position == activity.viewPager.getAdapter().getCount() - 1)
			activity.finishedGuide = true;
	}
}
