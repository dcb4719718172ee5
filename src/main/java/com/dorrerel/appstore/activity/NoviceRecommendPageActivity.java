/*
 * Page that lists recommended apps so the user can pick some and queue them for download before
 * moving on to the home page. onCreate builds the views and shows the loading state. refreshStatus
 * then either fetches the recommend group at once or registers on AppDataManager through a
 * listener. loadGroupInfo reads the group's ids from the content provider and sends a
 * GroupInfoRequest whose reply goes to loadListener; with no group, it jumps straight home. The
 * install button queues a download for each selected item and goes home, and the back key does
 * nothing until backEnabled becomes true.
 */
package com.dorrerel.appstore.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ListView;

import com.dorrerel.appstore.AppDataManager;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.Listener;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.db.PadaACContentProvider;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.common.CommandCodes;
import com.dorrerel.appstore.common.GroupInfoRequest;
import com.dorrerel.appstore.common.LimitSettings;
import com.dorrerel.appstore.common.ListMessageCallback;
import com.dorrerel.appstore.protocol.Apps2;
import com.dorrerel.appstore.logging.AppInfoConverter;
import com.dorrerel.appstore.logging.DeviceUtils;
import com.dorrerel.appstore.logging.Logger;
import com.umeng.analytics.MobclickAgent;

