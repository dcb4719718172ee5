/*
 * Two no-argument callbacks, one for showing and one for hiding.
 */
package pada.widget;

public interface SelectionListener {
	void onShow();

	void onHide();
}
