/*
 * Click handler bound to one tab position that always switches the pager to that page, with no
 * visibility check.
 */
package pada.widget;

import android.view.View;

class TabPageClickListener implements View.OnClickListener {
	final PadaPagerSlidingTabStrip strip;
	final int position;
	TabPageClickListener(final PadaPagerSlidingTabStrip cstrip,final int cposition)
	{
	  strip=cstrip;
	  position=cposition;
	}


	@Override
	public void onClick(View v) {
		 strip.pager.setCurrentItem(position);
	}
}
