/*
 * Shows one group's elements as a list whose header is a banner carousel and whose body is a grid
 * adapter. requestRecommendData asks for the page in pageIndex. setUpTopInfo keeps the position-1
 * elements in topList and setGameRecommList keeps all other positions in gridList. showTopInfo
 * hands topList to the banner and showRecommendList hands gridList to the adapter. The fields
 * outlive the view, so when onCreateView runs again with elements kept, it shows them again
 * instead of loading. Download events arrive on listener threads and are passed to downloadHandler
 * as messages 1, 2 and 3.
 */
package com.dorrerel.appstore.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.activity.AppInfoActivity;
import com.dorrerel.appstore.activity.HomePageActivity;
import com.dorrerel.appstore.adapter.GroupGridAdapter;
import com.dorrerel.appstore.common.AppListRequest;
import com.dorrerel.appstore.common.LimitSettings;
import com.dorrerel.appstore.download.DownloadListener;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logic.ImageViewApplier;
import com.dorrerel.appstore.protocol.Apps2;
import com.dorrerel.appstore.ui.BannerCarousel;
import com.dorrerel.appstore.ui.ItemClickCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pada.widget.PadaLoadingUIListView;

/**
 * Home tab 0: the recommended group (type 1100) page by page; elements at position 1 fill the
 * banner carousel, the rest the grid. The first page asks the host (40001) to check for a
 * self-update.
 */
public class RecommedFragment extends Fragment implements DownloadListener, ItemClickCallback {
	static final int GROUP_TYPE = 1100;
	final Handler handler = new RecommendHandler(this);
	/**
	 * Receives download updates, object messages and finished downloads as what 1, 2 and 3, so the
	 * grid is touched on this handler's thread rather than the caller's.
	 */
	private final Handler downloadHandler = new RecommendDownloadHandler(this);
	Handler contentHandler;
	GroupGridAdapter adapter;
	PadaLoadingUIListView listView;
	Context context;
	ImageViewApplier adBanner;
	/**
	 * Empty means nothing has been loaded yet; onCreateView then shows the loading state and
	 * requests data.
	 */
	final List groupElemList = new ArrayList();
	/**
	 * Page number sent with each request, starting at 1.
	 */
	int pageIndex = 1;
	boolean footerPull = true;
	/**
	 * Controls both whether the banner is shown and whether its auto scroll restarts.
	 */
	boolean hasTopInfo = false;
	private BannerCarousel banner;
	/**
	 * Neither list is cleared in this class, so each page's elements are appended to those of
	 * earlier pages.
	 */
	private final ArrayList topList = new ArrayList();
	private final ArrayList gridList = new ArrayList();
	private View stateView;
	private View emptyView;
	private View errorView;

