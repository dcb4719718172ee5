/*
 * Shows the games tab: a list whose header holds a banner carousel and four shortcut buttons. The
 * list is filled from a recommendation list that is either restored from saved state or fetched by
 * requestHomeData through an AppListRequest. Items with posId 1 go to the carousel through
 * sortTopItems and bindAdvData, while items with posId 2 or more go to displayList through
 * pairItems. refreshAdapter then hands displayList to the GroupGridAdapter. Banner and header taps
 * build intents for the app detail, group list or browser screens, and download and task callbacks
 * are forwarded as numbered messages to messageHandler.
 */
package com.dorrerel.appstore.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.activity.AppInfoActivity;
import com.dorrerel.appstore.activity.GroupAppListActivity;
import com.dorrerel.appstore.activity.GroupListActivity;
import com.dorrerel.appstore.activity.HomePageActivity;
import com.dorrerel.appstore.adapter.GroupGridAdapter;
import com.dorrerel.appstore.common.AppListRequest;
import com.dorrerel.appstore.common.CommandCodes;
import com.dorrerel.appstore.common.LimitSettings;
import com.dorrerel.appstore.common.ListMessageCallback;
import com.dorrerel.appstore.config.AppConfigManager;
import com.dorrerel.appstore.data.GroupInfo;
import com.dorrerel.appstore.data.TopicInfo;
import com.dorrerel.appstore.db.PadaACContentProvider;
import com.dorrerel.appstore.download.DownloadListener;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logging.DeviceUtils;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.logic.DownloadTaskListener;
import com.dorrerel.appstore.logic.ImageViewApplier;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.protocol.Apps2;
import com.dorrerel.appstore.ui.BannerCarousel;
import com.dorrerel.appstore.ui.ItemClickCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import pada.log.AppLogger;
import pada.widget.PadaLoadingUIListView;
import pada.widget.StateListener;

public class GameFragment extends Fragment implements View.OnClickListener, DownloadListener, DownloadTaskListener, ItemClickCallback {
	private final int modeFirst = 1;
	private final int modeSecond = 1;
	
	private final int modeThird = 2;
	private final int modeFourth = 2;
	
	private final int modeFifth = 3;
	private View rootView = null;
	// 推荐
	List recommList = new ArrayList();
	/**
	 * Items with posId 2 or more that the adapter shows; in portrait each show-type-1 item's
	 * successor is removed from it by pairItems.
	 */
	private ArrayList displayList = new ArrayList();
	ArrayList adList = new ArrayList();
	// cache for view
	private SparseArray sparseGroups = new SparseArray();
	/**
	 * Maps the posId of a show-type-1 item to a two-element list of that item and the item after
	 * it; filled by pairItems in portrait and handed to the adapter as its ads map.
	 */
	private HashMap posGroupMap = new HashMap();
	private InstalledAppChecker dataManager = null;
	private View headerView = null;
	/**
	 * Page number sent with the home request; saved across instance state, and restored as 0 when
	 * the key is missing.
	 */
	int currentPage = 1;
	/**
	 * Restored from saved state (default true) in onCreate, before initListView applies it to the
	 * list footer.
	 */
	boolean footerPullEnabled = true;
	private BannerCarousel bannerCarousel = null;
	PadaLoadingUIListView listView = null;
	private View stateView;
	private View emptyView;
	private View errorView;
	
	private LinearLayout layoutOne = null;
	private LinearLayout layoutTwo = null;
	private LinearLayout layoutThree = null;
	private LinearLayout layoutFour = null;
	private View titleView = null;
	public GroupGridAdapter adapter;
	
	
	private final StateListener scrollListener = new GameRefreshListener(this);

	Context hostActivity;
	Handler uiHandler;
	ImageViewApplier hostCallback;
	/**
	 * Passed to the adapter in onCreate through setHandler.
	 */
	Handler adapterHandler = new GameHandler2(this);
	/**
	 * Receives the response of the AppListRequest built in requestHomeData.
	 */
	private final ListMessageCallback requestCallback = new GameRequestCallback(this);
	
