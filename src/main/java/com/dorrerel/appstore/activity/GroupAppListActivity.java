/*
 * Reads the group's keys from the intent and sets up a loading list whose footer asks for more,
 * then starts with reload. loadData sends one page request, using the default limit and the
 * current page index, and GroupAppListDataListener receives the page. hasMore and pageIndex carry
 * the paging state between requests, and refreshView redraws the adapter. Download and
 * installed-app events reach the page only while it is resumed.
 */
package com.dorrerel.appstore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.adapter.AppGroupAdapter;
import com.dorrerel.appstore.common.GroupInfoRequest;
import com.dorrerel.appstore.common.LimitSettings;
import com.dorrerel.appstore.download.DownloadHandler2;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import pada.widget.PadaLoadingUIListView;
import pada.widget.actionbar.PadaCommonActionBar;

/**
 * The apps of one group, category or topic (extras group_id, group_class, group_type,
 * appOrderBy, appCategoryName), a page of ReqGroupElems at a time.
 */
public class GroupAppListActivity extends FragmentActivity {
	Context context;
	final Handler handler = new GroupAppListHandler(this);
	private final Handler uiHandler = new GroupAppListUiHandler(this);
	private final DownloadHandler2 downloadListener = new GroupAppListDownloadListener(this);
	final ArrayList appList = new ArrayList();
	AppGroupAdapter adapter;
	PadaLoadingUIListView listView;
	int classifyId;
	boolean hasMore = true;
	/**
	 * Page numbers start at 1, so the first request asks for page 1.
	 */
	int pageIndex = 1;
	private int groupId, groupClass, groupType, orderBy;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.group_app_list);
		context = this;
		Intent intent = getIntent();
		groupId = intent.getIntExtra("group_id", 0);
		groupClass = intent.getIntExtra("group_class", 0);
		groupType = intent.getIntExtra("group_type", 0);
		orderBy = intent.getIntExtra("appOrderBy", 0);
		// Keeps a copy of the group id for code outside onCreate.
		classifyId = groupId;
		PadaCommonActionBar actionBar = (PadaCommonActionBar) findViewById(R.id.ActionBar);
		actionBar.setSubtitle(intent.getStringExtra("appCategoryName"));
		actionBar.setActionListener(new GroupAppListMenuListener(this));
		listView = (PadaLoadingUIListView) findViewById(R.id.app_list);
		adapter = new AppGroupAdapter(this, 0, 1);
		// The adapter posts its events to this page's handler.
		adapter.setHandler(handler);
		// "app_pos_type" defaults to 0 when the extra is absent.
		adapter.setPosType(intent.getIntExtra("app_pos_type", 0));
		listView.setAdapter(adapter);
		listView.setCallback(new GroupAppListRefreshListener(this));
		listView.setListener(new GroupAppListStateListener(this));
		// Pull-down refresh is off and the footer is on, so more pages load from the end of the
		// list and from reload.
		listView.setHeaderEnabled(false);
		listView.setFooterEnabled(true);
		listView.reload();
	}

	/** Requests the next page of the group's apps. */
	final void loadData() {
		// Once hasMore is false, no more requests are sent; the footer is closed so its loading
		// state ends.
		if (!hasMore) {
			listView.finishFooterLoading();
			return;
		}
		new GroupInfoRequest(groupId, groupClass, groupType, orderBy, LimitSettings.defaultLimit, pageIndex,
				new GroupAppListDataListener(this)).send();
	}

	final void hideLoading() {
		listView.dismissLoading();
	}

	final void refreshView() {
		adapter.notifyDataSetChanged();
	}

	@Override
	protected void onResume() {
		super.onResume();
		DownloadService.getDownloadManager().addListener(downloadListener);
		InstalledAppChecker.getInstance().addHandler(uiHandler);
		// Redraws on resume so that install and download changes made elsewhere show in the rows.
		adapter.notifyDataSetChanged();
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Removed here, mirroring onResume, so the singletons stop notifying a page that is not in
		// the foreground.
		DownloadService.getDownloadManager().removeListener(downloadListener);
		InstalledAppChecker.getInstance().removeHandler(uiHandler);
		MobclickAgent.onPause(this);
	}
}
