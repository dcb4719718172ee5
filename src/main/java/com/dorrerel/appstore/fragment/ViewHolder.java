/*
 * Holds the child views of one download list row, looked up once by the adapter's initViews and
 * kept as the row view's tag, so a recycled row is rebound without new lookups; the adapter field
 * ties the holder to the adapter that created it.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dorrerel.appstore.ui.widget.DownloadAnimationView;
import com.dorrerel.appstore.ui.widget.DownloadListButton;
import pada.widget.PadaRoundCornerImageView;

import pada.widget.PadaProgressBar;

class ViewHolder {
	public View divider;
	public PadaRoundCornerImageView icon;
	public TextView titleText;
	public TextView statusText;
	public TextView errorText;
	public TextView errorLink;
	public PadaProgressBar progressBar;
	public DownloadAnimationView animationView;
	public TextView sizeText;
	public TextView progressText;
	public TextView percentText;
	public CheckBox checkBox;
	public DownloadListButton actionButton;
	public TextView installingText;
	public TextView appNameText;
	public TextView speedText;

	final DownloadListAdapter adapter;

	ViewHolder(DownloadListAdapter paramDownloadListAdapter) {
		this.adapter = paramDownloadListAdapter;
	}
}
