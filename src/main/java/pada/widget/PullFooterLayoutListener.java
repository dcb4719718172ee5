/*
 * After each global layout, copies the footer container's current height into the list view's
 * footerThreshold, so the threshold follows the laid-out footer.
 */
package pada.widget;

import android.view.ViewTreeObserver;

class PullFooterLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	final PadaPullListView listView;

	PullFooterLayoutListener(final PadaPullListView clistView){listView=clistView;}

	@Override
	public void onGlobalLayout() {
		listView.footerThreshold = listView.footerContainer
				.getHeight();
	}
}
