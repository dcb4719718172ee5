/*
 * Extends list scroll callbacks with a hook that receives a header view.
 */
package pada.widget;

import android.view.View;
import android.widget.AbsListView;

public interface ListScrollListener extends AbsListView.OnScrollListener {

	void onHeaderView(View headerView);
}
