/*
 * Adapter over GroupInfo topic entries. setData replaces the items but does not call
 * notifyDataSetChanged, so the owner has to notify before the list shows the new data. getView
 * reuses rows through the SubjectViewHolder kept in the view tag, loads the picture through
 * Universal Image Loader and sets a fresh click listener on every bind.
 */
package com.dorrerel.appstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.data.GroupInfo;
import com.dorrerel.appstore.logic.ImageDisplayOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Topic rows (picture and title); a tap opens the topic's app list.
 */
public class TopicAdapter extends BaseAdapter {
	final Context context;
	private final ArrayList items = new ArrayList();

	public TopicAdapter(Context context) {
		this.context = context;
	}

	public void setData(List list) {
		// Clearing first makes this a replacement; a null list makes addAll throw after the clear.
		items.clear();
		items.addAll(list);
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
		SubjectViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_subject, parent, false);
			holder = new SubjectViewHolder(this, convertView);
			convertView.setTag(holder);
		} else {
			holder = (SubjectViewHolder) convertView.getTag();
		}
		GroupInfo info = (GroupInfo) items.get(position);
		holder.titleText.setText(info.topicName);
		// The loader ties the request to the ImageView, so a recycled row shows the image set in
		// placeholderOptions rather than the previous topic's picture while it loads.
		ImageLoader.getInstance().displayImage(info.topicImageUrl, holder.subjectImage, ImageDisplayOptions.placeholderOptions);
		// The listener is replaced on every bind so a recycled row opens the topic it now shows,
		// not the one it first held.
		convertView.setOnClickListener(new TopicClickListener(this, info));
		return convertView;
	}
}
