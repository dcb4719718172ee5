/*
 * Reads the group keys and the title from the intent, then pages through the group's elements with
 * loadData. Each element becomes a GroupInfo whose fields take the element's jump target. Results,
 * empty pages and failures come back as handler messages 1001, 1002 and 2000, which
 * GroupListHandler acts on; hasMore and pageIndex hold the paging state. While the page is
 * resumed, the action bar's badge counts download tasks plus updates, and both the checker and the
 * download manager notify the page.
 */
package com.dorrerel.appstore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.adapter.TopicAdapter;
import com.dorrerel.appstore.common.GroupInfoRequest;
import com.dorrerel.appstore.common.LimitSettings;
import com.dorrerel.appstore.common.ListMessageCallback;
import com.dorrerel.appstore.data.GroupInfo;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.logging.AnimationCallback;
import com.dorrerel.appstore.logging.FlyAnimator;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.protocol.Apps2;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import pada.widget.PadaLoadingUIListView;
import pada.widget.actionbar.PadaCommonActionBar;

/**
 * The sub-groups (topics) of one group under a topic header; the header opens the first topic's
 * app list, a row opens that topic's list.
 */
public class GroupListActivity extends FragmentActivity {
	Context context;
	final Handler handler = new GroupListHandler(this);
	private final Handler checkerHandler = new GroupListMessageHandler(this);
	private final Handler notifyHandler = new GroupListNotifyHandler(this);
	final AnimationCallback flyListener = new GroupListRetryListener(this);
	final ArrayList groupInfoList = new ArrayList();
	TopicAdapter adapter;
	PadaLoadingUIListView listView;
	ImageView topicImage;
	TextView topicTitle;
	ImageView rootLayout;
	FlyAnimator flyAnimator;
	PadaCommonActionBar actionBar;
	private int groupId, groupClass, groupType, orderBy;
	private int pageIndex = 1;
	/**
	 * Paging starts at page 1 and stops once a page comes back shorter than the default limit.
	 */
	private boolean hasMore = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.group_list);
		context = this;
		Intent intent = getIntent();
		groupId = intent.getIntExtra("group_id", 0);
		groupClass = intent.getIntExtra("group_class", 0);
		groupType = intent.getIntExtra("group_type", 0);
		orderBy = intent.getIntExtra("appOrderBy", 0);
		actionBar = (PadaCommonActionBar) findViewById(R.id.ActionBar);
		actionBar.setSubtitle(intent.getStringExtra("title"));
		actionBar.setActionListener(new GroupListMenuListener(this));
		rootLayout = (ImageView) findViewById(R.id.fly_image);
		topicImage = (ImageView) findViewById(R.id.topic_image);
		topicTitle = (TextView) findViewById(R.id.topic_title);
		findViewById(R.id.topic_header).setOnClickListener(new GroupListItemClickListener(this));
		listView = (PadaLoadingUIListView) findViewById(R.id.group_list);
		adapter = new TopicAdapter(this);
		listView.setAdapter(adapter);
		listView.setCallback(new GroupListLoadListener(this));
		listView.setListener(new GroupListRefreshListener(this));
		// No pull-down header; the footer loads further pages.
		listView.setHeaderEnabled(false);
		listView.setFooterEnabled(true);
		listView.reload();
	}

	/** Requests the next page of the group's elements; each becomes a topic row. */
	final void loadData() {
		// With no more pages, the footer is closed and 1002 is posted as for an empty page, so the
		// handler reacts in the same way.
		if (!hasMore) {
			listView.finishFooterLoading();
			handler.sendEmptyMessage(1002);
			return;
		}
		new GroupInfoRequest(groupId, groupClass, groupType, orderBy, LimitSettings.defaultLimit, pageIndex,
				new ListMessageCallback() {
					@Override
					public void onListWithMessage(List<?> list, String resmsg) {
						// Rows are appended directly to the shared list; the redraw is left to the
						// handler message posted afterwards.
						for (Object o : list) {
							Apps2.GroupElemInfo elem = (Apps2.GroupElemInfo) o;
							GroupInfo info = new GroupInfo();
							// groupId and topicId both take the jump group id, and name and
							// topicName both take the show name, so a row and its topic point to
							// the same target.
							info.groupId = elem.getJumpGroupId();
							info.groupType = elem.getJumpGroupType();
							info.orderBy = elem.getJumpOrderType();
							info.name = elem.getShowName();
							info.topicId = elem.getJumpGroupId();
							info.topicName = elem.getShowName();
							info.topicDesc = elem.getRecommWord();
							info.topicImageUrl = elem.getIconUrl();
							groupInfoList.add(info);
						}
						// A full page means more may follow. If the limit were 20, a page of 20
						// keeps hasMore true and a page of 7 ends paging; when the total is an
						// exact multiple of the limit, one extra, empty request is made.
						hasMore = list.size() >= LimitSettings.defaultLimit;
						// The index advances even for an empty page; it is read again only while
						// hasMore is true.
						pageIndex++;
						// An empty page posts 1002, the same message as a server failure, while a
						// non-empty page posts 1001.
						handler.sendEmptyMessage(list.isEmpty() ? 1002 : 1001);
					}

					@Override
					public void onFailure(int rescode, String resmsg) {
						// A failure reported by the server posts 1002, like an empty page, while
						// onError posts 2000 instead.
						handler.sendEmptyMessage(1002);
					}

					@Override
					public void onError(int err, String msg) {
						handler.sendEmptyMessage(2000);
					}
				}).send();
	}

	final void refreshActionBar() {
		// The badge shows download tasks plus available updates, so 2 tasks and 3 updates show 5.
		actionBar.setBadge(true, DownloadService.getDownloadManager().getTaskCount()
				+ InstalledAppChecker.getInstance().getUpdateCount());
	}

	@Override
	protected void onResume() {
		super.onResume();
		InstalledAppChecker.getInstance().addHandler(checkerHandler);
		DownloadService.getDownloadManager().addListener(notifyHandler);
		// Refreshed on resume because the counts may have changed while the page was hidden.
		refreshActionBar();
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		InstalledAppChecker.getInstance().removeHandler(checkerHandler);
		DownloadService.getDownloadManager().removeListener(notifyHandler);
		MobclickAgent.onPause(this);
	}
}
