/*
 * Keeps the sliding tab strip in step with its pager and forwards each page event to an optional
 * delegate. While the pager scrolls, the listener records the position and fraction and passes
 * scrollToChild that fraction of the current tab's width. When scrolling settles it scrolls to the
 * current item with no offset. On selection it notifies the listeners, records the position and
 * restyles the tabs.
 */
package pada.widget;

import android.support.v4.view.ViewPager;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {
	final PadaPagerSlidingTabStrip strip;

	TabPageChangeListener(final PadaPagerSlidingTabStrip cstrip){strip=cstrip;}

	@Override
	public void onPageScrollStateChanged(int state) {
		if (state == ViewPager.SCROLL_STATE_IDLE) {
			strip.scrollToChild(
					strip.pager.getCurrentItem(),
					0);
		}

		if (strip.delegatePageListener != null) {
			strip.delegatePageListener.onPageScrollStateChanged(state);
		}
	}

	@Override
	public void onPageScrolled(int position,
			float positionOffset, int positionOffsetPixels) {
		strip.currentPosition = position;
		strip.currentPositionOffset = positionOffset;

		// For example, an offset of 0.5 on a 120 px tab passes 60.
		strip.scrollToChild(
				position,
				(int) (positionOffset * strip.tabsContainer
						.getChildAt(position).getWidth()));

		strip.invalidate();

		if (strip.delegatePageListener != null) {
			strip.delegatePageListener.onPageScrolled(position,
					positionOffset, positionOffsetPixels);
		}
	}

	@Override
	public void onPageSelected(int position) {
		if (strip.delegatePageListener != null) {
			strip.delegatePageListener.onPageSelected(position);
		}
		if (strip.pageIndexListener != null) {
			strip.pageIndexListener.onPageIndexChanged(strip.pager.getCurrentItem());
		}
		strip.selectedPosition = position;
		strip.updateTabStyles();
	}
}
