/*
 * Search screen. Before a query it shows a hint panel with two expanded recommendation groups;
 * after one, it shows paged results in a pull list or a no-result tip. ConnectionMonitor, the
 * action bar's search listener and both adapters feed messages into the shared handler.
 * startSearch resets paging and shows the loading view, and requestSearch sends the query, whose
 * results return through searchCallback. The keyword, the result list and currentPosition are
 * saved in onSaveInstanceState, so a recreated screen can replay the last search instead of
 * starting over.
 */
package com.dorrerel.appstore.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadHandler2;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.logic.ConnectionMonitor;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.logic.ServiceCallback;
import com.dorrerel.appstore.common.AppListCallback;
import com.dorrerel.appstore.common.LimitSettings;
import com.dorrerel.appstore.common.SearchRequest;
import com.dorrerel.appstore.logging.DeviceUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import pada.app.PadaLoadingActivity;
import pada.widget.SelectionListener;
import pada.widget.PadaPullListView;
import pada.widget.StateListener;
import pada.widget.actionbar.OnSuggestionSelectedListener;
import pada.widget.actionbar.PadaSearchActionBar;

public class SearchActivity extends PadaLoadingActivity {
	private int appOrderBy;

	PadaPullListView resultList;
	com.dorrerel.appstore.adapter.AppGroupAdapter searchAdapter;
	com.dorrerel.appstore.adapter.SearchRecommendAdapter groupAdapter;
	private int appType;
	private int appSubType;

	/**
	 * The page that requestSearch asks for; startSearch resets it to 1.
	 */
	int pageIndex = 1;

	/**
	 * A value of 1 marks that a search has been started; checkNetwork resets it to 0. After a
	 * restore, onCreate uses it to choose between replaying the search and checking the network.
	 */
	private int currentPosition = 0;
	private String searchKeyword;
	/**
	 * When true, requestSearch sends search type 0; otherwise it sends 1.
	 */
	boolean isSearchByType = false;

	/**
	 * Saved in onSaveInstanceState and read back in onCreate, where null or empty counts as having
	 * no cached results.
	 */
	ArrayList searchResults = new ArrayList();

	private ApkDownloadManager downloadManager;
	private InstalledAppChecker installedAppChecker;
	/**监听网络状态变化*/
	ConnectionMonitor connectionMonitor ;
	
	PadaSearchActionBar actionBar;
	Context context;
	int pendingCount;
	private View noResultView;
	
	private View searchHintView;
	private View searchTipView;
	private TextView searchTipText;
	private ExpandableListView groupList;
	
	/**
	 * Each branch null-checks the views it changes. State 4101 hides the results, the tip and the
	 * no-result view but leaves the hint panel as it is, and any other code does nothing.
	 */
	void showView(int state) {
		switch (state) {
		case 4098:  // 显示搜索结果
			if (noResultView != null) {
				noResultView.setVisibility(View.GONE);
			}
			if (searchHintView != null) {
				searchHintView.setVisibility(View.GONE);
			}
			if (searchTipView != null) {
				searchTipView.setVisibility(View.GONE);
			}
			if (resultList != null) {
				resultList.setVisibility(View.VISIBLE);
			}
			break;
		case 4097:  // 无搜索结果
			if (searchHintView != null) {
				searchHintView.setVisibility(View.GONE);
			}
			if (searchTipView != null) {
				searchTipView.setVisibility(View.VISIBLE);
			}
			// Fills the search_no_result format with the current keyword.
			searchTipText.setText(String.format(getString(R.string.search_no_result), searchKeyword));
			if (resultList != null) {
				resultList.setVisibility(View.GONE);
			}
			break;
		case 4101:
			if (noResultView != null) {
				noResultView.setVisibility(View.GONE);
			}
			if (searchTipView != null) {
				searchTipView.setVisibility(View.GONE);
			}
			if (resultList != null) {
				resultList.setVisibility(View.GONE);
			}
			break;
		default:break;
		}
	}

	private final ServiceCallback serviceCallback = new SearchCallbackListener(this);
	
