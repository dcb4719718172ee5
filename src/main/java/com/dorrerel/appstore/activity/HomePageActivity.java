/*
 * Runs the home screen: four tab pages (recommend, topic, classify, game) in a ViewPager bound to
 * a tab strip, plus an action bar badge, the exit flow and download/update listeners. onCreate
 * wires the views, reads the intent for the tab and channel, and then initContent picks what to
 * show from either saved state or DownloadManager's global state. Listeners are added in onResume
 * and removed in onPause. onSaveInstanceState stores the page index, global state, broadcast flag
 * and update response, which onCreate and onRestoreInstanceState read back. Back presses do
 * nothing until finishedLoading is true.
 */
package com.dorrerel.appstore.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.DownloadManager;
import com.dorrerel.appstore.Listener;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.common.CacheVersionManager;
import com.dorrerel.appstore.common.UpdateCallback;
import com.dorrerel.appstore.common.UpdateRequest;
import com.dorrerel.appstore.data.GroupInfo;
import com.dorrerel.appstore.db.PadaACContentProvider;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadHandler2;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.download.SplashImageManager;
import com.dorrerel.appstore.fragment.ClassifyFragment;
import com.dorrerel.appstore.fragment.GameFragment;
import com.dorrerel.appstore.fragment.RecommedFragment;
import com.dorrerel.appstore.fragment.TopicAppFragment;
import com.dorrerel.appstore.logging.AnimationCallback;
import com.dorrerel.appstore.logging.DeviceUtils;
import com.dorrerel.appstore.logging.FlyAnimator;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.logging.UpdatePrefs;
import com.dorrerel.appstore.logic.ConnectionMonitor;
import com.dorrerel.appstore.logic.DownloadQueue;
import com.dorrerel.appstore.logic.ImageViewApplier;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.protocol.Updater;
import com.dorrerel.appstore.ui.widget.UpdateDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import pada.app.PadaLoadingActivity;
import pada.log.AppLogger;
import pada.widget.SelectionListener;
import pada.widget.ToastUtil;
import pada.widget.PadaPagerSlidingTabStrip;
import pada.widget.actionbar.ActionBarListener;
import pada.widget.actionbar.PadaCommonActionBar;
import pada.widget.dialog.MessageDialog;

public class HomePageActivity extends PadaLoadingActivity implements ViewPager.OnPageChangeListener, ImageViewApplier {
   PadaCommonActionBar actionBar = null;
   private PackageManager packageManager = null;
   private InstalledAppChecker installedAppChecker = null;//本地应用
   private ApkDownloadManager apkDownloadManager = null;//下载
   private DownloadQueue downloadQueue = null;//下载队列  
   DownloadManager downloadManager;
   Updater.RspUpdate rspUpdate;
   LinearLayout layout;
   private ImageView imageView;
   private HomePagerAdapter pagerAdapter;
   @SuppressWarnings("rawtypes")
   private ArrayList pageFragments = new ArrayList();
   //四个大模块Fragment
   RecommedFragment recommendFragment = null;
   TopicAppFragment topicFragment = null;
   private ClassifyFragment classifyFragment = null;
   GameFragment gameFragment = null;
   /**
    * Set true in onResume and false in onPause.
    */
   boolean resumed = false;
   /**
    * Defaults to page 0 and is replaced by the intent's tab query parameter in parseIntent.
    */
   private int currentTab = 0;
   Context context;//上下文
   /**
    * Gates onBackPressed; it is true at creation only when the enterhomepage extra is set.
    */
   public Boolean finishedLoading = false;
   private int channelNo = 0;
   /**
    * Static, so the value from the latest onCreate is what isEnterHomePage reports to any caller.
    */
   private static boolean enterHomePage = false;   
   private final UpdateCallback updateCallback = new HomePageUpdateCallback(this);
   private final Handler pageHandler = new HomePageHandler(this);
   private final SelectionListener selectionListener = new HomePageRetryListener(this);
   private final Listener listener = new HomePageStateListener(this);
   private View.OnClickListener checkBoxListener = new HomePageCheckBoxListener(this);
   private View.OnClickListener manageClickListener = new HomePageManageClickListener(this);
   private ViewPager viewPager;
   /**
    * Static and saved as home_page_index; only its initializer assigns it in this class.
    */
   static int pagePosition = 0;
   private FlyAnimator imageLoader;
   private PadaPagerSlidingTabStrip tabStrip;
   boolean exiting = false;
   /**
    * Starts at 0, so the first back press always falls into the toast branch.
    */
   private long lastBackPressTime;
   MessageDialog exitDialog;    
   MessageDialog confirmDialog;
   Handler handler = new HomePageUpdateHandler(this);
   final View.OnClickListener updateClickListener = new HomePageUpdateClickListener(this);
   final View.OnClickListener dismissListener = new HomePageDismissListener(this);
   UpdateDialog popupDialog;//弹出窗对话框
   private View.OnClickListener actionClickListener = new HomePageActionClickListener(this);
   private View.OnClickListener closeClickListener = new HomePageCloseClickListener(this);
   private final ActionBarListener actionBarListener = new HomePageMenuListener(this);
   private final AnimationCallback animationCallback = new HomePageLoadListener(this);
   private DownloadHandler2 downloadHandler = new HomePageDownloadListener(this);

