/*
 * Keeps process-wide state in static fields that onCreate fills from a Context: the layout
 * inflater, the version name, code and package from PackageManager, the private preferences file,
 * the DataStore, the click sound and the AppConfig values. It also sets up an image loader with
 * three threads, LIFO order and a 50 MB disc cache with MD5 file names. The static getters only
 * return what onCreate stored, so they yield null or zero before it runs, and the inflater and
 * preferences are null again after onTerminate. onCreate ends by starting a background thread that
 * may add a launcher shortcut using these same fields.
 */
package com.dorrerel.appstore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;
import android.view.LayoutInflater;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.dorrerel.appstore.common.CacheVersionManager;
import com.dorrerel.appstore.common.ReportSender;
import com.dorrerel.appstore.data.DataStore;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logic.ApkBroadcastReceiver;
import com.dorrerel.appstore.logic.DownloadQueue;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.logic.model.AppInfo;

import pada.log.AppLogger;

public class AppStoreApplication {

	static Context context = null;
	private static LayoutInflater layoutInflater = null;
	private static String versionName;
	private static int versionCode; // 应用的版本号
	private static String packageName;
	static SharedPreferences prefs;
	private static DataStore dataStore;
	private static boolean featureEnabled = false;
	private static String channel = null;
	private static int mode = 0;
	private static SoundPool soundPool;
	private static int clickSoundId;
	private static ApkBroadcastReceiver apkReceiver;
	private static String debugFilePath;

	public static Context getContext() {
		return context;
	}

	public static void setMode(int mode) {
		AppStoreApplication.mode = mode;
	}

	/**
	 * Builds a ReportSender for the app and task and sends it straight away; nothing in this class
	 * is read or changed.
	 */
	public static void startContentLoad(AppInfo appInfo, DownloadTask downloadTask) {
		new ReportSender(appInfo, downloadTask).send();
	}

	public static void setChannel(String cnl) {
		channel = cnl;
	}

	public static LayoutInflater getLayoutInflater() {
		return layoutInflater;
	}

	public static SharedPreferences getPreferences() {
		return prefs;
	}

	public static DataStore getDataStore() {
		return dataStore;
	}

	public static boolean isFeatureEnabled() {
		return featureEnabled;
	}

	/** Where the download log is written while the hidden (debug) mode is on. */
	public static void setDebugFilePath(String path) {
		debugFilePath = path;
	}

	public static void enableFeature() {
		featureEnabled = true;
	}


	public static String getChannel() {
		return channel;
	}

	/**
	 * Stops the download queue, the installed-app checker and the download service, in that order.
	 */
	public static void stopServices() {
		DownloadQueue.getInstance().stop();
		InstalledAppChecker.getInstance().stop();
		DownloadService.stop();
	}

	public static int getMode() {
		return mode;
	}

	public static int getVersionCode() {
		return AppStoreApplication.versionCode;
	}

	public static String getVersionName() {
		return AppStoreApplication.versionName;
	}

	/**
	 * Plays at full volume on both channels, priority 0, with no loop and at normal rate.
	 * soundPool is only created in onCreate, so calling this earlier throws NullPointerException.
	 */
	public static void playClickSound() {
		soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
	}

	/**
	 * Runs ShortcutCreator on a new thread, which reads prefs and context, so this must only be
	 * started after both are assigned.
	 */
	private void createShortcutAsync() {
		(new Thread(new ShortcutCreator(this))).start();
	}

	public void onCreate(Context con) {
		Log.i("App", "------ onCreate");
		context = con;
		layoutInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// On NameNotFoundException only the stack trace is printed, and any of these fields not
		// yet set keep their previous values.
		try {
			versionName = context.getPackageManager().getPackageInfo(
					getContext().getPackageName(), 0).versionName;
			versionCode = context.getPackageManager().getPackageInfo(
					getContext().getPackageName(), 0).versionCode;
			packageName = context.getPackageManager().getPackageInfo(
					getContext().getPackageName(), 0).packageName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// This assignment overwrites any earlier enableFeature call, so enabling has to happen
		// after onCreate to last.
		featureEnabled = context.getResources().getBoolean(
				R.bool.enable_feature_by_default);

		AppCacheInitializer.init(context);
		prefs = context.getSharedPreferences("appstore.conf",
				Activity.MODE_PRIVATE);
		dataStore = DataStore.getInstance();

		// 初始化UniversalImageLoader
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				context).threadPriority(Thread.NORM_PRIORITY - 2)
				.discCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.discCacheSize(50 * 1024 * 1024).threadPoolSize(3).build();
		// Initialize ImageLoader with configuration.
		ImageLoader.getInstance().init(config);
		CacheVersionManager.init();

		// At most two sounds play at once; load is asynchronous, so a click right after startup
		// may be silent until loading ends.
		soundPool = new SoundPool(2, AudioManager.STREAM_SYSTEM, 2);
		clickSoundId = soundPool
				.load(context, R.raw.btn_click, 2);

		AppConfig.loadConfig(context);

		createShortcutAsync();
	}

	public void onTerminate() {
		layoutInflater = null;
		prefs = null;
		if (apkReceiver != null) {
			apkReceiver.unregister();
		}
		if (soundPool != null) {
			soundPool.release();
		}
		AppLogger.info("游戏中心 App被onTerminate!");
	}

}
