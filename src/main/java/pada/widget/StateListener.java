/*
 * Two no-argument callbacks signalling a start and a stop.
 */
package pada.widget;

public interface StateListener {
	void onStart();

	void onStop();
}
