/*
 * Feeds a grid from a raw list of AppsLauncher.GroupElemInfo. It reuses recycled cells and asks
 * the universal image loader for each icon.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalritro.launcher3.R;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * The recommended-apps grid: one cell per GroupElemInfo (the row's tag), with its icon loaded from
 * the server and its name.
 */
class RecommendAppAdapter extends BaseAdapter {
	/**
	 * Raw type: every element must be a GroupElemInfo, or getView fails the cast.
	 */
	private List apps;
	private final Context context;

	RecommendAppAdapter(List apps, Context context) {
		this.apps = apps;
		this.context = context;
	}

	void setApps(List apps) {
		// Only swaps the list; a BaseAdapter's grid redraws after notifyDataSetChanged.
		this.apps = apps;
	}

	@Override
	public int getCount() {
		return apps.size();
	}

	@Override
	public Object getItem(int position) {
		return apps.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids are not stable across list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null)
			row = LayoutInflater.from(context).inflate(R.layout.recommend_folder_item, parent, false);
		AppsLauncher.GroupElemInfo info = (AppsLauncher.GroupElemInfo) apps.get(position);
		row.setTag(info);
		ImageView icon = (ImageView) row.findViewById(R.id.recommend_app_cell);
		// Resetting to the placeholder keeps a recycled cell from showing the previous app's icon
		// while the new one loads.
		icon.setImageResource(R.drawable.theme_icon_magic_icon);
		// The load is skipped for a null or empty URL or an uninitialised loader, which leaves the
		// placeholder in place.
		if (info.getIconUrl() != null && info.getIconUrl().length() > 0 && ImageLoader.getInstance().isInited())
			ImageLoader.getInstance().displayImage(info.getIconUrl(), icon);
		((TextView) row.findViewById(R.id.recommend_app_name)).setText(info.getShowName());
		return row;
	}
}