	/**
	 * Fills the intent with the extras the group app list screen reads. When the element's jump
	 * group id is above 0, the group's name, description and recommendation word are looked up in
	 * the local provider and packed into a TopicInfo with appType 3. Otherwise the looked-up group
	 * name becomes the category title and appType is 6. The target class is set last.
	 */
	private Intent buildGroupIntent(Intent intent, Apps2.GroupElemInfo elemInfo, int type, int appPosType){
		Logger.info(TAG, "type = " + type + "---appPosType=" + appPosType);
		if (elemInfo.getJumpGroupId() > 0){
			GroupInfo group = new GroupInfo();
			group = queryGroupInfo(elemInfo);
			
			TopicInfo topinfo = new TopicInfo();
			
			topinfo.recommWord = group.recommWord;
			topinfo.name = group.groupName;
			topinfo.description = group.groupDesc;
			
			intent.putExtra("topic_info", topinfo);
			intent.putExtra("appType", 3);
			intent.putExtra("item_type", 1);
			intent.putExtra("group_id", group.groupId);
			intent.putExtra("group_class", group.groupClass);
			intent.putExtra("group_type", group.groupType);
			intent.putExtra("appOrderBy", queryGroupInfo(elemInfo).orderBy);
			intent.putExtra("appCategoryName", hostActivity.getString(R.string.title_level_two));
		}else{
			intent.putExtra("group_id", queryGroupInfo(elemInfo).groupId);
			intent.putExtra("group_class", queryGroupInfo(elemInfo).groupClass);
			intent.putExtra("group_type", queryGroupInfo(elemInfo).groupType);
			intent.putExtra("appOrderBy", queryGroupInfo(elemInfo).orderBy);
			intent.putExtra("appCategoryName", queryGroupInfo(elemInfo).groupName);
			
			intent.putExtra("appType", 6);
		}
		// Written after the branch, so the element's own jump order type replaces the appOrderBy
		// taken from the group row above.
		intent.putExtra("appOrderBy", elemInfo.getJumpOrderType());
		intent.putExtra("app_pos_type", appPosType);
		intent.setClass(AppStoreApplication.getContext(), GroupAppListActivity.class);
		return intent;
	}
	
	/**
	 * Looks up the group row matching the element's jump group type and id in the group content
	 * provider. If several rows match, the loop leaves the last row's values. If none match or the
	 * cursor is null, a fresh GroupInfo with default fields is returned. The cursor is closed
	 * before returning.
	 */
	private GroupInfo queryGroupInfo(Apps2.GroupElemInfo elem){
		GroupInfo group = new GroupInfo();
		Cursor cursor = null;
		String sortOrder = null;
		String selection = "group_type =? and group_id =?";
		String[] selectionArgs = {""+elem.getJumpGroupType(), ""+elem.getJumpGroupId()};
		cursor = getActivity().getContentResolver().query(PadaACContentProvider.GROUP_CONTENT_URI, null, selection, selectionArgs, sortOrder);
		// This moveToNext moves onto the first row, and the for loop starts on it without
		// advancing first.
		if(cursor != null && cursor.moveToNext()){
			for (; !cursor.isAfterLast(); cursor.moveToNext()) { 
				group.groupId = cursor.getInt(cursor.getColumnIndex("group_id"));
				group.groupClass = cursor.getInt(cursor.getColumnIndex("group_class"));
				group.groupType = cursor.getInt(cursor.getColumnIndex("group_type"));
				group.groupName = cursor.getString(cursor.getColumnIndex("group_name"));
				group.recommWord = cursor.getString(cursor.getColumnIndex("recomm_word"));
				group.groupDesc = cursor.getString(cursor.getColumnIndex("group_desc"));
			} 
		}

		if(cursor != null){
			cursor.close();
		}
		Logger.info(TAG, "groupId = "+group);
		return group;
	}
	

	static final String TAG = "GameFragment";

