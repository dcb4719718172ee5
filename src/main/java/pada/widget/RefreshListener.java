/*
 * Callback pair for a pull-to-refresh request and a request to load more items.
 */
package pada.widget;

public interface RefreshListener {
	void onRefresh();

	void onLoadMore();
}
