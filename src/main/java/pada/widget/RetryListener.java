/*
 * Callback that LoadingClickListener invokes when the loading view is clicked.
 */
package pada.widget;

public interface RetryListener {
	void onRetry();
}