	public void setHandler(Handler handler) {
		this.contentHandler = handler;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		context = activity;
		// The host must be both an ImageViewApplier and a HomePageActivity; any other activity
		// fails these casts.
		adBanner = (ImageViewApplier) activity;
		((HomePageActivity) activity).setRecommendFragment(this);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.game_fragment, container, false);
		// Inflated with no parent because the list view becomes its container once it is added as
		// a header.
		View headerView = inflater.inflate(R.layout.recommend_header, null, false);
		stateView = rootView.findViewById(R.id.statu_view);
		emptyView = rootView.findViewById(R.id.empty_layout);
		errorView = rootView.findViewById(R.id.error_layout);
		rootView.findViewById(R.id.btnRetry).setOnClickListener(new RecommendRetryListener(this));
		rootView.findViewById(R.id.btnExit).setVisibility(View.GONE);
		banner = new BannerCarousel(headerView, context);
		banner.setItemClickCallback(this);
		adapter = new GroupGridAdapter(context, 7, 1);
		adapter.setAppPosType(11);
		adapter.setHandler(handler);
		listView = (PadaLoadingUIListView) rootView.findViewById(R.id.game_list_view);
		// The header is added before setAdapter, so the banner is part of the list from the start.
		listView.addHeaderView(headerView);
		listView.setHeaderEnabled(false);
		listView.setFooterEnabled(footerPull);
		listView.setListener(new RecommendRefreshListener(this));
		listView.setAdapter(adapter);
		if (groupElemList.isEmpty()) {
			changeViewState(1);
			requestRecommendData();
		} else {
			changeViewState(0);
			showTopInfo();
			showRecommendList();
		}
		return rootView;
	}

	/** 0 the list, 1 loading, 2 the error view with retry. */
	void changeViewState(int state) {
		// Any state other than 0 hides the list; a value outside 0 to 2 shows the state area with
		// both of its inner layouts hidden.
		listView.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
		stateView.setVisibility(state == 0 ? View.GONE : View.VISIBLE);
		emptyView.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
		errorView.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
	}

	/** Keeps the position-1 elements of the page for the banner; true when there are any. */
	boolean setUpTopInfo(List list) {
		for (Object o : list) {
			// Example: a page whose elements have posIds 1, 3 and 1 adds two elements here and one
			// to gridList.
			if (((Apps2.GroupElemInfo) o).getPosId() == 1)
				topList.add(o);
		}
		// The list is sorted after every page, so banner order follows OrderNoComparator across
		// all pages kept so far, not just the new one.
		Collections.sort(topList, new OrderNoComparator(this));
		// This reports on the whole kept list, so a page with no position-1 elements still returns
		// true once an earlier page had some.
		return !topList.isEmpty();
	}

	void setGameRecommList(List list) {
		for (Object o : list) {
			// This is the exact complement of setUpTopInfo's filter, so each element lands in
			// exactly one list.
			if (((Apps2.GroupElemInfo) o).getPosId() != 1)
				gridList.add(o);
		}
	}

	void showTopInfo() {
		if (hasTopInfo) {
			// Passing the current index keeps the banner on the slide it was showing when its data
			// is replaced.
			banner.setData(topList, banner.getCurrentIndex());
			banner.startAutoScroll();
		}
	}

	void showRecommendList() {
		// The adapter gets the gridList object itself, so later appends appear after the next
		// notifyDataSetChanged.
		adapter.setItems(gridList);
		adapter.notifyDataSetChanged();
	}

	void requestRecommendData() {
		// The four ids for GROUP_TYPE become the request's first four arguments, in getGroupIds'
		// order.
		int[] ids = HomePageActivity.getGroupIds(GROUP_TYPE, 0);
		AppListRequest request = new AppListRequest(ids[0], ids[1], ids[2], ids[3],
				LimitSettings.defaultPageSize, pageIndex, new RecommendRequestCallback(this),
				getActivity());
		// The channel number comes from HomePageActivity, another reason this fragment needs that
		// host.
		request.initChnParams(((HomePageActivity) getActivity()).getChannelNo(), 0, 6, 0);
		request.doRequest();
	}

	public void startAutoScroll() {
		// banner is null until onCreateView runs, and nothing scrolls while there is no banner
		// data.
		if (banner != null && hasTopInfo)
			banner.startAutoScroll();
	}

	public void stopAutoScroll() {
		if (banner != null)
			banner.stopAutoScroll();
	}

	@Override
	public void onItemClick(int position, Apps2.GroupElemInfo item) {
		Intent intent;
		// Element type 2 is a link, and its URL goes to whatever app handles ACTION_VIEW for it;
		// any other element opens the app detail page with the element itself as "group_info".
		if (item.getElemType() == 2) {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getJumpLinkUrl()));
		} else {
			intent = new Intent(context, AppInfoActivity.class);
			intent.putExtra("group_info", item);
			intent.putExtra("app_position", 1);
			intent.putExtra("app_pos_type", 102);
		}
		startActivity(intent);
	}

	@Override
	public void onDownloadUpdate(DownloadTask task) {
		// adapter is null before onCreateView, so events that arrive earlier are dropped; the task
		// travels as the message's obj.
		if (adapter != null && task != null)
			downloadHandler.obtainMessage(1, task).sendToTarget();
	}

	@Override
	public void onObjectMessage(Object obj) {
		// The object itself is not forwarded; only the fact that a message arrived is.
		if (adapter != null)
			downloadHandler.sendEmptyMessage(2);
	}

	@Override
	public void onDownloadFinished(DownloadTask task) {
		if (adapter != null && task != null)
			downloadHandler.obtainMessage(3, task).sendToTarget();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Stops the banner timer while the page is not in front.
		stopAutoScroll();
	}
}
