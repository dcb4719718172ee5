/*
 * Opens the system settings screen chosen by the tag on the error link that a download row shows
 * after a network or free-space failure.
 */
package com.dorrerel.appstore.fragment;

import android.content.Intent;
import android.view.View;

class SettingsLinkListener implements View.OnClickListener {
	final DownloadListAdapter adapter;

	SettingsLinkListener(DownloadListAdapter paramDownloadListAdapter) {
		this.adapter = paramDownloadListAdapter;
	}

	/**
	 * The tags come from bindStatus: 50001 opens Wi-Fi settings and 50002 memory card settings.
	 * Other values do nothing.
	 */
	public void onClick(View paramView) {
		// The tag must be an Integer; the link is visible only in the two states where bindStatus
		// sets one.
		int i = ((Integer) paramView.getTag()).intValue();
		if (i == 50001) {
			Intent intent = new Intent("android.settings.WIFI_SETTINGS");
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

			this.adapter.fragment.getActivity().startActivity(intent);
		} else if (i == 50002) {
			Intent intent = new Intent(
					"android.settings.MEMORY_CARD_SETTINGS");
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			this.adapter.fragment.getActivity().startActivity(intent);
		}
	}
}