	// 0: list, 1: loading, 2: error
	void setViewState(int stateTag) {
		// State 1 uses emptyView inside stateView as the loading panel; any value other than 0, 1
		// or 2 leaves every visibility as it was.
		switch (stateTag) {
		case 1:
			listView.setVisibility(View.GONE);
			stateView.setVisibility(View.VISIBLE);
			errorView.setVisibility(View.GONE);
			emptyView.setVisibility(View.VISIBLE);
			break;
		case 0:
			listView.setVisibility(View.VISIBLE);
			stateView.setVisibility(View.GONE);
			errorView.setVisibility(View.GONE);
			emptyView.setVisibility(View.GONE);
			break;
		case 2:
			listView.setVisibility(View.GONE);
			stateView.setVisibility(View.VISIBLE);
			errorView.setVisibility(View.VISIBLE);
			emptyView.setVisibility(View.GONE);
			break;
		default:
			// display no view
		}
	}

	/**
	 * Creates the carousel over headerView only once, so headerView must already be inflated. On
	 * recreation it restores the banner index saved by onSaveInstanceState under the same key.
	 */
	private void initCarousel(Bundle savedInstanceState) {
		if (bannerCarousel == null) {
			bannerCarousel = new BannerCarousel(headerView, AppStoreApplication
					.getContext());
		}
		if (savedInstanceState != null) {
			int position = savedInstanceState.getInt("recommed_circle_index");
			bannerCarousel.setCurrentIndex(position);
		}
		bannerCarousel.setItemClickCallback(this);
	}
	
	/**
	 * Makes the view focusable in touch mode before requesting focus; onResume applies it to
	 * rootView.
	 */
	private void focusView(View view) {
		view.setFocusable(true);
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}
	
	/**
	 * Carousel click callback registered in initCarousel. Null items are ignored; others open as
	 * type 1, which maps to position type 102.
	 */
	@Override
	public void onItemClick(int i, Apps2.GroupElemInfo item) {
		Logger.info(TAG, "i = "+i);
		if (item != null) {
			openGroupElement(item, 1);
		}
	}

	/**
	 * Starts the screen for a clicked element and reports the click. elemType 1 opens app details,
	 * 2 opens the jump link URL as an ACTION_VIEW intent in a new task, and 3 to 5 open a group
	 * list through buildGroupIntent. The report uses posId = type + 2000000 (type 1 gives
	 * 2000001), the 1-based banner index, the element type and the id that matches that type. For
	 * other element types the reported id stays 0.
	 */
	private void openGroupElement(Apps2.GroupElemInfo item, int type) {
		int elemId = 0;
		
		int positionType = 0;
		// Only type 1 is mapped; any other type leaves positionType at 0.
		switch (type) {
		case 1:
			positionType = 102;
			break;
		}
		
		if (item != null) {
			int posId = type + 2000000;
			// The carousel index is 0-based, so the first banner is reported as 1.
			int curCircle = bannerCarousel.getCurrentIndex() + 1;
			int elemType = item.getElemType();
			Intent intent = new Intent();
			switch (elemType) {
			case 1:
				intent.setClass(this.getActivity(), AppInfoActivity.class);
				intent.putExtra("group_info", item);
				intent.putExtra("app_position", type);
				intent.putExtra("app_pos_type", positionType);
				elemId = item.getAppId();
				break;
			case 2:
				Uri uri = Uri.parse(item.getJumpLinkUrl());
				intent = new Intent(Intent.ACTION_VIEW, uri);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				elemId = item.getJumpLinkId();
				break;
			case 3:
			case 4:
			case 5:
				intent = buildGroupIntent(intent, item, elemType, positionType);
				elemId = item.getJumpGroupId();
				break;
			default:
				break;
			}
			AppConfigManager manager = AppConfigManager.getInstance();
			String circle = "" + curCircle;
			String elemTypeText = "" + elemType;
			String elemIdText = "" + elemId;
			manager.reportEvent(posId, circle, elemTypeText, elemIdText);
			startActivity(intent);
		}
	}
	
