/*
 * Abstract BaseAdapter that carries the layout and display settings of an app list; subclasses
 * read the protected fields in their own getCount and getView. The setters only store values and
 * never call notifyDataSetChanged, so a change made while the list is shown appears only after the
 * owner refreshes it.
 */
package com.dorrerel.appstore.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

/**
 * Base of the app row adapter: the list type (4 ranking, 5 search), the column count, and the
 * display flags the screens set on it.
 */
public abstract class AppGroupAdapterBase extends BaseAdapter {
	/**
	 * Fixed at construction, while columnCount can be changed later through setColumnCount.
	 */
	protected final int listType;
	protected int columnCount;
	protected boolean showHeader = true;
	protected int groupType;
	protected boolean searchMode;
	protected int classifyId;
	protected boolean refreshCount;

	public AppGroupAdapterBase(Context context, int listType, int columnCount) {
		this.listType = listType;
		this.columnCount = columnCount;
	}

	public void setColumnCount(int columnCount) {
		this.columnCount = columnCount;
	}

	public void setShowHeader(boolean showHeader) {
		this.showHeader = showHeader;
	}

	public void setGroupType(int groupType) {
		this.groupType = groupType;
	}

	public void setClassifyId(int classifyId) {
		this.classifyId = classifyId;
	}

	public void setRefreshCount(boolean refreshCount) {
		this.refreshCount = refreshCount;
	}

	public void setSearchMode(boolean searchMode) {
		this.searchMode = searchMode;
	}

	@Override
	public Object getItem(int position) {
		// Always null here, so a subclass that needs item lookup through the adapter has to
		// override it.
		return null;
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so an item's id changes when the data order changes.
		return position;
	}
}
