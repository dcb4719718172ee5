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
		int i = ((Integer) paramView.getTag()).intValue();
		if (i == 50001) {
			Intent localIntent1 = new Intent("android.settings.WIFI_SETTINGS");
			localIntent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

			this.adapter.fragment.getActivity().startActivity(localIntent1);
		} else if (i == 50002) {
			Intent localIntent2 = new Intent(
					"android.settings.MEMORY_CARD_SETTINGS");
			localIntent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			this.adapter.fragment.getActivity().startActivity(localIntent2);
		}
	}
}