	/**
	 * Rebuilds displayList from the items with posId 2 or more, keeping their order. In portrait,
	 * each show-type-1 item that has a successor is paired with it: the pair is stored in
	 * posGroupMap under the first item's posId, and the successor is dropped from displayList.
	 * Example: A (show type 1), B, C becomes displayList A, C with posGroupMap[A.posId] = [A, B].
	 * In landscape no pairing happens and the ads map is not set.
	 */
	void pairItems(List list){
		displayList.clear();
		for (Iterator localIterator = list.iterator(); localIterator
				.hasNext();) {
			Apps2.GroupElemInfo elem = (Apps2.GroupElemInfo) localIterator
				.next();
			if(2 <= elem.getPosId()){
				displayList.add(elem);
			}
		}
		if (DeviceUtils.isPortrait()) {
			for(int i = 0; i < displayList.size(); i++){
				AppLogger.debug(" i : " + i);
				Apps2.GroupElemInfo tmp = (Apps2.GroupElemInfo)displayList.get(i);
				if (tmp.getShowType() == 1 && i + 1 < displayList.size()){
					ArrayList mapTwo = new ArrayList();
					mapTwo.add(tmp);
					int posId = tmp.getPosId();
					mapTwo.add(displayList.get(i + 1));
					displayList.remove(displayList.get(i + 1));
					posGroupMap.put(posId, mapTwo);
				}
			}
			adapter.setAdsMap(posGroupMap);
		}
	}
	
	/**
	 * Collects the posId-1 banner items and sorts them with OrderComparator. It returns a new list
	 * without touching the adList field, so the caller assigns the result.
	 */
	ArrayList sortTopItems(List list) {
		ArrayList adList = new ArrayList();
		for (Iterator localIterator = list.iterator(); localIterator
				.hasNext();) {
			Apps2.GroupElemInfo elem = (Apps2.GroupElemInfo) localIterator
					.next();
			if (1 == elem.getPosId()) {
				adList.add(elem);
			}
		}
		Collections.sort(adList, new OrderComparator(this));
		return adList;
	}

	/**
	 * Call after pairItems, so that paired successors are already gone from displayList.
	 */
	final void refreshAdapter() {
		adapter.setItems(displayList);
		adapter.notifyDataSetChanged();
	}

	/**
	 * False when the fragment has no activity or the activity is finishing; the download callbacks
	 * check it before posting messages.
	 */
	private boolean isActivityAlive() {
		return (getActivity() != null) && (!getActivity().isFinishing());
	}

	/**
	 * Needs rootView to be inflated. Starts with the state panel visible and the error layout
	 * hidden, and hooks the btnExit and btnRetry buttons to their listeners.
	 */
	private void initViews() {
		stateView = rootView.findViewById(R.id.statu_view);
		stateView.setVisibility(View.VISIBLE);
		emptyView = stateView.findViewById(R.id.empty_layout);
		errorView = stateView.findViewById(R.id.error_layout);
		errorView.setVisibility(View.GONE);

		Button retryButton = (Button) rootView.findViewById(R.id.btnExit);
		retryButton.setOnClickListener(new ActionClickListener(this));
		((Button) rootView.findViewById(R.id.btnRetry))
				.setOnClickListener(new RetryClickListener(this));
	}

	/**
	 * Passes adList to the carousel, keeping its current index, and starts auto scrolling; an
	 * empty adList leaves the carousel untouched.
	 */
	final void bindAdvData() {
		AppLogger.debug("setDataToAdvView");
		if(adList.size() != 0){
			bannerCarousel.setData(adList, bannerCarousel.getCurrentIndex());
			// 启动广播循环
			bannerCarousel.startAutoScroll();
		}
	}

