/*
 * Single-method callback that takes a page position as an int.
 */
package pada.widget;

public interface PagePositionListener {
	void onPagePositionChanged(int position);
}
