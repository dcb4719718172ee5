/*
 * Forwards a click to the loading view's retry listener, and does nothing when no listener is set.
 */
package pada.widget;

import android.view.View;

class LoadingClickListener implements View.OnClickListener {
	final PadaLoadingView loadingView;

	LoadingClickListener(final PadaLoadingView cloadingView){loadingView=cloadingView;}

	@Override
	public void onClick(View v) {
		if (loadingView.listener != null) {
			loadingView.listener.onRetry();
		}
	}
}