	/**
	 * Needs headerView and the adapter to exist, so it runs in onCreateView after onCreate has
	 * built the adapter. The header is added before setAdapter, which older ListView versions
	 * require.
	 */
	private void initListView() {
		listView = (PadaLoadingUIListView) rootView
				.findViewById(R.id.game_list_view);
		listView.addHeaderView(headerView);
		listView.setHeaderDividersEnabled(false);
		listView.setListener(scrollListener);
		listView.setFooterEnabled(footerPullEnabled);
		listView.setHeaderEnabled(false);
		listView.setAdapter(adapter);
	}

	/**
	 * Requests one page of home items (default page size, page currentPage) for the four group ids
	 * that HomePageActivity returns for cmdLastReq. Channel parameters come from the host, which
	 * must be a HomePageActivity. Results arrive in requestCallback.
	 */
	final void requestHomeData() {
		int[] ids = HomePageActivity.getGroupIds(CommandCodes.cmdLastReq, 0);
		
		AppListRequest request = new AppListRequest(ids[0],
				ids[1], ids[2], ids[3], LimitSettings.defaultPageSize,
				currentPage, requestCallback, this.getActivity());
		if (HomePageActivity.isEnterHomePage()) {
			request.initChnParams(((HomePageActivity) getActivity())
					.getChannelNo(), 0, 6,
					1000000);
		}
		request.initChnParams(((HomePageActivity) getActivity()).getChannelNo(),
				0,6,0);
		request.doRequest();
	}

	/**
	 * Does nothing until the carousel exists; resumeCarousel is its counterpart.
	 */
	public void pauseCarousel() {
		if (bannerCarousel != null) {
			bannerCarousel.stopAutoScroll();
		}
	}
	
	/**
	 * Posts the task to messageHandler as message 1, so the adapter is updated on the handler's
	 * thread. Nothing is sent when the activity is gone, the task or adapter is null, or the
	 * fragment is hidden.
	 */
	@Override
	public void onDownloadUpdate(DownloadTask dlTask) {
		if (!isActivityAlive() || (dlTask == null) || adapter == null
				|| !this.isVisible()) {
			return;
		}
		Message msg = Message.obtain();
		msg.what = 1;
		msg.obj = dlTask;
		messageHandler.sendMessage(msg);
	}
	
	
	
	/**
	 * Only empty message 2 is sent; the object itself is not passed on.
	 */
	@Override
	public void onObjectMessage(Object obj) {
		if (!isActivityAlive() || adapter == null || !this.isVisible()) {
			return;
		}
		messageHandler.sendEmptyMessage(2);
	}

	/**
	 * Declared after the methods that use it, but initialized when the fragment is constructed,
	 * before any callback can run.
	 */
	private Handler messageHandler = new GameHandler(this);

	/**
	 * Same guards as onDownloadUpdate, posted as message 3 with the task.
	 */
	@Override
	public void onDownloadFinished(DownloadTask dlTask) {
		if (!isActivityAlive() || (dlTask == null) || adapter == null
				|| !this.isVisible()) {
			return;
		}
		Message msg = Message.obtain();
		msg.what = 3;
		msg.obj = dlTask;
		messageHandler.sendMessage(msg);
	}
	
	public void resumeCarousel() {
		if (bannerCarousel != null) {
			bannerCarousel.startAutoScroll();
		}
	}
	
	/**
	 * A task change becomes message 2 under the same guards as onObjectMessage.
	 */
	@Override
	public void onTaskChanged(DownloadTask downloadTask) {
		onObjectMessage(downloadTask);
		
	}

