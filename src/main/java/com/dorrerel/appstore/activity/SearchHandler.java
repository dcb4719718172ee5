/*
 * Main message loop of SearchActivity, fed by SearchDataCallback, the reload and retry listeners
 * and the activity itself. 1001 shows loading and sends the request, and 1002 shows a page of
 * results and advances pageIndex. 1003, 1004 and 1008 handle end of list, failure and empty
 * results. 1009 and 1016 put text in the action bar, and 1015 fills the groups from
 * connectionMonitor. Several cases do nothing when the adapter or list is still null.
 */
package com.dorrerel.appstore.activity;

import android.os.Handler;

import com.dorrerel.appstore.common.LimitSettings;
import pada.widget.ToastUtil;

import java.util.List;

class SearchHandler extends Handler {
	final SearchActivity activity;

	SearchHandler(SearchActivity parent) {
		this.activity = parent;
	}

	public void handleMessage(android.os.Message msg) {
		switch (msg.what) {
		default:
			break;

		case 1001:
			this.activity.showLoadingView();
			this.activity.requestSearch();
			break;

		case 1007:
			if (this.activity.searchAdapter != null)
				this.activity.searchAdapter.notifyDataSetChanged();
			break;

		case 1009:
			// 1009 shows the keyword in the search box and then searches with isSearchByType set
			// to true.
			String keyword = (String) msg.obj;
			if (this.activity.actionBar != null)
				this.activity.actionBar.setSearchText(keyword);
			this.activity.isSearchByType = true;
			this.activity.startSearch(keyword);
			break;

		case 1012:
			this.activity.showErrorView();
			break;

		case 1014:
			this.activity.showLoadingView();
			break;

		case 1015:
			if (this.activity.groupAdapter != null) {
				this.activity.groupAdapter.clearAppItems();
				this.activity.groupAdapter.clearSuggestions();
				// Suggestions come from the monitor's second group and app items from its first;
				// clearing first keeps repeated 1015 messages from piling up entries.
				this.activity.groupAdapter.addSuggestionItems(this.activity.connectionMonitor.getSecondGroup());
				this.activity.groupAdapter.addAppItems(this.activity.connectionMonitor.getFirstGroup());
				this.activity.groupAdapter.notifyDataSetChanged();
			}
			this.activity.showView(4101);
			this.activity.showLayout();
			break;

		case 1016:
			String searchText = (String) msg.obj;
			if (this.activity.actionBar != null)
				this.activity.actionBar.setSearchText(searchText);
			break;

		case 1002:
			if (this.activity.searchAdapter == null || this.activity.resultList == null)
				break;
			this.activity.showView(4098);
			this.activity.showLayout();
			// searchResults holds only the latest page, and it is compared with the adapter's list
			// to decide whether page 1 is a new result set.
			this.activity.searchResults.clear();
			this.activity.searchResults.addAll((List) msg.obj);
			// A later page adds to the rows shown; only the first page may replace them.
			if (this.activity.pageIndex == 1 && !this.activity.searchAdapter.isSameAppList(this.activity.searchResults))
				this.activity.searchAdapter.clear();
			this.activity.searchAdapter.setItems((List) msg.obj, false);
			this.activity.searchAdapter.notifyDataSetChanged();
			// A page with fewer items than LimitSettings.heartbeatInterval counts as the last one,
			// so load-more is turned off.
			// A full page turns load-more on for the next page.
			this.activity.resultList.setFooterEnabled(((List) msg.obj).size() >= LimitSettings.heartbeatInterval);
			this.activity.pageIndex++;
			this.activity.resultList.finishFooterLoading();
			break;

		case 1003:
			if (this.activity.resultList == null)
				break;
			this.activity.resultList.setFooterEnabled(false);
			this.activity.resultList.finishFooterLoading();
			ToastUtil.showToast(this.activity.context, this.activity.context.getString(2131427518));
			break;

		case 1004:
			// A null adapter falls to the else branch; an empty adapter shows the error view
			// instead of a toast.
			if (this.activity.searchAdapter != null && this.activity.searchAdapter.isEmpty()) {
				this.activity.showErrorView();
				this.activity.searchAdapter.notifyDataSetInvalidated();
				break;
			} else {
				if (this.activity.resultList == null)
					break;
				this.activity.resultList.finishFooterLoading();
				ToastUtil.showToast(this.activity.context, this.activity.context.getString(2131427516));
				break;
			}

		case 1008:
			// pendingCount 1, set by SearchReloadListener, shows view 4097. pendingCount 2, set by
			// SearchRetryCallback, posts 1003 instead to close the footer. Any other value does
			// nothing.
			if (activity.pendingCount == 1) {
				this.activity.showView(4097);
				this.activity.showLayout();
			} else if (activity.pendingCount == 2)
				this.activity.handler.sendEmptyMessage(1003);
			break;

		case 1005:
			ToastUtil.showToast(this.activity.context, (String) msg.obj);
			break;
		}
	}
}
