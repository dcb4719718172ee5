/*
 * Group click listener for the search page's expandable list. Returning true tells
 * ExpandableListView that the click was handled, so its default expand and collapse toggle never
 * runs.
 */
package com.dorrerel.appstore.activity;

import android.view.View;
import android.widget.ExpandableListView;

class SearchGroupClickListener implements ExpandableListView.OnGroupClickListener {
	final SearchActivity activity;

	SearchGroupClickListener(SearchActivity parent) {
		this.activity = parent;
	}

	// Group headers never collapse
	public boolean onGroupClick(ExpandableListView listView, View view, int groupPosition, long id) {
		return true;

	}
}