public class NoviceRecommendPageActivity extends Activity implements
		OnClickListener {

	@SuppressLint("HandlerLeak")
	final Handler handler = new NoviceRecommendHandler(this);
	private final Listener statusListener = new NoviceRecommendStateListener(this);
	AppDataManager appDataManager;
	private Button installButton;  // 安装选中应用
	private Button gohomeButton;  // 直接进入首页
	private ListView recommendList;  // 新手应用推荐列表
	private View contentView;
	private View loadingView;
	private View recommendView;  // 列表view
	private View errorView;
	com.dorrerel.appstore.adapter.SelectItemGridAdapter appListAdapter;
	private ApkDownloadManager downloadManager;
	/**
	 * Snapshot of the adapter's selections, taken again at the start of every onClick.
	 */
	private SparseArray selectedItems;
	/**
	 * Static, so it is shared by all instances; refreshStatus sets it to false only when the data
	 * is already in state 3, and to true while waiting.
	 */
	public static Boolean sLoading = true;
	/**
	 * Starts false, and onCreate sets it false again; while it is false, onBackPressed ignores the
	 * back key.
	 */
	public Boolean backEnabled = false;
	
	private int groupId = 0;
	private int groupClass = 0;
	private int groupType = 0;
	private int orderType = 0;
	
	/**
	 * State 3 loads the group list right away. States 1 and 2 register statusListener to be told
	 * later, and state 2 also posts message 2000 to the handler. Any other state leaves sLoading
	 * and the screen unchanged.
	 */
	private void refreshStatus() {
		if (appDataManager.getState() == 3) {
			loadGroupInfo();
			sLoading = false;
		} else if (appDataManager.getState() == 1) {
			appDataManager.addListener(statusListener);
			sLoading = true;
		} else if (appDataManager.getState() == 2) {
			appDataManager.addListener(statusListener);
			handler.sendEmptyMessage(2000);
			sLoading = true;
		}
	}
	
	/**
	 * Switches between the list, error and loading screens; state codes not listed here are
	 * ignored.
	 */
	void showState(int state) {
		switch (state) {
		case 4096:  // 显示列表
			if (contentView != null) {
				contentView.setVisibility(View.VISIBLE);
				recommendView.setVisibility(View.VISIBLE);
				errorView.setVisibility(View.GONE);
			}
			if (loadingView != null) {
				loadingView.setVisibility(View.GONE);
			}
			break;
		case 4099:  // 显示错误页
			if (contentView != null) {
				contentView.setVisibility(View.VISIBLE);
				recommendView.setVisibility(View.GONE);
				errorView.setVisibility(View.VISIBLE);
			}
			if (loadingView != null) {
				loadingView.setVisibility(View.GONE);
			}
			break;
		case 4101:  // 显示加载中
			if (contentView != null) {
				contentView.setVisibility(View.GONE);
			}
			if (loadingView != null) {
				loadingView.setVisibility(View.VISIBLE);
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * The from string goes only to the debug log. This page is finished after starting home, so
	 * going back from home does not return here.
	 */
	void goHome(String from) {
		Logger.debug("NoviceRecommendPageActivity", "go to home page from :"+from);
		Intent intent = new Intent(this, HomePageActivity.class);
		intent.putExtra("enterhomepage", true);
		startActivity(intent);
		finish();
	}
	
	private void initViews() {
		installButton = (Button) findViewById(R.id.install_btn);
		gohomeButton = (Button) findViewById(R.id.gohome_btn);
		installButton.setOnClickListener(this);
		gohomeButton.setOnClickListener(this);
		
		contentView = findViewById(R.id.content);
		recommendView = findViewById(R.id.recommend_view);
		errorView = findViewById(R.id.error_view);
		loadingView = findViewById(R.id.loading);
		recommendList = (ListView)findViewById(R.id.applist_grid);
		// One column in portrait and two in landscape; onConfigurationChanged applies the same
		// rule.
		appListAdapter = new com.dorrerel.appstore.adapter.SelectItemGridAdapter(this, 0, DeviceUtils.isPortrait() ? 1 : 2);
		appListAdapter.setMaxItems(12);//设置第一次加载推荐列表的数量
		appListAdapter.setHandler(handler);
		recommendList.setAdapter(appListAdapter);
		
		//点击刷新
        Button refresh = (Button) findViewById(R.id.reload_);
        refresh.setOnClickListener(new NoviceRecommendClickListener(this));       
        
		Button backHomePage = (Button)findViewById(R.id.backHomePage);
		backHomePage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goHome("backHomePage");
			}
		});
	}
	
	final void loadGroupInfo() {
		Cursor cursor = this.getContentResolver().query(PadaACContentProvider.GROUP_URI, null, "group_type="+CommandCodes.cmdDownloadResReq, null, null);
		
		if (cursor != null) {
			// Only the first row is read; the break stops the loop after it.
			while (cursor.moveToNext()) {				
				groupId = cursor.getInt(cursor.getColumnIndex("group_id"));
				groupClass = cursor.getInt(cursor.getColumnIndex("group_class"));
				groupType = cursor.getInt(cursor.getColumnIndex("group_type"));
				orderType = cursor.getInt(cursor.getColumnIndex("order_type"));
				break;
			}
			cursor.close();
		}
		
		// When no row was read, groupId is still its initial 0, so the page goes home instead of
		// sending a request.
		if (groupId == 0) {
			goHome("mGroupId == 0");  // groupId == 0则跳到首页
			this.finish();
		} else {
			// Asks for page 1 with LimitSettings.defaultPageSize items; the result is delivered to
			// loadListener.
			GroupInfoRequest request = new GroupInfoRequest(this.groupId,
					this.groupClass, this.groupType, this.orderType,
					LimitSettings.defaultPageSize, 1, loadListener);
			request.execute();			
		}
	}
	
	/**
	 * Follows the selection count: with 3 selected, the button is enabled and shows
	 * installcheckedapp formatted with 3; with none, it is disabled and shows the plain install
	 * label and the disabled colours.
	 */
	final void updateInstallButton() {
		int nums = appListAdapter.getSelectedItems().size();
		if (nums > 0) {
			installButton.setEnabled(true);
			installButton.setText(getString(R.string.installcheckedapp, nums));
			installButton.setBackgroundResource(R.drawable.maincolor_btn_bg);
			installButton.setTextColor(this.getResources().getColor(R.color.subpagebackbuttontextandbuttoncolor));
		} else {
			installButton.setEnabled(false);
			installButton.setText(getString(R.string.navigation_button_text_install));
			installButton.setBackgroundResource(R.drawable.maincolor_btn_disable_bg);
			installButton.setTextColor(this.getResources().getColor(R.color.maincolor_btn_disable_text_color));
		}
	}
	
	private final ListMessageCallback loadListener = new NoviceRecommendCallback(this);
	
	@Override
	public void onBackPressed() {
		// Back is ignored while backEnabled is false; once it is true, back goes home rather than
		// just closing this page.
		if (backEnabled)
			goHome("onBackPressed");
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		selectedItems = appListAdapter.getSelectedItems();
		
		if (R.id.install_btn == id) {  // 由R.id.install_btn和R.id.gohome_btn引起的直接跳首页
			// Without a network nothing happens: no downloads are queued and the page stays open.
			if (DeviceUtils.getInstance().isNetworkAvailable(AppStoreApplication.getContext())) {
				// Scans keys 0 to 11, the same 12 as the adapter's setMaxItems limit; keys with
				// nothing selected are skipped.
				for (int i=0; i<12; i++) {
					if (selectedItems.get(i)!=null) {
						Apps2.GroupElemInfo groupElemInfo = (Apps2.GroupElemInfo) selectedItems.get(i);
						Apps2.AppInfo appInfo = AppInfoConverter.convert(groupElemInfo);
						// The download position id is the element's posId plus 1000000; for
						// example, posId 5 gives 1000005.
						downloadManager.queueDownload(appInfo, (groupElemInfo.getPosId()+1000000));  // 获取位置+1000000
					}
				}					
				goHome("R.id.install_btn");
			}
		} else if (R.id.gohome_btn == id) {
			goHome("R.id.gohome_btn");
		}
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		appListAdapter.setColumns(DeviceUtils.isPortrait() ? 1 : 2);
		appListAdapter.notifyDataSetChanged();
		super.onConfigurationChanged(newConfig);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.novice_recommend_page);
		Logger.debug("NoviceRecommendPageActivity", "onCreate:"+getIntent().getStringExtra("from_where"));
		initViews();
		// Loading (4101) until the list arrives.
		showState(4101);
		appDataManager = AppDataManager.getInstance();		
		refreshStatus();
		downloadManager = DownloadService.getDownloadManager();
		
		backEnabled = false;
		// Posted 1500 ms later; onDestroy removes it, so it never reaches a destroyed page.
		handler.sendEmptyMessageDelayed(2005, 1500);		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		handler.removeMessages(2005);
		if (appDataManager != null){
			appDataManager.release();
		}
		Logger.debug("NoviceRecommendPageActivity", "onDestroy");
	}
	
	@Override
    protected void onPause() {
  	  super.onPause();
  	  MobclickAgent.onPause(this);
    }
	  
	@Override
	protected void onResume() {
	        // Redraws the list rows each time the page comes back to the foreground.
	        appListAdapter.notifyDataSetChanged();
	        super.onResume();
	        MobclickAgent.onResume(this);
	}
}
