/*
 * Each test starts StandInServer and clears the singletons in setUp, drives the store's managers
 * directly, and then checks three things: the requests the server recorded, the rows in the
 * content provider, and the files written to the device's storage. Background work is waited for
 * with await, which alternates a condition check with draining the main looper, because callbacks
 * posted to the main thread run only when Robolectric idles it. tearDown stops the store's
 * services before the server.
 */
package com.dorrerel.appstore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.dorrerel.appstore.common.UpdateCallback;
import com.dorrerel.appstore.common.UpdateRequest;
import com.dorrerel.appstore.core.update.UpdateManager;
import com.dorrerel.appstore.db.PadaACContentProvider;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.download.DownloadState;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.download.SplashImageManager;
import com.dorrerel.appstore.logging.FileUtils;
import com.dorrerel.appstore.logic.DownloadQueue;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.logic.model.AppInfo;
import com.dorrerel.appstore.protocol.Apps2;
import com.dorrerel.appstore.protocol.Updater;
import com.google.protobuf.Message;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import standin.StandInServer;

/**
 * The store's core jobs against the stand-in server: download and install, Wi-Fi pause and
 * resume, installed apps and their updates, splash images, the activation report and self-update.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreCoreTest {
	/**
	 * Resolved against the working directory of the test run; these reference files are compared
	 * byte for byte with what the store saved.
	 */
	private static final File FILES = new File("stubs/server/data/files");
	private StandInServer server;
	private Application app;

	@Before
	public void setUp() throws Exception {
		server = StandInServer.start();
		app = RuntimeEnvironment.getApplication();
		// A device with free space (the download refuses to start without 10 MB to spare).
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
		NewProcess.reset();
	}

	@After
	public void tearDown() {
		AppStoreApplication.stopServices();
		server.stop();
	}

	/** Idles the main looper until the condition holds, at most 10 s. */
	private static void await(Callable<Boolean> condition) throws Exception {
		// A wall-clock deadline, not looper time, because the work runs on real threads talking to
		// the server. Each miss drains the main thread's pending messages and then sleeps 20 ms so
		// those threads can progress. "timed out" fails only after the condition has been false
		// past the 10 s deadline.
		long end = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			ShadowLooper.idleMainLooper();
			Thread.sleep(20);
		}
	}

	/**
	 * Sets only the id, shown name and package name; every other field keeps its protobuf default.
	 */
	private static Apps2.AppInfo listEntry(int appId, String name, String pack) {
		return Apps2.AppInfo.newBuilder().setAppId(appId).setShowName(name).setPackName(pack).build();
	}

	/**
	 * Reads fields by name through the protobuf descriptor, because received returns plain Message
	 * values. It collects downloadRes in arrival order from every ReqDownRes with this appId, so a
	 * code reported twice appears twice.
	 */
	private List<Integer> downResults(int appId) {
		List<Integer> codes = new ArrayList<Integer>();
		for (Message m : server.received("ReqDownRes")) {
			if ((Integer) m.getField(m.getDescriptorForType().findFieldByName("appId")) == appId) {
				codes.add((Integer) m.getField(m.getDescriptorForType().findFieldByName("downloadRes")));
			}
		}
		return codes;
	}

	/**
	 * The one-element array lets the lambda pass the intent out, since a captured local must be
	 * effectively final. getNextStartedActivity removes the intent it returns, so the wait
	 * consumes exactly one started activity.
	 */
	private Intent nextInstallIntent() throws Exception {
		final Intent[] seen = new Intent[1];
		await(() -> (seen[0] = shadowOf(app).getNextStartedActivity()) != null);
		assertEquals(Intent.ACTION_VIEW, seen[0].getAction());
		assertEquals("application/vnd.android.package-archive", seen[0].getType());
		return seen[0];
	}

	/**
	 * Replaces the Wi-Fi NetworkInfo in the shadow ConnectivityManager, then sends
	 * CONNECTIVITY_ACTION so that receivers registered for it read the new state; changing the
	 * info alone notifies no one.
	 */
	private void setWifi(boolean connected) {
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, connected));
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	@Test
	public void queuedAppIsFetchedCheckedSavedAndHandedToTheInstaller() throws Exception {
		// The whole path starts from one queueDownload call: the detail request, the fetch, the
		// check and the save all end in the install intent that nextInstallIntent waits for.
		ApkDownloadManager manager = DownloadService.getDownloadManager();
		manager.queueDownload(listEntry(101, "Notebook", "org.standin.notebook"), 0);
		final DownloadTask task = manager.getTask(101);
		Intent install = nextInstallIntent();

		// The intent's data URI points at the saved file, whose path must equal the task's file
		// path and whose bytes must equal the reference APK.
		File apk = new File(Uri.parse(install.getDataString()).getPath());
		assertEquals(apk.getPath(), task.getFilePath());
		assertTrue(apk.getName().endsWith(".apk"));
		assertArrayEquals(Files.readAllBytes(new File(FILES, "org.standin.notebook.apk").toPath()),
				Files.readAllBytes(apk.toPath()));
		assertEquals(DownloadState.INSTALLING, task.getState());
		// The first recorded ReqAppInfo is for app 101; the duplicate check below relies on this
		// being the only one.
		assertEquals(101, (int) (Integer) server.received("ReqAppInfo").get(0)
				.getField(server.received("ReqAppInfo").get(0).getDescriptorForType().findFieldByName("appId")));
		// Both codes must arrive for 101, each as its own ReqDownRes; their order is not checked.
		await(() -> downResults(101).contains(1) && downResults(101).contains(0));

		// The queue is kept in the provider with the task's state and file.
		await(() -> {
			Cursor c = app.getContentResolver().query(PadaACContentProvider.DOWNLOAD_TASK_URI, null, "app_id = ?",
					new String[] { "101" }, null);
			boolean saved = c.moveToFirst() && apk.getPath().equals(c.getString(c.getColumnIndex("file_path")))
					&& c.getInt(c.getColumnIndex("state")) == DownloadState.INSTALLING.getValue();
			c.close();
			return saved;
		});

		// The same app again is refused as a duplicate.
		manager.queueDownload(listEntry(101, "Notebook", "org.standin.notebook"), 0);
		assertEquals(1, server.received("ReqAppInfo").size());

		// After a restart (a new process: no queue in memory) the saved queue is read back, and
		// the install that was under way counts as downloaded.
		java.lang.reflect.Field queue = com.dorrerel.appstore.download.DownloadManager.class.getDeclaredField("instance");
		queue.setAccessible(true);
		queue.set(null, null);
		DownloadService.stop();
		DownloadTask restored = DownloadService.getDownloadManager().getTask(101);
		assertEquals(DownloadState.SUCCEEDED, restored.getState());
		assertEquals(apk.getPath(), restored.getFilePath());
		assertEquals("Notebook", restored.appName);
	}

	@Test
	public void wifiLossPausesAndWifiBackResumesFromThePartialFileWhichIsThenFoundBroken() throws Exception {
		// The queue is started before any Wi-Fi change, because the first change it sees after
		// starting is not counted as a switch.
		DownloadQueue.getInstance().start();
		ApkDownloadManager manager = DownloadService.getDownloadManager();
		setWifi(false); // the first change after start is not taken as a switch
		// This second, identical report is the one read as losing Wi-Fi, and it schedules the
		// pause.
		setWifi(false);
		ShadowLooper.idleMainLooper(); // Wi-Fi is lost: the pause comes 3.5 s later
		manager.queueDownload(listEntry(102, "Weather Today", "org.standin.weather"), 0);
		// The clock moves first, so the detail request and the pause run in one pass: the detail,
		// answered on another thread, comes after the pause however fast the server is.
		org.robolectric.shadows.ShadowSystemClock.advanceBy(3500, TimeUnit.MILLISECONDS);
		// Four seconds of looper time cover the 3.5 s pause delay after the clock jump, so the
		// task is STOPPED even if its detail, which carries packUrl, has not arrived yet.
		ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
		final DownloadTask task = manager.getTask(102);
		assertEquals(DownloadState.STOPPED, task.getState());
		await(() -> task.packUrl != null && !task.packUrl.isEmpty()); // the detail still arrives

		// 100 bytes are already there (here not the server's, so resuming is seen in the result).
		byte[] full = Files.readAllBytes(new File(FILES, "org.standin.weather.apk").toPath());
		File partial = new File(FileUtils.getExternalPath("/Pada/PadaAppStore/apk/"),
				FileUtils.buildFileName(task.packUrl, ".apk") + ".apk.tmp");
		partial.getParentFile().mkdirs();
		// 100 'x' bytes differ from the APK's first 100 bytes, so a resumed file starts with them
		// and a file fetched from scratch would not.
		byte[] head = new byte[100];
		java.util.Arrays.fill(head, (byte) 'x');
		FileOutputStream out = new FileOutputStream(partial);
		out.write(head);
		out.close();

		setWifi(true);
		ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
		// With an APK of N bytes the result must be 100 'x' bytes followed by the server's bytes
		// 100 to N-1, N bytes in all; the 'x' prefix is what makes the check end in FAILED_BROKEN.
		await(() -> task.getState() == DownloadState.FAILED_BROKEN);
		byte[] got = Files.readAllBytes(new File(task.getFilePath()).toPath());
		assertEquals(full.length, got.length);
		assertArrayEquals(head, java.util.Arrays.copyOf(got, 100));
		assertEquals(full[100], got[100]);
		// Code 20001 is reported for 102, code 0 never is, and no install intent is started for
		// the broken file.
		await(() -> downResults(102).contains(20001));
		assertFalse(downResults(102).contains(0));
		assertTrue(shadowOf(app).getNextStartedActivity() == null);

		// Cancelling drops the task, its saved row and its file.
		final File file = new File(task.getFilePath());
		// The task leaves memory at once, while the provider row and the file are only awaited,
		// since they go after cancelTask returns.
		manager.cancelTask(task);
		assertFalse(manager.isTaskQueued(102));
		await(() -> {
			Cursor c = app.getContentResolver().query(PadaACContentProvider.DOWNLOAD_TASK_URI, null, "app_id = ?",
					new String[] { "102" }, null);
			boolean gone = c.getCount() == 0;
			c.close();
			return gone && !file.exists();
		});
	}

	@Test
	public void packageBroadcastsKeepInstalledAppsAndUpdatesCurrent() throws Exception {
		// Before the first scan, weather is at 1, calc at 100 and camera at 1; the later checks
		// show that weather and camera are the two with updates and calc is current.
		PackageInfo weather = new PackageInfo();
		weather.packageName = "org.standin.weather";
		weather.versionCode = 1;
		PackageInfo calc = new PackageInfo();
		calc.packageName = "org.standin.calc";
		calc.versionCode = 100;
		shadowOf(app.getPackageManager()).installPackage(weather);
		shadowOf(app.getPackageManager()).installPackage(calc);
		PackageInfo camera = new PackageInfo();
		camera.packageName = "org.standin.camera";
		camera.versionCode = 1;
		shadowOf(app.getPackageManager()).installPackage(camera);
		final int[] changes = new int[1];
		// Counts every message with what 1104 sent to registered handlers, over both scans and all
		// three broadcasts.
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(android.os.Message msg) {
				if (msg.what == 1104) {
					changes[0]++;
				}
			}
		};
		final InstalledAppChecker checker = InstalledAppChecker.getInstance();
		checker.addHandler(handler);
		checker.scanInstalledApps();
		// getUpdateState reaching 2 is taken as the end of the scan, after which the update count
		// is read.
		await(() -> checker.getUpdateState() == 2);
		assertEquals(2, checker.getUpdateCount());
		assertFalse(checker.isLatestVersion("org.standin.weather"));
		// An ignored update leaves the list and stays out of the next check.
		checker.ignoreUpdate("org.standin.camera");
		checker.scanInstalledApps();
		await(() -> checker.getUpdateState() == 2);
		// Of the two updates, ignoring camera leaves 1, which is weather.
		assertEquals(1, checker.getUpdateCount());
		assertTrue(checker.isLatestVersion("org.standin.camera"));
		assertTrue(checker.isLatestVersion("org.standin.calc"));
		assertFalse(checker.isInstalled("org.standin.notebook"));

		// Reinstalling weather at 5 clears its update, taking the count from 1 to 0. Notebook,
		// absent from both scans, is known only through ACTION_PACKAGE_ADDED. Each broadcast names
		// its package in a package: URI.
		weather.versionCode = 5;
		shadowOf(app.getPackageManager()).installPackage(weather);
		app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:org.standin.weather")));
		PackageInfo notebook = new PackageInfo();
		notebook.packageName = "org.standin.notebook";
		shadowOf(app.getPackageManager()).installPackage(notebook);
		app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.standin.notebook")));
		// The assertions right after one idle require these updates to finish on the main looper
		// without waiting on the server.
		ShadowLooper.idleMainLooper();
		assertTrue(checker.isLatestVersion("org.standin.weather"));
		assertEquals(0, checker.getUpdateCount());
		assertTrue(checker.isInstalled("org.standin.notebook"));

		shadowOf(app.getPackageManager()).deletePackage("org.standin.notebook");
		app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:org.standin.notebook")));
		ShadowLooper.idleMainLooper();
		assertFalse(checker.isInstalled("org.standin.notebook"));
		// The 6 counts the 1104 messages from both scans and the three broadcasts together, so any
		// change in how often the checker notifies changes this total.
		assertEquals(6, changes[0]);
		checker.removeHandler(handler);
	}

	@Test
	public void globalConfigFillsTheGroupsAndSplashImagesAreFetchedAndStaleOnesDeleted() throws Exception {
		// No mkdirs is called, so new FileOutputStream throws if this directory does not already
		// exist.
		File dir = new File(FileUtils.getFullPath("/Pada/PadaAppStore/img/SplashImage/"));
		File stale = new File(dir, "old_splash.png");
		new FileOutputStream(stale).close();
		// This is the unqualified DownloadManager of this package, not download.DownloadManager; a
		// getGlobalState of 3 is awaited as the end of init.
		final DownloadManager config = DownloadManager.getInstance();
		config.init();
		await(() -> config.getGlobalState() == 3);
		Cursor groups = app.getContentResolver().query(PadaACContentProvider.GROUPS_URI, null, null, null, null);
		// More than 10 groups must be saved; the exact number follows the server's data.
		assertTrue(groups.getCount() > 10);
		groups.close();
		// init alone removed old_splash.png, before startDownloads is called.
		assertFalse(stale.exists());

		SplashImageManager.getInstance().startDownloads();
		final File splash = new File(dir, "splash.png");
		final long size = new File(FILES, "splash.png").length();
		// The download counts as done when the provider's row for splash.png records the reference
		// file's length, and the file on disk must then have that same length.
		await(() -> {
			Cursor c = app.getContentResolver().query(PadaACContentProvider.SPLASH_IMAGE_URI, null, "image_name=?",
					new String[] { "splash.png" }, null);
			boolean done = c.moveToFirst() && c.getLong(c.getColumnIndex("image_length")) == size;
			c.close();
			return done;
		});
		assertEquals(size, splash.length());
	}

	@Test
	public void firstLaunchReportAndSelfUpdateDownloadAndInstall() throws Exception {
		// Id 10001 starts the content load; the activation report is found by searching the text
		// of the recorded ReqReported messages for that id.
		AppStoreApplication.startContentLoad(new AppInfo(10001, 0, "", "", ""), null);
		await(() -> server.received("ReqReported").toString().contains("10001"));

		final Updater.RspUpdate[] offered = new Updater.RspUpdate[1];
		// Only onUpdate records anything, so an error or failure leaves offered null and the await
		// below times out after 10 s.
		new UpdateRequest(new UpdateCallback() {
			@Override
			public void onUpdate(Updater.RspUpdate rsp) {
				offered[0] = rsp;
			}

			@Override
			public void onError(int code, String msg) {
			}

			@Override
			public void onFailure(int code, String msg) {
			}
		}).send();
		await(() -> offered[0] != null);
		// The server offers version code 2 with an update type other than 0.
		assertEquals(2, offered[0].getNewVerCode());
		assertTrue(offered[0].getUpdateType() != 0);

		// startUpdate ends in the same install intent as an app download, and the saved file must
		// match the reference store APK.
		UpdateManager.getInstance().startUpdate(offered[0]);
		Intent install = nextInstallIntent();
		File apk = new File(Uri.parse(install.getDataString()).getPath());
		assertArrayEquals(Files.readAllBytes(new File(FILES, "com.dorrerel.appstore.apk").toPath()),
				Files.readAllBytes(apk.toPath()));
		assertNotNull(apk);
	}
}