   /**
    * Returns the first provider row whose group_type matches, mapped field by field, or null when
    * the cursor is null or has no rows; the cursor is closed on every path.
    */
   public static GroupInfo getGroupInfo(int groupType) {
	    Cursor cursor = AppStoreApplication.getContext().getContentResolver().query(PadaACContentProvider.GROUP_CONTENT_URI, null, "group_type=" + groupType, null, null);
	    GroupInfo groupInfo = null;
	    if (cursor != null) {
	      boolean hasRow = cursor.moveToNext();
	      groupInfo = null;
	      if (hasRow) {
	        groupInfo = new GroupInfo();
	        groupInfo.groupId = cursor.getInt(cursor.getColumnIndex("group_id"));
	        groupInfo.groupClass = cursor.getInt(cursor.getColumnIndex("group_class"));
	        groupInfo.groupType = cursor.getInt(cursor.getColumnIndex("group_type"));
	        groupInfo.orderType = cursor.getInt(cursor.getColumnIndex("order_type"));
	        groupInfo.orderNo = cursor.getInt(cursor.getColumnIndex("order_no"));
	        groupInfo.recommWord = cursor.getString(cursor.getColumnIndex("recomm_word"));
	        groupInfo.groupName = cursor.getString(cursor.getColumnIndex("group_name"));
	        groupInfo.groupDesc = cursor.getString(cursor.getColumnIndex("group_desc"));
	        groupInfo.groupPicUrl = cursor.getString(cursor.getColumnIndex("group_pic_url"));
	        groupInfo.startTime = cursor.getString(cursor.getColumnIndex("start_time"));
	        groupInfo.endTime = cursor.getString(cursor.getColumnIndex("end_time"));
	        // Closed here because the early return skips the close below.
	        cursor.close();
	        return groupInfo;
	      }
	    }
	    if (cursor != null) {
	      cursor.close();
	    }
	    return groupInfo;
	}

