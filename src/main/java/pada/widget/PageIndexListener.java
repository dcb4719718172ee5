/*
 * Callback that receives the pager's current item after a page is selected.
 */
package pada.widget;

public interface PageIndexListener {
	void onPageIndexChanged(int index);
}