	/**
	 * Maps the two connection states to a handler message: 1 and 1 posts 1014, a 2 in either posts
	 * 1012, and 3 and 3 posts 1015. Mixed pairs such as 1 and 3 post nothing. The first two cases
	 * also set the loading text and switch to scrollListener.
	 */
	final void checkNetwork() {
		int avaliableState = connectionMonitor.getAvailableState();
		int connectingState = connectionMonitor.getConnectingState();

		currentPosition = 0;

		if (avaliableState == 1 && connectingState == 1) {
			handler.sendEmptyMessage(1014);
			setLoadingText(getString(R.string.loading));
			setSelectionListener(scrollListener);
		} else if (avaliableState == 2 || connectingState == 2) {
			handler.sendEmptyMessage(1012);
			setLoadingText(getString(R.string.loading));
			setSelectionListener(scrollListener);
		} else if (avaliableState == 3 && connectingState == 3) {
			handler.sendEmptyMessage(1015);
		}
	}
	
	private final StateListener pullListener = new SearchRetryCallback(this);
	
	private final AppListCallback searchCallback = new SearchDataCallback(this);

	final Handler handler = new SearchHandler(this);

	private DownloadHandler2 downloadCallback = new SearchDownloadListener(this);
	private final Handler serviceHandler = new SearchMessageHandler(this);

	/**
	 * Prepares a new query but sends nothing itself; requestSearch makes the request. Clearing the
	 * adapter and returning to page 1 keeps results of a previous keyword out of the new list.
	 */
	final void startSearch(String keyword) {
		searchKeyword = keyword;
		currentPosition = 1;
		pageIndex = 1;
		searchAdapter.clear();
		setLoadingText(getString(R.string.searching));
		setSelectionListener(touchListener);
		showLoading();
	}

	/**
	 * Uses the current searchKeyword and pageIndex, so startSearch must have set them first; the
	 * reply is delivered to searchCallback.
	 */
	final void requestSearch() {
		SearchRequest searchRequest = new SearchRequest(searchKeyword,
				isSearchByType ? 0 : 1, appType, appSubType,
				LimitSettings.heartbeatInterval, pageIndex, appOrderBy,
				searchCallback);
		searchRequest.setCommandId(8200000);
		searchRequest.execute();
	}

	private final OnSuggestionSelectedListener actionBarListener = new SearchActionBarListener(this);

	public SelectionListener touchListener = new SearchReloadListener(this);
	public SelectionListener scrollListener = new SearchRefreshListener(this);
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		searchAdapter.setColumnCount(DeviceUtils.isPortrait() ? 1 : 2);
		searchAdapter.notifyDataSetChanged();
		// The recommendation grid uses 3 app columns and 4 suggestion columns in portrait, and 4
		// and 8 in landscape; the results list uses 1 or 2 columns.
		groupAdapter.setAppColumns(DeviceUtils.isPortrait() ? 3 : 4);
		groupAdapter.setSuggestColumns(DeviceUtils.isPortrait() ? 4 : 8);
		groupAdapter.notifyDataSetChanged();
		super.onConfigurationChanged(newConfig);
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentViews(R.layout.search, R.layout.search_tip_layout);
        context = AppStoreApplication.getContext();
        
        downloadManager = DownloadService.getDownloadManager();
        installedAppChecker = InstalledAppChecker.getInstance();
        
        actionBar = (PadaSearchActionBar) getRootLayout().findViewById(2131623990);
        actionBar.setSearchListener(actionBarListener);
    	searchTipView = findViewById(R.id.search_tip_view);
    	searchTipView.setVisibility(View.GONE);
    	searchTipText = (TextView) findViewById(R.id.search_tip_text);
        searchHintView = findViewById(R.id.search_hint_view);
        
