/*
 * Abstract BaseAdapter holding fixed layout inputs for category rows: width and listPageSize are
 * final, while appType is a public mutable field, so it can change after construction. getItem
 * always returns null and ids are positions.
 */
package com.dorrerel.appstore.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

/**
 * Base of the category list adapter: the screen width and page size it lays out for, and the
 * appType its rows pass on to the group app list.
 */
public abstract class ItemAdapter extends BaseAdapter {
	protected final Context context;
	protected final int width;
	protected final int listPageSize;
	public int appType;

	public ItemAdapter(Context context, int width, int listPageSize) {
		this.context = context;
		this.width = width;
		this.listPageSize = listPageSize;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
