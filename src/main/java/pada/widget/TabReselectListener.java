/*
 * Callback told the tab position when TabClickListener intercepts a click on that tab.
 */
package pada.widget;

public interface TabReselectListener {
	void onTabReselected(int position);
}