        groupAdapter = new com.dorrerel.appstore.adapter.SearchRecommendAdapter(this);
        groupAdapter.setHandler(handler);
        groupAdapter.setSuggestColumns(DeviceUtils.isPortrait() ? 4 : 8);
        groupAdapter.setAppColumns(DeviceUtils.isPortrait() ? 3 : 4);
        // Exactly two group titles are added, which are the groups 0 and 1 expanded below.
        ArrayList groupMessages = new ArrayList();
        groupMessages.add(getString(R.string.tagpagetitle));
        groupMessages.add(getString(R.string.toplistpagetitle));
        groupAdapter.addGroupTitles(groupMessages);
        groupList = (ExpandableListView) searchHintView.findViewById(R.id.search_recommend_list);
        
		// The footer is added before setAdapter, which ListView requires on older Android
		// versions.
		View footerView = LayoutInflater.from(context).inflate(R.layout.search_group_footview, null);
        groupList.addFooterView(footerView);
        
        groupList.setAdapter(groupAdapter);
        groupList.expandGroup(0);
        groupList.expandGroup(1);
        groupList.setOnGroupClickListener(new SearchGroupClickListener(this));

		resultList = (PadaPullListView) findViewById(R.id.applist_grid);
		resultList.setFooterEnabled(false);
		resultList.setHeaderEnabled(false);
		resultList.setListener(pullListener);
		searchAdapter = new com.dorrerel.appstore.adapter.AppGroupAdapter(this,
				5,
				(DeviceUtils.isPortrait() ? 1 : 2));
		searchAdapter.setShowHeader(false);
		searchAdapter.setHandler(handler);
		searchAdapter.setGroupType(9);
		searchAdapter.setSearchMode(true);
		resultList.setAdapter(searchAdapter);

        final Intent intent = getIntent();
        this.appType = intent.getIntExtra("appType", 0);
        this.appSubType = intent.getIntExtra("appSubType", 0);
        this.appOrderBy = intent.getIntExtra("appOrderBy", 0);
        
        connectionMonitor = ConnectionMonitor.getInstance();
        connectionMonitor.addCallback(serviceCallback);
        if(savedInstanceState != null) {
        	// These keys must match the ones written in onSaveInstanceState, including the
        	// spelling current_positon.
        	searchResults = (ArrayList) savedInstanceState.getSerializable("search_result_list");
        	currentPosition = savedInstanceState.getInt("current_positon");
        	searchKeyword = savedInstanceState.getString("search_string");
        }
        // Any value but 1 means no search was running, so only the network check runs. With 1 and
        // a keyword, message 1016 carries the keyword; then either the search restarts or the
        // cached results are posted as 1002.
        if(currentPosition != 1) {
        	checkNetwork();
        }
        else {
        	if(searchKeyword != null) {
        		Message msg = Message.obtain();
        		msg.what = 1016;
        		msg.obj = searchKeyword;
    			handler.sendMessage(msg);
    			if(searchResults == null || searchResults.size() == 0) {
    				startSearch(searchKeyword);
    			}
    			else {
    				// Posts a new list, so the handler gets a separate list object from the
    				// searchResults field.
    				ArrayList searchList = new ArrayList();
					searchList.addAll(searchResults);
					Message listmsg = Message.obtain();
					listmsg.what = 1002;
					listmsg.obj = searchList;
					handler.sendMessage(listmsg);
    			}
        	}
        	
        }
         	
    }
      
    @Override
	protected void onDestroy() {
		// Paired with addCallback in onCreate, so the monitor stops calling back into this
		// activity.
		connectionMonitor.removeCallback(serviceCallback);
		super.onDestroy();
	}

    @Override
	public void onPause() {
		super.onPause();
		// The installed-app and download listeners are registered only between onResume and
		// onPause.
		installedAppChecker.removeHandler(serviceHandler);
		downloadManager.removeListener(downloadCallback);
		MobclickAgent.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		installedAppChecker.addHandler(serviceHandler);
		downloadManager.addListener(downloadCallback);
		searchAdapter.notifyDataSetChanged();
		MobclickAgent.onResume(this);
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		outState.putSerializable("search_result_list", searchResults);
		outState.putInt("current_positon", currentPosition);
		outState.putString("search_string", searchKeyword);
		super.onSaveInstanceState(outState);
	}
}
