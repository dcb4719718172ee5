/*
 * Shows category entries as list rows. addItems appends GroupInfo objects and getCount reports how
 * many there are. getView inflates group_item only when no row is offered for reuse, keeps an
 * AppItemViewHolder in the row's tag and fills it through bindView. Each bound row loads its icon
 * through the shared ImageLoader and gets a CategoryClickListener for its own entry.
 */
package com.dorrerel.appstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.data.GroupInfo;
import com.dorrerel.appstore.logic.ImageDisplayOptions;

import java.util.ArrayList;

public class AppListAdapter extends ItemAdapter{

	private final ArrayList items = new ArrayList();
	private boolean mIsInit = false;
	private LayoutInflater inflater;
	private ImageLoader imageLoader;
	Context context;
	int columns = 0 ;
	private int spacing = 0;
	public AppListAdapter(Context context, int width, int columns,int listPageSize,int spacing) {
		super(context, width,listPageSize);
		this.context  = context ;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		imageLoader = ImageLoader.getInstance();
		this.columns = columns ;
		this.spacing = spacing;
	}
	private void bindView(AppItemViewHolder holder, int pos) {
		final GroupInfo info = (GroupInfo) items.get(pos);
		ImageLoader.getInstance().displayImage(info.iconUrl, holder.iconView, ImageDisplayOptions.defaultOptions);
		holder.nameText.setText(info.name);
		holder.countText.setText(info.count);
		holder.sizeText.setText(info.size);
		// The first row hides its count and size only when the adapter was built with zero
		// spacing. Every other row turns them back on, so a row recycled out of position 0 shows
		// them again.
		if(pos == 0 && spacing == 0){
			holder.countText.setVisibility(View.GONE);
			holder.sizeText.setVisibility(View.GONE);
		}else{
			holder.countText.setVisibility(View.VISIBLE);
			holder.sizeText.setVisibility(View.VISIBLE);
		}

		holder.itemView.setVisibility(View.VISIBLE);
		holder.itemView.setOnClickListener(new CategoryClickListener(this,info));

	}

	@Override
	public int getCount() {
		return this.items.size();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AppItemViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.group_item, null);
			holder = new AppItemViewHolder(this,convertView);
			convertView.setTag(holder);
		} else {
			holder = (AppItemViewHolder) convertView.getTag();
		}
		bindView(holder, position);
		return convertView;
	}

	/**
	 * Appends to the end and does not itself notify observers.
	 */
	public void addItems( ArrayList items){
		this.items.addAll(items);
	}
}