   /**
    * Sets the adapter, the page margin and the tab strip binding before selecting the item, so the
    * chosen position exists in the adapter.
    */
   private void setupPager(HomePagerAdapter adapter, int position) {
	    this.viewPager.setAdapter(adapter);
	    // 3 dp converted to pixels and truncated by the cast, e.g. a density of 1.5 gives 4.5,
	    // which becomes 4 px.
	    int i = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0F, getResources().getDisplayMetrics());
	    this.viewPager.setPageMargin(i);
	    this.tabStrip.setViewPager(this.viewPager);
	    // Page changes reach onPageSelected through the tab strip, which is given this activity as
	    // its listener.
	    this.tabStrip.setOnPageChangeListener(this);
	    this.viewPager.setCurrentItem(position);
	}

   /**
    * isGlobal is true only when saved state held global state 3, and it shows the pages at the
    * saved index at once; otherwise the live global state decides, and any state other than 1, 2
    * or 3 shows nothing.
    */
   private void initContent(boolean isGlobal, int listIndex) {
	    if (isGlobal) {
	      showLayout();
	      this.layout.setVisibility(View.VISIBLE);
	      showFragments(listIndex);
	    }
	    else {
	      int i = downloadManager.getGlobalState();
	      Logger.debug("HomePageActivity", "isGloabl=" + i);

	      switch (i) {
	        case 1:
	        	downloadManager.setListener(listener);
	        	requestUpdate();
	        	return;
	        // Case 2 with data opens page 0 rather than listIndex.
	        case 2:
	        	downloadManager.setListener(listener);
	        	if (DownloadManager.getInstance().data == null) {
	        		requestData();
	        		return;
	        	}
	        	showFragments(0);
	        	showLayout();
	        	this.layout.setVisibility(View.VISIBLE);
	        	return;
	        case 3:
	        	showLayout();
	        	this.layout.setVisibility(View.VISIBLE);
	        	showFragments(listIndex);
	        	// The connection monitor and splash downloads are started only on this live
	        	// state-3 path, not on the restored path.
	        	ConnectionMonitor.getInstance().start();
	        	SplashImageManager.getInstance().startDownloads();
	        	return;
	        default:
	        	return;
	      }

	    }
   }
   
   

   /** Global state 1: the groups are still loading. */
   private void requestUpdate() {
     showLoadingView();
   }

   /** Global state 2 with no groups: the error view, whose retry asks again. */
   private void requestData() {
     showErrorView();
   }

   //获取GroupID
   public static int[] getGroupIds(int groupType, int orderType) {
     int[] groupIds = new int[4];
     Cursor cursor = AppStoreApplication.getContext().getContentResolver().query(PadaACContentProvider.GROUP_CONTENT_URI, null, "group_type=" + groupType + " and order_type=" + orderType, null, null);
     if ((cursor != null) && (cursor.moveToNext())) {
       groupIds[0] = cursor.getInt(cursor.getColumnIndex("group_id"));
       groupIds[1] = cursor.getInt(cursor.getColumnIndex("group_class"));
       groupIds[2] = cursor.getInt(cursor.getColumnIndex("group_type"));
       groupIds[3] = cursor.getInt(cursor.getColumnIndex("order_type"));
       cursor.close();
     }
     else if (cursor != null) {
    	 cursor.close();
     }
     return groupIds;
   }
  
   //设置显示界面
   final void showFragments(int position) {
	    if (!isFinishing()) {
	      if (this.recommendFragment == null)
	        this.recommendFragment = new RecommedFragment();
	      if (this.topicFragment == null)
	        this.topicFragment = new TopicAppFragment();
	      if (this.handler != null)
	        this.recommendFragment.setHandler(this.handler);
	      if (this.classifyFragment == null)
	        this.classifyFragment = new ClassifyFragment();
	      if (this.gameFragment == null)
	        this.gameFragment = new GameFragment();
	      // Clearing first keeps exactly four entries on repeated calls; the adapter is built once
	      // around this same list object.
	      this.pageFragments.clear();
	      this.pageFragments.add(this.recommendFragment);
	      this.pageFragments.add(this.topicFragment);
	      this.pageFragments.add(this.classifyFragment);
	      this.pageFragments.add(this.gameFragment);
	      if (this.pagerAdapter == null)
	        this.pagerAdapter = new HomePagerAdapter(this, getSupportFragmentManager(), pageFragments);
	      
	      setupPager(this.pagerAdapter, position);
	    }
	}
   
   public static int getPosition() {
       Logger.info("HomePageActivity", "pos = " + pagePosition);
       return pagePosition;
   }

   public static boolean isEnterHomePage() {
       return enterHomePage;
   }

   final void requestGlobalData() {
     // The response is delivered to HomePageUpdateCallback.
     UpdateRequest request = new UpdateRequest(this.updateCallback);
     request.send();
   }

   /** Records whether a self-update is offered and redraws the red point. */
   final void setUpdateFlag(boolean available, int updateType) {
     UpdatePrefs.saveUpdateState(available, updateType);
     refreshActionBar();
   }

   /**
    * The menu icon follows UpdatePrefs.isEnabled(). The badge is the task count plus the update
    * count, e.g. 2 tasks and 3 updates show 5; a sum of 0 hides it.
    */
   final void refreshActionBar() {
     this.actionBar.setMenuIconVisibility(UpdatePrefs.isEnabled() ? View.VISIBLE : View.GONE);
     this.actionBar.setBadge(getBadgeCount() > 0, getBadgeCount());
   }

   //获取当前任务
   private int getBadgeCount() {
     return this.apkDownloadManager.getTaskCount() + this.installedAppChecker.getUpdateCount();
   }


   /**
    * Offers the retry dialog when the cached version string is "0" or empty.
    */
   final void checkLoginTip() {
     if (("0".equals(CacheVersionManager.getInstance().getVersion())) || ("".equals(CacheVersionManager.getInstance().getVersion())))
       showRetryDialog();
   }

   /**
    * Creates the animator on first use. A null view only refreshes the action bar; otherwise the
    * animation runs between the tab icon and the given view, offset by the action bar height and
    * the device top offset.
    */
   @Override
   public void applyTo(ImageView view) {
     if (this.imageLoader == null)
       this.imageLoader = new FlyAnimator(this, 0);
     if (view == null) {
       refreshActionBar();
       return;
     }
     int i = DeviceUtils.getTopOffset(this);
     this.imageLoader.playFly(this.imageView, view, 2131493019, this.actionBar.getHeight(), false, i, this.animationCallback);
   }

   public void setClassifyFragment(ClassifyFragment fragment) {
       this.classifyFragment = fragment;
   }

   public void setGameFragment(GameFragment fragment) {
       this.gameFragment = fragment;
   }

   public void setRecommendFragment(RecommedFragment fragment) {
       this.recommendFragment = fragment;
   }
   //设置四个Fragment
   public void setTopicFragment(TopicAppFragment fragment) {
       this.topicFragment = fragment;
   }

   public int getChannelNo() {
       return this.channelNo;
   }

   //解析intent
   public void parseIntent() {
	     String action = getIntent().getAction();
	     if ((action != null) && (action.equals("com.dorrerel.appstore.activity.HomePageActivity"))) {
	       Uri uri = getIntent().getData();
	       if ((uri != null) && (uri.getPath().equals("/homepage"))) {
	         this.currentTab = Integer.parseInt(uri.getQueryParameter("tab"));
	         AppLogger.debug("currentTab =" + this.currentTab);
	         this.channelNo = getIntent().getIntExtra("chnNo", 0);
	         AppStoreApplication.stopServices();
	         AppStoreApplication.setMode(this.channelNo);
	       }
	     }
   }

   /**
    * Shown only while download tasks exist, and suppressed once exiting or finishing. The task
    * count is formatted into the message only when the dialog is first created.
    */
   public void showRetryDialog() {
     if (this.apkDownloadManager.getTaskCount() > 0) {
       if (this.confirmDialog == null)
         this.confirmDialog = new MessageDialog(this, getString(2131427671, new Object[] { Integer.valueOf(this.apkDownloadManager.getTaskCount()) }), true);
       this.confirmDialog.setPositiveText(getString(2131427673));
       this.confirmDialog.setNegativeText(getString(2131427672));
       this.confirmDialog.setNegativeListener(this.manageClickListener);
       this.confirmDialog.setCheckListener(this.checkBoxListener);
       if ((!this.exiting) && (!isFinishing()))
         this.confirmDialog.show();
     }
   }
   
   /**
    * 退出游戏
    */
   public void exitGame() {
       if ((this.exitDialog != null) && (this.exitDialog.isShowing()))
           this.exitDialog.dismiss();
       this.apkDownloadManager.pauseAllTasks();
       this.apkDownloadManager.saveQueue();
       finish();
       AppLogger.debug("游戏中心退出!");
   }

   /**
    * Created once with the active count at that time; the positive button goes to
    * actionClickListener and the negative to closeClickListener.
    */
   public void showExitDialog() {
     if (this.exitDialog == null)
       this.exitDialog = new MessageDialog(this, getString(2131427670, new Object[] { Integer.valueOf(this.apkDownloadManager.getActiveCount()) }), false);
     this.exitDialog.setPositiveText(getString(2131427646));
     this.exitDialog.setNegativeText(getString(2131427730));
     this.exitDialog.setPositiveListener(this.actionClickListener);
     this.exitDialog.setNegativeListener(this.closeClickListener);
     this.exitDialog.show();
   }
   
   @Override
   public void onBackPressed(){
       if(this.finishedLoading){
           if(this.apkDownloadManager.getActiveCount() > 0){
               showExitDialog();
           }else{
               long l = System.currentTimeMillis();
               if(l - this.lastBackPressTime > 2000L){
                   ToastUtil.showToast(this, getString(2131427571));
                   this.lastBackPressTime = l;
               }else{
                   if(!this.exiting){
                       this.exiting = true;
                       ToastUtil.cancelToast();
                       exitGame();
                   }
               }
           }
       }
   }

   //初始化
   @Override
   @SuppressLint("ResourceAsColor")
   protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     Logger.info("HomePageActivity", "onCreate");
     setContentViews(2130968589, 2130968663);
     this.context = AppStoreApplication.getContext();
     this.packageManager = AppStoreApplication.getContext().getPackageManager();
     this.installedAppChecker = InstalledAppChecker.getInstance();//本地应用
     this.apkDownloadManager = DownloadService.getDownloadManager();
     this.downloadManager = DownloadManager.getInstance();
     this.downloadQueue = DownloadQueue.getInstance();
     // Started here and disabled, released and stopped in onDestroy.
     this.downloadQueue.start();

     actionBar = (PadaCommonActionBar) getRootLayout().findViewById(R.id.common_action_bar);
     this.actionBar.setSubtitle(getString(2131427421));
     this.actionBar.setActionListener(this.actionBarListener);
     layout = ((LinearLayout)findViewById(R.id.tabhost));
     this.imageView = ((ImageView)findViewById(R.id.tab_icon));

     enterHomePage = getIntent().getBooleanExtra("enterhomepage", false);
     
     setSelectionListener(this.selectionListener);
     
     if (enterHomePage) {
         finishedLoading = true;
     }
     else {
         finishedLoading = false;
         // Loading is not marked finished here; message 40003 is sent to the handler after 3000
         // ms.
         this.handler.sendEmptyMessageDelayed(40003, 3000L);
     }
     

     this.tabStrip = ((PadaPagerSlidingTabStrip)findViewById(R.id.tabs));
     this.tabStrip.setContainerColor(R.color.home_tab_container);
     this.tabStrip.setIndicatorColor(R.color.home_tab_indicator);
     this.tabStrip.setUnderlineColor(R.color.home_tab_indicator); //tab下划线颜色
     this.tabStrip.setTabBackground(R.color.home_tab_background);
     this.viewPager = ((ViewPager)findViewById(2131623996));
     // A limit of 4 covers all three neighbours of any of the four pages, so every page stays
     // alive.
     this.viewPager.setOffscreenPageLimit(4);

    
     parseIntent();
     this.viewPager.setCurrentItem(this.currentTab);
   
     int listIndex=this.currentTab;
     int isGlobal=0;
     // Without saved state listIndex keeps the intent tab and isGlobal stays 0, so initContent
     // takes the non-global path.
     if (savedInstanceState != null) {
         listIndex = savedInstanceState.getInt("home_page_index");
         isGlobal = savedInstanceState.getInt("home_is_get_global");
         this.rspUpdate = ((Updater.RspUpdate)savedInstanceState.getSerializable("rsp_update"));
     } 
     initContent(isGlobal == 3, listIndex);
   }

   @Override
   protected void onDestroy() {
     Logger.info("HomePageActivity", "onDestroy");
     super.onDestroy();
     // Disables the queue before releasing and stopping it, then releases the download manager.
     this.downloadQueue.setEnabled(false);
     this.downloadQueue.release();
     this.downloadQueue.stop();
     this.downloadManager.release();
   }

   @Override
   public void onPageScrollStateChanged(int state) {
   }

	@Override
	public void onPageScrolled(int index, float offset, int offsetPixels) {
	}
	
	@Override
	public void onPageSelected(int index) {
		// 根据滑动到的不同的页面执行不同的动作
		AppLogger.debug("当前的时间1=" + System.currentTimeMillis());
		if (recommendFragment != null) {
			if (index == 0) {
				// 滑动到0页面时，开始自动滚动。
				recommendFragment.startAutoScroll();
			} else {
				// 离开0页面时，停止自动滚动。
				recommendFragment.stopAutoScroll();
			}
		}
		
	    if (gameFragment != null) {
	        if (index == 3) {
                // 滑动到3页面时，开始自动滚动。
                gameFragment.resumeCarousel();
	        } else {
	            // 离开3页面时，停止自动滚动。
                gameFragment.pauseCarousel();
	        }
	    }
	    AppLogger.debug("当前的时间2=" + System.currentTimeMillis());
	}

   @Override
   protected void onPause() {
     Logger.info("HomePageActivity", "onPause");
     super.onPause();
     this.resumed = false;
     // Removes the listeners that onResume adds, so they are registered only while the activity is
     // resumed.
     this.apkDownloadManager.removeListener(this.downloadHandler);
     this.installedAppChecker.removeHandler(this.pageHandler);
     if ((this.popupDialog != null) && (this.popupDialog.isShowing()))
        this.popupDialog.dismiss();     
     MobclickAgent.onPause(this);
   }

   @Override
   protected void onRestoreInstanceState(Bundle savedInstanceState) {
     Logger.info("HomePageActivity", "onRestoreInstanceState");
     // Skips the next network-change event and restores the broadcast flag as the saved value
     // minus one (e.g. saved 5 becomes 4) before resuming the queue.
     this.apkDownloadManager.setSkipNextNetworkChange(true);
     int broadcastflag = savedInstanceState.getInt("broadcastflag");
     this.downloadQueue.setBroadcastFlag(broadcastflag - 1);
     this.downloadQueue.resume();
   }

   @Override
   protected void onResume() {
     super.onResume();
     this.resumed = true;
     refreshActionBar();
     if (this.pagerAdapter != null)
    	 this.pagerAdapter.notifyDataSetChanged();
     // A restored update response of type 3 sends message 40005 to the handler on each resume.
     if ((this.rspUpdate != null) && (this.rspUpdate.getUpdateType() == 3))
       this.handler.sendEmptyMessage(40005);
     this.apkDownloadManager.addListener(this.downloadHandler);
     this.installedAppChecker.addHandler(this.pageHandler);
     MobclickAgent.onResume(this);
   }

   @Override
   protected void onSaveInstanceState(Bundle outState) {
     Logger.info("HomePageActivity", "onSaveInstanceState");
     // These keys match the ones onCreate and onRestoreInstanceState read back.
     outState.putInt("broadcastflag", this.downloadQueue.getBroadcastFlag());
     outState.putInt("home_page_index", pagePosition);
     outState.putInt("home_is_get_global", this.downloadManager.getGlobalState());
     if (this.rspUpdate != null) {
    	 outState.putSerializable("rsp_update", this.rspUpdate);
     }
     
     super.onSaveInstanceState(outState);
   }

   @Override
   protected void onStop() {
     super.onStop();
     Logger.info("HomePageActivity", "onStop");
   }
}