	/**
	 * Keeps the activity for later intents and registers this fragment with it; the host must be a
	 * HomePageActivity.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		hostActivity = activity;
        if(activity != null)
            ((HomePageActivity)activity).setGameFragment(this);
	}

	/**
	 * Handles the four header shortcuts. The new, category and hot buttons each fetch four group
	 * ids from HomePageActivity for their command code and pass them as group id, class, type and
	 * order, with appType 12 and position type 1. The category button opens the group list screen;
	 * the new and hot buttons open the group app list.
	 */
	@Override
	public void onClick(View v) {
		int i = v.getId();
		
			
		 if(i == R.id.game_btn_new){
				Intent intent = new Intent(getActivity(), GroupAppListActivity .class);
				int [] groupIds = HomePageActivity.getGroupIds(CommandCodes.cmdUpdateReq,2);
				intent.putExtra("group_id", groupIds[0]  );
				intent.putExtra("group_class", groupIds[1] );
				intent.putExtra("group_type", groupIds[2] );
				intent.putExtra("appOrderBy", groupIds[3]);
				intent.putExtra("appCategoryName",getString(R.string.title_level_five));
				intent.putExtra("appType", 12);
				intent.putExtra("app_pos_type", 1);
				startActivity(intent);
		 }else if(i == R.id.game_btn_category){
			 Intent groupIntent = new Intent(getActivity(), GroupListActivity.class);
			 groupIntent.putExtra("title", getString(R.string.title_level_two));
			 int [] groupIds = HomePageActivity.getGroupIds(CommandCodes.cmdGroupElemsReq,0);
			 groupIntent.putExtra("group_id", groupIds[0]);
			 groupIntent.putExtra("group_class", groupIds[1]);
			 groupIntent.putExtra("group_type", groupIds[2] );
			 groupIntent.putExtra("appOrderBy", groupIds[3]);
			 groupIntent.putExtra("appType", 12 );
			 groupIntent.putExtra("app_pos_type", 1);
			 startActivity(groupIntent);
		 }else if(i == R.id.game_btn_hot){
			 Intent intent = new Intent(getActivity(), GroupAppListActivity .class);
			 intent.putExtra("appCategoryName",getString(R.string.title_level_four));
			 int [] groupIds = HomePageActivity.getGroupIds(CommandCodes.cmdRequestBase,2);
			 intent.putExtra("group_id", groupIds[0]  );
			 intent.putExtra("group_class", groupIds[1] );
			 intent.putExtra("group_type", groupIds[2] );
			 intent.putExtra("appOrderBy", groupIds[3]);
			 intent.putExtra("appType", 12 );
			 intent.putExtra("app_pos_type", 1);
			 startActivity(intent);
		}else if(i == R.id.category_game_level) {
			 GroupInfo mgroupInfo = HomePageActivity.getGroupInfo(CommandCodes.cmdGroupElemsRsp);
			 if(mgroupInfo != null){
			 	Intent gameIntent = new Intent(hostActivity, GroupAppListActivity.class);
			 	gameIntent.putExtra("appOrderBy", mgroupInfo.orderBy );
            	gameIntent.putExtra("group_id", mgroupInfo.groupId );
            	gameIntent.putExtra("group_class", mgroupInfo.groupClass);
            	gameIntent.putExtra("group_type", mgroupInfo.groupType);
            	gameIntent.putExtra("appCategoryName", getString(R.string.category_game));
            	gameIntent.putExtra("appType", 3);
            	gameIntent.putExtra("item_type", 1);
            	gameIntent.putExtra("app_pos_type", 1);
            	
            	TopicInfo topinfo = new TopicInfo();
     			
     			topinfo.recommWord = mgroupInfo.recommWord;
     			topinfo.name = mgroupInfo.groupName;
     			topinfo.description = mgroupInfo.groupDesc;
     			
     			gameIntent.putExtra("topic_info", topinfo);
            	gameIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            	hostActivity.startActivity(gameIntent);
			 }
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		Logger.info(TAG, "onConfigurationChanged() ");
		super.onConfigurationChanged(newConfig);
	}

	/**
	 * Registers with InstalledAppChecker, which onDestroy undoes, and restores the list, footer
	 * flag and page from saved state. The adapter is built only once, with grid argument 1 in
	 * portrait and 2 otherwise. It relies on hostActivity set in onAttach, which is cast to
	 * ImageViewApplier.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Logger.info(TAG, "onCreate()");
		dataManager = InstalledAppChecker.getInstance();
		dataManager.addListener(this);
		if (savedInstanceState != null) {
			recommList = (List) savedInstanceState
					.getSerializable("recommed_fragment");
			footerPullEnabled = savedInstanceState.getBoolean("footer_pull", true);
			currentPage = savedInstanceState.getInt("current_page", 0);
		}
		
		hostCallback = (ImageViewApplier) hostActivity;
		
		int grideItem = 2;
		if(DeviceUtils.isPortrait()){
			grideItem = 1;
		}
		
		if (adapter == null) {
			adapter = new GroupGridAdapter(hostActivity, 7, grideItem);
		}
		adapter.setAppPosType(11);
		adapter.setHandler(adapterHandler);
	}
	
	
	/**
	 * Inflates the layout and the list header, wires the header buttons and shows the loading
	 * state. With a restored non-empty recommList, it splits the items into banner and list data
	 * and shows the list at once. Otherwise it calls requestHomeData, and the loading state stays
	 * shown.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		Logger.info(TAG, "onCreateView()");
		rootView = inflater.inflate(R.layout.game_fragment, container, false);
		headerView = AppStoreApplication.getLayoutInflater().inflate(
				R.layout.game_list_frontview, null, false);
		
		titleView = headerView.findViewById(R.id.game_front_title);
		headerView.findViewById(R.id.game_btn_new).setOnClickListener(this);
		headerView.findViewById(R.id.game_btn_category).setOnClickListener(this);
		headerView.findViewById(R.id.game_btn_hot).setOnClickListener(this);
		headerView.findViewById(R.id.category_game_level).setOnClickListener(this);
		
		initViews();
		initListView();
		setViewState(1);
		// Follows the header inflation, because the carousel is built over headerView.
		initCarousel(savedInstanceState);
		if ((recommList != null) && (recommList.size() > 0)) {
			setViewState(0);
			adList = sortTopItems(recommList);
			
			pairItems(recommList);
			
			adapter.setViewCache(sparseGroups);
			
			bindAdvData();

			refreshAdapter();
			
		} else {
			requestHomeData();
		}
		return rootView;
	}
	
	/**
	 * Unregisters from InstalledAppChecker, balancing onCreate, and empties the cached lists.
	 */
	@Override
	public void onDestroy() {
		Logger.info(TAG, "onDestroy()");
		dataManager.removeListener(this);
		if (adList != null) {
			adList.clear();
		}
		if (sparseGroups != null) {
			sparseGroups.clear();
		}
		if (displayList != null) {
			displayList.clear();
		}
		super.onDestroy();
	}
	
	@Override
	public void onDetach() {
		super.onDetach();
	}
	
	/**
	 * Stops banner scrolling while paused; onResume restarts it.
	 */
	@Override
	public void onPause() {
		Logger.info(TAG, "onPause");
		super.onPause();
		bannerCarousel.stopAutoScroll();
	}
	

	/**
	 * Only when data is present does it refresh the adapter and restart scrolling that has
	 * stopped; focus is requested on rootView either way.
	 */
	@Override
	public void onResume() {
		Logger.info(TAG, "onResume()");
		super.onResume();
		if (recommList != null && recommList.size() > 0) {
			adapter.notifyDataSetChanged();
			if(!bannerCarousel.isAutoScrolling()){
				bannerCarousel.startAutoScroll();
			}
			
		}
		focusView(rootView);
	}
	
	
	/**
	 * Saves what onCreate and initCarousel read back. recommList is cast to ArrayList to be stored
	 * as a Serializable, so it must be one.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		Logger.info(TAG, "onSaveInstanceState");
		outState.putSerializable("recommed_fragment", (ArrayList)recommList);
		outState.putSerializable("recommed_circle_index", Integer.valueOf(bannerCarousel.getCurrentIndex()));
		outState.putInt("current_page", currentPage);
		outState.putBoolean("footer_pull", footerPullEnabled);
		super.onSaveInstanceState(outState);
	}
	
	@Override
	public void onStop() {
		super.onStop();
	}
}
