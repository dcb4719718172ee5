/*
 * setData copies the given list's entries into its own list and notifies, so later changes to the
 * caller's list are not shown. getView reuses row views through the holder kept in the view tag,
 * and every entry must be an Apps2.AppInfo or the cast fails.
 */
package com.dorrerel.appstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.logging.SizeFormatter;
import com.dorrerel.appstore.protocol.Apps2;

import java.util.ArrayList;
import java.util.List;

/**
 * Ranked app rows with their rating: name, developer, size, downloads, stars and rank.
 */
public class RatingAdapter extends BaseAdapter {
	final Context context;
	private final ArrayList items = new ArrayList();

	public RatingAdapter(Context context) {
		this.context = context;
	}

	public void setData(List list) {
		// Clearing first makes setData a replacement, not an append; a null list makes addAll
		// throw after the clear, leaving the adapter empty.
		items.clear();
		items.addAll(list);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AppRatingViewHolder holder;
		if (convertView == null) {
			// Passing parent with false gives the row the parent's layout params without attaching
			// it, which the list does itself.
			convertView = LayoutInflater.from(context).inflate(R.layout.rating_item, parent, false);
			holder = new AppRatingViewHolder(this, convertView);
			convertView.setTag(holder);
		} else {
			holder = (AppRatingViewHolder) convertView.getTag();
		}
		Apps2.AppInfo info = (Apps2.AppInfo) items.get(position);
		holder.titleView.setText(info.getShowName());
		holder.authorView.setText(info.getDevName());
		holder.sizeView.setText(SizeFormatter.format(info.getPackSize()));
		holder.downloadView.setText(info.getDownTimes());
		// The level is halved for the stars: a recommLevel of 7 shows 3.5 stars.
		holder.ratingBar.setRating(info.getRecommLevel() / 2f);
		// The rank is 1-based, so position 0 shows "1". The int is converted to text because
		// setText(int) would treat it as a resource id.
		holder.countView.setText(String.valueOf(position + 1));
		return convertView;
	}
}
