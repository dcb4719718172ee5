/*
 * Closes the recommended-apps folder from its close button.
 */
package com.jalritro.lanucher3.jui.content;

import android.view.View;

/** The folder's close button hides the folder and clears the launcher's blurred background. */
class CloseClickListener implements View.OnClickListener {
	final RecommendAppsFolder folder;

	CloseClickListener(RecommendAppsFolder folder) {
		this.folder = folder;
	}

	@Override
	public void onClick(View v) {
		folder.setVisibility(View.GONE);
		// mainLauncher is static and may be unset, so the blur is cleared only when it exists.
		if (RecommendAppsFolder.mainLauncher != null)
			RecommendAppsFolder.mainLauncher.clearBlurBackground();
	}
}
