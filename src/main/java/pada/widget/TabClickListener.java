/*
 * Handles a tab click only while the pager is visible. If tab clicks are intercepted and this is
 * tab 1 with a reselect listener, that listener is told; otherwise the pager moves to this tab's
 * page.
 */
package pada.widget;

import android.view.View;

class TabClickListener implements View.OnClickListener {
	final PadaPagerSlidingTabStrip strip;
	final int position;
	
	TabClickListener(final PadaPagerSlidingTabStrip cstrip,
					 final int cposition)
	{
	   strip=cstrip;
	   position=cposition;
	}

	@Override
	public void onClick(View v) {
		if (strip.pager.getVisibility() == View.VISIBLE) {
			if (PadaPagerSlidingTabStrip.isTabClickIntercepted() && position == 1
					&& strip.tabReselectListener != null) {
				strip.tabReselectListener.onTabReselected(position);
			} else {
				strip.pager.setCurrentItem(position);
			}
		}
	}
}
