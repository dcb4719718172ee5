/*
 * The PadaLoadingView is held only for its context. A click opens the wireless settings screen and
 * reloads nothing itself.
 */
package pada.widget;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

/** The loading panel's second error button: opens the system's network settings. */
class ReloadClickListener implements View.OnClickListener {
	final PadaLoadingView loadingView;

	ReloadClickListener(PadaLoadingView loadingView) {
		this.loadingView = loadingView;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
		// NEW_TASK lets startActivity work when the context is not an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		loadingView.context.startActivity(intent);
	}
}
