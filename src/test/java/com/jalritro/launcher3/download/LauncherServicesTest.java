/*
 * Runs the launcher's background services under Robolectric against a StandInServer that setUp
 * starts fresh for each test, then resets NewProcess and builds a Launcher; tearDown stops the
 * server. Tests cause effects through shadow PackageManager entries made by installApp, package
 * broadcasts and clicks on views. Much of the work finishes on other threads, so tests poll with
 * await, which idles the main looper until a condition holds. Results are read back two ways: from
 * content providers (user actions, applications, download queue), and from the protobuf messages
 * the server recorded by action name, which reportedEntries and downResults unpack through their
 * descriptors.
 */
package com.jalritro.launcher3.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.jui.LearningCenter;
import com.jalritro.launcher3.useraction.UserActionContentProvider;
import com.jalritro.launcher3.useraction.UserActionManager;
import com.jalritro.launcher3.useraction.UserActionRecord;
import com.jalritro.providers.applications.ApplicationsUris;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

/**
 * The launcher's background services against the stand-in server: the user-action log and its
 * daily report, the applications provider, hidden apps.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherServicesTest {
	/**
	 * A new server per test, so received(action) holds only this test's requests; tests index that
	 * list by position, with the first report at 0.
	 */
	private StandInServer server;
	private Launcher launcher;

	/**
	 * Registers a launchable activity in the shadow PackageManager. The MAIN/LAUNCHER filter makes
	 * launcher queries find it, and the label goes both on the application and on every activity
	 * of the package, so whichever label the launcher reads shows the given text. An activity that
	 * is already present is not added twice, so a second call for the same component only sets the
	 * labels again.
	 */
	static void installApp(String pkg, String cls, String label) {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		ComponentName component = new ComponentName(pkg, cls);
		shadowOf(pm).addActivityIfNotPresent(component);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(pm).addIntentFilterForActivity(component, filter);
		shadowOf(pm).getInternalMutablePackageInfo(pkg).applicationInfo.nonLocalizedLabel = label;
		// Every activity of the package gets the label, not only the one named by cls.
		for (android.content.pm.ActivityInfo info : shadowOf(pm).getInternalMutablePackageInfo(pkg).activities)
			info.nonLocalizedLabel = label;
	}

	/** Waits (main looper idled) until the condition holds, at most 10 s. */
	public static void await(java.util.concurrent.Callable<Boolean> condition) throws Exception {
		// The deadline is 10000 ms of wall time, and the condition is checked first, so one that
		// already holds returns without idling. Each round that fails idles the main looper so
		// callbacks posted from background threads run, then sleeps 20 ms to let those threads
		// progress. Once the deadline passes with the condition still false, the assertion fails
		// the test.
		long end = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			ShadowLooper.idleMainLooper();
			Thread.sleep(20);
		}
	}

	@Before
	public void setUp() throws Exception {
		server = StandInServer.start();
		// Reset runs before the Launcher is built, so anything the launcher's startup reads from
		// NewProcess starts from the reset state.
		com.dorrerel.appstore.NewProcess.reset();
		// setup() takes the activity through create, start, resume and visible, so the workspace
		// exists before tests look for icons.
		launcher = Robolectric.buildActivity(Launcher.class).setup().get();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/**
	 * Counts every row of the user-action table. Tests poll it to see when a report has emptied
	 * the table.
	 */
	private int userActionRows() {
		Cursor c = launcher.getContentResolver().query(UserActionContentProvider.CONTENT_URI, null, null, null, null);
		int n = c.getCount();
		c.close();
		return n;
	}

	/**
	 * Renders each row as "action package count" in query order, using the column names exactly as
	 * the provider spells them, so assertions can compare whole rows.
	 */
	private java.util.List<String> userActions() {
		Cursor c = launcher.getContentResolver().query(UserActionContentProvider.CONTENT_URI, null, null, null, null);
		java.util.List<String> rows = new java.util.ArrayList<String>();
		while (c.moveToNext())
			rows.add(c.getString(c.getColumnIndex("user_action")) + " " + c.getString(c.getColumnIndex("app_packge_name"))
					+ " " + c.getString(c.getColumnIndex("app_operate_number")));
		c.close();
		return rows;
	}

	@Test
	public void installAndStartsAreLoggedReportedOnceADayAndTheTableEmptied() throws Exception {
		installApp("org.standin.notebook", "org.standin.notebook.Main", "Notebook");
		com.jalritro.launcher3.HomeScreenTest.broadcastPackage(launcher, Intent.ACTION_PACKAGE_ADDED, "org.standin.notebook", false);
		// An install adds one row with count 1.
		assertEquals(java.util.Arrays.asList("install org.standin.notebook 1"), userActions());
		// Three starts from the home screen count in one "enter" row; the "install" row stays.
		android.view.View icon = com.jalritro.launcher3.HomeScreenTest.findIcon(launcher.getWorkspace(), "Notebook");
		// Each click is a start from the home screen. The three are folded into one enter row
		// whose count reaches 3, not three rows.
		icon.performClick();
		icon.performClick();
		icon.performClick();
		assertEquals(java.util.Arrays.asList("install org.standin.notebook 1", "enter org.standin.notebook 3"), userActions());
		// The report is sent in the background. Once the table is empty the report has gone, and
		// only then are the server's records checked.
		UserActionManager.getInstance().reportUserActions();
		await(() -> userActionRows() == 0);
		// Exactly one ReqReported arrives; its repeated field 1 holds both rows, and its text form
		// contains 20002.
		assertEquals(1, server.received("ReqReported").size());
		assertEquals(2, reportedEntries(0));
		assertTrue(server.received("ReqReported").get(0).toString().contains("20002"));

		// Two starts from the home screen count in one "enter" row; the same day's second report
		// sends nothing, and the row stays for tomorrow, when it is sent once.
		icon.performClick();
		icon.performClick();
		assertEquals(java.util.Arrays.asList("enter org.standin.notebook 2"), userActions());
		UserActionManager.getInstance().reportUserActions();
		// A fixed sleep rather than await, because the expected outcome is that nothing happens:
		// after 300 ms there is still one report and the row remains.
		Thread.sleep(300);
		assertEquals(1, server.received("ReqReported").size());
		assertEquals(1, userActionRows());
		// Moves the saved report time back one day plus 1 ms (86400000 ms is 24 h), so the
		// once-a-day check lets the next report through.
		UserActionManager.saveReportTime(System.currentTimeMillis() - 86400001L);
		UserActionManager.getInstance().reportUserActions();
		await(() -> userActionRows() == 0);
		// The second report, at index 1, carries only the one enter row.
		assertEquals(1, reportedEntries(1));
	}

	/**
	 * Counts the entries of the repeated field numbered 1 in the report at the given position,
	 * read generically through the message descriptor.
	 */
	private int reportedEntries(int report) {
		com.google.protobuf.Message m = server.received("ReqReported").get(report);
		return m.getRepeatedFieldCount(m.getDescriptorForType().findFieldByNumber(1));
	}

	@Test
	public void applicationsProviderListsAndSearchesTheInstalledApps() throws Exception {
		installApp("org.example.notes", "org.example.notes.Main", "Notes");
		installApp("org.example.maps", "org.example.maps.Main", "City Maps");
		// The applications path lists the launchable apps the provider finds. Only containment is
		// asserted, since the list may hold other apps too.
		Cursor all = launcher.getContentResolver().query(
				ApplicationsUris.CONTENT_URI.buildUpon().appendPath("applications").build(), null, null, null, null);
		java.util.List<String> names = new java.util.ArrayList<String>();
		while (all.moveToNext())
			names.add(all.getString(all.getColumnIndex("name")));
		all.close();
		assertTrue(names.toString(), names.contains("Notes") && names.contains("City Maps"));

		// The query "map" returns one row, org.example.maps, and not Notes.
		Cursor found = ApplicationsUris.searchApplications(launcher.getContentResolver(), "map");
		assertEquals(1, found.getCount());
		found.moveToFirst();
		assertEquals("org.example.maps", found.getString(found.getColumnIndex("package")));
		found.close();
	}

	@Test
	public void learnedHiddenAppIsHiddenWithAllItsComponentsAndGetsNoIcon() {
		LearningCenter center = LearningCenter.getInstance(launcher);
		center.addHiddenApp("learn#org.example.secret");
		// Keys are "package/class" in lower case. Adding "learn#org.example.secret" hides every
		// component of that package, and the launcher's own component counts as hidden without
		// being added.
		assertTrue(center.isHidden("org.example.secret/org.example.secret.main"));
		assertFalse(center.isHidden("org.example.notes/org.example.notes.main"));
		assertTrue(center.isHidden("com.jalritro.launcher3/com.jalritro.launcher3.launcher"));

		// The hidden app gets no icon, at start or when it is installed; the launcher itself none either.
		installApp("org.example.secret", "org.example.secret.Main", "Secret");
		installApp("org.example.notes", "org.example.notes.Main", "Notes");
		// A new Launcher loads its workspace from scratch, so the startup path, not only the
		// broadcast path, must leave out the hidden app.
		Launcher again = Robolectric.buildActivity(Launcher.class).setup().get();
		assertNull(com.jalritro.launcher3.HomeScreenTest.findIcon(again.getWorkspace(), "Secret"));
		assertNotNull(com.jalritro.launcher3.HomeScreenTest.findIcon(again.getWorkspace(), "Notes"));
		// The add broadcast for the hidden package must not place an icon either.
		com.jalritro.launcher3.HomeScreenTest.broadcastPackage(again, Intent.ACTION_PACKAGE_ADDED, "org.example.secret", false);
		assertNull(com.jalritro.launcher3.HomeScreenTest.findIcon(again.getWorkspace(), "Secret"));
	}

	@Test
	public void downloadRunsToTheEndAndStartsTheInstaller() throws Exception {
		com.jalritro.launcher3.jui.net.protocol.AppsLauncher.AppInfo app =
				com.jalritro.launcher3.jui.net.protocol.AppsLauncher.AppInfo.newBuilder().setAppId(7001)
						.setPackName("org.standin.calc").setShowName("Calc").setPackId(1)
						.setPackUrl(server.url() + "/files/org.standin.calc.apk").build();
		// 400 MB free, where the download engine keeps its files.
		org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
		// The data directory gets the same stats as external storage, so either location the
		// engine uses has room. With 4096-byte blocks, 100000 blocks is about 409 MB.
		org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 100000, 100000, 100000);
		final DownloadManager manager = DownloadService.getDownloadManager();
		// The task is then looked up by the app id 7001 set on the AppInfo.
		manager.addDownload(app, 0, 1);
		final DownloadInfo info = manager.getTask(7001);
		// On timeout the AssertionError is rethrown with the task's toString, so the failure shows
		// the task's state rather than only "timed out". Success needs both SUCCEEDED and a
		// savePath ending in .apk, since the partial file ends in .apk.tmp.
		try { await(() -> info.getState() == DownloadState.SUCCEEDED && info.savePath.endsWith(".apk")); } catch (AssertionError e) { throw new AssertionError(info.toString()); }
		// The saved file must have the same byte length as the server's source file, found
		// relative to the working directory.
		assertEquals(new java.io.File("stubs/server/data/files/org.standin.calc.apk").length(),
				new java.io.File(info.savePath).length());
		// peekNextStartedActivity leaves the intent queued, so each poll sees the same first
		// started activity until an ACTION_VIEW one shows up.
		await(() -> {
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
			return next != null && Intent.ACTION_VIEW.equals(next.getAction());
		});
		// The queued download was reported (ReqDownRes, result 1) to the stand-in server.
		await(() -> downResults(7001).contains(1));
		// The user installs it: the install is reported (result 2).
		installApp("org.standin.calc", "org.standin.calc.Main", "Calc");
		com.jalritro.launcher3.HomeScreenTest.broadcastPackage(launcher, Intent.ACTION_PACKAGE_ADDED, "org.standin.calc", false);
		await(() -> downResults(7001).contains(2));
	}

	/**
	 * Collects downloadRes from every recorded ReqDownRes whose appId matches, in the server's
	 * list order, reading both fields by name through the descriptor. With appId 0 it gathers
	 * reports not tied to an app, as the crash test uses.
	 */
	private java.util.List<Integer> downResults(int appId) {
		java.util.List<Integer> results = new java.util.ArrayList<Integer>();
		for (com.google.protobuf.Message m : server.received("ReqDownRes")) {
			if ((Integer) m.getField(m.getDescriptorForType().findFieldByName("appId")) == appId)
				results.add((Integer) m.getField(m.getDescriptorForType().findFieldByName("downloadRes")));
		}
		return results;
	}

	/** Puts app 102's download tile on the home screen the way the recommend folder does. */
	private android.view.View placeTile() {
		// Builds the item from a GroupElemInfo for app 102 and adds it to the model. It then posts
		// message 2 with the item to the launcher's handler and idles the looper so the message is
		// handled. The tile is fetched from RecommendAppsManager's icons map by app id and must be
		// attached to a window.
		com.jalritro.lanucher3.jui.content.AppItem item = launcher.toAppItem(
				com.jalritro.launcher3.jui.net.protocol.AppsLauncher.GroupElemInfo.newBuilder().setAppId(102)
						.setPackName("org.standin.weather").setShowName("Weather Today").setPosId(0).setGroupId(31).setOrderNo(1).setElemType(1).build());
		com.jalritro.launcher3.LauncherModel.addItem(launcher, item);
		launcher.mHandler.sendMessage(launcher.mHandler.obtainMessage(2, item));
		ShadowLooper.idleMainLooper();
		android.view.View tile = (android.view.View) com.jalritro.lanucher3.jui.content.RecommendAppsManager.getInstance().icons.get(102);
		assertTrue(tile.isAttachedToWindow());
		return tile;
	}

	@Test
	public void tileTapPausesAndAfterARestartResumesFromTheBytesAlreadyThere() throws Exception {
		org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
		org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 100000, 100000, 100000);
		android.net.ConnectivityManager cm = (android.net.ConnectivityManager) launcher.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		// Reports Wi-Fi as connected and available, set up before anything is queued.
		shadowOf(cm).setNetworkInfo(android.net.ConnectivityManager.TYPE_WIFI, org.robolectric.shadows.ShadowNetworkInfo.newInstance(
				android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true, true));
		// A recommended app without its file's address: the engine asks ReqAppInfo for it first.
		com.jalritro.launcher3.jui.net.protocol.AppsLauncher.AppInfo app =
				com.jalritro.launcher3.jui.net.protocol.AppsLauncher.AppInfo.newBuilder().setAppId(102)
						.setPackName("org.standin.weather").setShowName("Weather Today").setPackId(10205).build();
		DownloadManager manager = DownloadService.getDownloadManager();
		android.view.View tile = placeTile();
		// With no pack URL, the task waits in PREPARING while the engine fetches the details.
		manager.addDownload(app, 0, 1);
		final DownloadInfo queued = manager.getTask(102);
		// Running one main-looper task at a time stops as soon as message 1 has been handled and
		// leaves later work queued, so the state can still be checked as PREPARING before the tap.
		while (manager.handler.hasMessages(1)) { // other posted work may come first
			shadowOf(android.os.Looper.getMainLooper()).runOneTask();
		}

		// A tap while the details are asked for pauses; the details then leave it paused.
		assertEquals(DownloadState.PREPARING, queued.getState());
		tile.performClick();
		// The tap moves the task straight to STOPPED.
		assertEquals(DownloadState.STOPPED, queued.getState());
		// The details request still completes and fills in url, yet after another second of looper
		// time the task is still STOPPED.
		await(() -> queued.url != null && !queued.url.isEmpty());
		ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals(DownloadState.STOPPED, queued.getState());
		// The server must have recorded result 11 for app 102 after the pause.
		await(() -> downResults(102).contains(11));

		// The program restarts: the queue comes back from PadaGCContentProvider, the tile with it.
		await(() -> {
			// Polls the download provider until the row for app 102 has column 10 equal to
			// STOPPED's code, so the restart below reads the paused state.
			Cursor c = launcher.getContentResolver().query(com.jalritro.launcher3.download.db.PadaGCContentProvider.contentUri, null, "app_id = 102", null, null);
			boolean saved = c.moveToFirst() && c.getInt(10) == DownloadState.STOPPED.getCode();
			c.close();
			return saved;
		});
		// Clears the static field instance of the three singletons by reflection. The next lookups
		// then build new objects that reload the queue from the provider, as they would after the
		// process restarts.
		for (Class<?> type : new Class<?>[] { DownloadManager2.class, DownloadService.class,
				com.jalritro.lanucher3.jui.content.RecommendAppsManager.class }) {
			java.lang.reflect.Field instance = type.getDeclaredField("instance");
			instance.setAccessible(true);
			instance.set(null, null);
		}
		launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		// The task for 102 must come back STOPPED from the saved row, and placeTile puts a fresh
		// tile on the new workspace.
		final DownloadInfo task = DownloadService.getDownloadManager().getTask(102);
		assertEquals(DownloadState.STOPPED, task.getState());
		tile = placeTile();

		// 100 bytes are already there (not the server's, so resuming shows in the result).
		java.io.File partial = new java.io.File(DownloadManager.apkDirectory()
				+ com.jalritro.launcher3.download.apkmanager.StorageUtils.getFileNameBefore(
				server.url() + "/files/org.standin.weather.apk", ".apk") + ".apk.tmp");
		byte[] head = new byte[100];
		java.util.Arrays.fill(head, (byte) 'x');
		java.io.FileOutputStream out = new java.io.FileOutputStream(partial);
		out.write(head);
		out.close();
		Thread.sleep(600); // taps closer than 500 ms are taken as one
		tile.performClick();
		await(() -> task.getState() == DownloadState.SUCCEEDED && task.savePath.endsWith(".apk"));
		byte[] full = java.nio.file.Files.readAllBytes(new java.io.File("stubs/server/data/files/org.standin.weather.apk").toPath());
		byte[] got = java.nio.file.Files.readAllBytes(new java.io.File(task.savePath).toPath());
		// Same total length, the first 100 bytes still 'x', and byte 100 taken from the server's
		// file: the engine fetched only the rest after the existing 100 bytes.
		assertEquals(full.length, got.length);
		org.junit.Assert.assertArrayEquals(head, java.util.Arrays.copyOf(got, 100));
		assertEquals(full[100], got[100]);
		// The resumed download must bring reports with both result 21 and result 1 for app 102.
		await(() -> downResults(102).contains(21) && downResults(102).contains(1));
	}

	/**
	 * Depth-first search of the view tree for the first Button whose text equals the given text;
	 * returns null when none matches. contentEquals compares characters, so a styled CharSequence
	 * on the button still matches.
	 */
	private static android.widget.Button findButton(android.view.View root, CharSequence text) {
		if (root instanceof android.widget.Button && text.toString().contentEquals(((android.widget.Button) root).getText()))
			return (android.widget.Button) root;
		if (root instanceof android.view.ViewGroup) {
			for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
				android.widget.Button found = findButton(((android.view.ViewGroup) root).getChildAt(i), text);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	@Test
	public void cloudCommandsAskedAtStartShowANoticeAndADialogWhoseDownloadRuns() throws Exception {
		// The Launcher asked the push API when it started: command 9001 is a notice opening a page,
		// 9002 a dialog offering app 105.
		await(() -> server.received("ReqCloudCmd_V2").size() == 1);
		final android.app.NotificationManager nm = (android.app.NotificationManager) launcher.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
		// The notice is posted under id 9001, the command's id.
		await(() -> shadowOf(nm).getNotification(9001) != null);
		android.app.Notification notice = shadowOf(nm).getNotification(9001);
		assertEquals("Weekend picks", notice.extras.getString(android.app.Notification.EXTRA_TITLE));
		// The notice's PendingIntent wraps an intent whose data is the server's banner URL.
		Intent page = shadowOf(notice.contentIntent).getSavedIntent();
		assertEquals(server.url() + "/files/banner.png", page.getDataString());

		await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
		android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Storage is registered before OK is pressed, because the click starts the download.
		org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
		org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 100000, 100000, 100000);
		// The button is found by the platform's ok string, so the dialog must label it that way.
		findButton(dialog.getWindow().getDecorView(), launcher.getString(android.R.string.ok)).performClick();
		assertFalse(dialog.isShowing());
		final DownloadInfo task = DownloadService.getDownloadManager().getTask(105);
		// The task for app 105 keeps the command that created it, with id 9002.
		assertEquals(9002, task.cloudCmd.getCloudCmdID());
		await(() -> task.getState() == DownloadState.SUCCEEDED && task.savePath.endsWith(".apk"));
		assertEquals(new java.io.File("stubs/server/data/files/org.standin.reader.apk").length(), new java.io.File(task.savePath).length());
		// CloudCmdManager keeps the command under the app's package name after the download.
		assertTrue(com.jalritro.launcher3.jui.clound.CloudCmdManager.getInstance().getCmdMap().containsKey("org.standin.reader"));
		// The download finished with a report naming the command.
		await(() -> downResults(105).contains(0));
		// Install type 1: its notice opens the installer, and the install is reported (result 2).
		await(() -> shadowOf(nm).getNotification(105 + 10001) != null);
		// The install notice's id is app id plus 10001, here 10106. Its saved intent starts
		// TransationForDataActivity, which must start an ACTION_VIEW activity;
		// getNextStartedActivity removes that intent from the queue.
		Robolectric.buildActivity(com.jalritro.launcher3.jui.clound.TransationForDataActivity.class,
				shadowOf(shadowOf(nm).getNotification(105 + 10001).contentIntent).getSavedIntent()).setup();
		assertEquals(Intent.ACTION_VIEW, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
		installApp("org.standin.reader", "org.standin.reader.Main", "Book Reader");
		com.jalritro.launcher3.HomeScreenTest.broadcastPackage(launcher, Intent.ACTION_PACKAGE_ADDED, "org.standin.reader", false);
		await(() -> downResults(105).contains(2));
	}

	@Test
	public void anUncaughtExceptionIsReportedAsACrash() throws Exception {
		// The thread has no handler of its own, so the process-wide default uncaught-exception
		// handler receives the exception.
		Thread failing = new Thread(() -> {
			throw new IllegalStateException("stand-in crash");
		});
		failing.start();
		failing.join();
		// The report has gone out by the time the crash thread ends the process.
		long end = System.currentTimeMillis() + 10000;
		// Busy-waits up to 10 s, without idling the looper, for ShadowProcess to record that this
		// process was killed.
		while (!org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid()))
			assertTrue("timed out", System.currentTimeMillis() < end);
		// The crash goes out as a ReqDownRes with appId 0 and result -1, and the latest ReqDownRes
		// carries the exception message.
		assertTrue(downResults(0).contains(-1));
		com.google.protobuf.Message crash = server.received("ReqDownRes").get(server.received("ReqDownRes").size() - 1);
		assertTrue(crash.toString().contains("stand-in crash"));
	}
}
