/*
 * After each global layout, copies the header container's current height into the list view's
 * headerThreshold, so the threshold follows the laid-out header.
 */
package pada.widget;

import android.view.ViewTreeObserver;

class PullListLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	final PadaPullListView listView;

	PullListLayoutListener(final PadaPullListView clistView){listView=clistView;}

	@Override
	public void onGlobalLayout() {
		listView.headerThreshold = listView.headerContainer
				.getHeight();
	}
}
