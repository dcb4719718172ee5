/*
 * Splash screen that records the launch channel, starts content loading on a first launch and
 * posts its timeout message to the handler. It then starts the download queue, the download
 * manager, the installed-app scan, AppDataManager and the push service.
 */
package com.dorrerel.appstore.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.igexin.sdk.PushManager;
import com.dorrerel.appstore.AppDataManager;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.logic.DownloadQueue;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.logic.model.AppInfo;
import com.dorrerel.appstore.logging.Logger;
import com.umeng.analytics.MobclickAgent;

import pada.log.AppLogger;

public class SplashActivity extends Activity {
	/**
	 * Static, so the channel read here stays set for later instances; it is also handed to
	 * AppStoreApplication.setMode.
	 */
	private static int channelNo = 0;
	private final int initialState = 0;
	private final int timeoutMessage = 1001;
	boolean firstLaunch;
	private final Handler delayHandler = new SplashHandler(this);

	private void initServices() {
		DownloadQueue.getInstance().loadTasks();
		DownloadService.getDownloadManager();
		InstalledAppChecker.getInstance().scanInstalledApps();
	}

	final boolean isGuideLaunched() {
		return AppStoreApplication.getPreferences().getBoolean(
				"launched guide", true);
	}

	/**
	 * With a default of true, a missing preference counts as a first launch.
	 */
	private boolean isFirstLaunch() {
		return AppStoreApplication.getPreferences().getBoolean(
				"launched recommend", true);
	}

	@Override
	public void onBackPressed() {
		// 不可以按返回键退出
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.common_splash);

		// account_to_game_flag takes priority; chnNo is read only when the first extra is 0 or
		// absent.
		channelNo = getIntent().getIntExtra("account_to_game_flag", 0);
		if (channelNo == 0) {
			channelNo = getIntent().getIntExtra("chnNo", 0);
		}
		AppLogger.info("chnNo = " + channelNo);

		AppStoreApplication.setMode(channelNo);

		firstLaunch = isFirstLaunch();
		if (firstLaunch) {
			Logger.info("SplashActivity","bFirstLaunch:" + firstLaunch);
			final AppInfo appInfo = new AppInfo( 10001, 0, "", "" , "");
			AppStoreApplication.startContentLoad( appInfo , null );
		}
		// Even with a zero delay the message is queued rather than handled inside this call, so
		// the setup below still runs as part of this onCreate.
		delayHandler.sendEmptyMessageDelayed(timeoutMessage, 0L);
		initServices();
		AppDataManager.getInstance().init();
		
		// 初始化个推
		PushManager.getInstance().initialize( getApplicationContext() );
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
    protected void onPause() {
  	  super.onPause();
  	  MobclickAgent.onPause(this);
    }
	
	@Override
	protected void onResume() {
	        super.onResume();
	        MobclickAgent.onResume(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
}
