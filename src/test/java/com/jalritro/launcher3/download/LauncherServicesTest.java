package com.jalritro.launcher3.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
	private StandInServer server;
	private Launcher launcher;

	static void installApp(String pkg, String cls, String label) {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		ComponentName component = new ComponentName(pkg, cls);
		shadowOf(pm).addActivityIfNotPresent(component);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(pm).addIntentFilterForActivity(component, filter);
		shadowOf(pm).getInternalMutablePackageInfo(pkg).applicationInfo.nonLocalizedLabel = label;
		for (android.content.pm.ActivityInfo info : shadowOf(pm).getInternalMutablePackageInfo(pkg).activities)
			info.nonLocalizedLabel = label;
	}

	/** Waits (main looper idled) until the condition holds, at most 10 s. */
	static void await(java.util.concurrent.Callable<Boolean> condition) throws Exception {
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
		launcher = Robolectric.buildActivity(Launcher.class).setup().get();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private int userActionRows() {
		Cursor c = launcher.getContentResolver().query(UserActionContentProvider.CONTENT_URI, null, null, null, null);
		int n = c.getCount();
		c.close();
		return n;
	}

	@Test
	public void userActionsAreReportedOnceADayAndTheTableEmptied() throws Exception {
		UserActionRecord record = new UserActionRecord();
		record.setUserAction("install");
		record.setPackageName("org.standin.notebook");
		record.setClassName("org.standin.notebook.Main");
		record.setTitle("Notebook");
		record.setOperateNumber("1");
		UserActionManager.getInstance().insertAction(record);
		assertEquals(1, userActionRows());

		UserActionManager.getInstance().reportUserActions();
		await(() -> userActionRows() == 0);
		assertEquals(1, server.received("ReqReported").size());
		assertTrue(server.received("ReqReported").get(0).toString().contains("20002"));

		// A second report the same day sends nothing, and the new row stays for tomorrow.
		UserActionManager.getInstance().insertAction(record);
		UserActionManager.getInstance().reportUserActions();
		Thread.sleep(300);
		assertEquals(1, server.received("ReqReported").size());
		assertEquals(1, userActionRows());
	}

	@Test
	public void applicationsProviderListsAndSearchesTheInstalledApps() throws Exception {
		installApp("org.example.notes", "org.example.notes.Main", "Notes");
		installApp("org.example.maps", "org.example.maps.Main", "City Maps");
		Cursor all = launcher.getContentResolver().query(
				ApplicationsUris.CONTENT_URI.buildUpon().appendPath("applications").build(), null, null, null, null);
		java.util.List<String> names = new java.util.ArrayList<String>();
		while (all.moveToNext())
			names.add(all.getString(all.getColumnIndex("name")));
		all.close();
		assertTrue(names.toString(), names.contains("Notes") && names.contains("City Maps"));

		Cursor found = ApplicationsUris.searchApplications(launcher.getContentResolver(), "map");
		assertEquals(1, found.getCount());
		found.moveToFirst();
		assertEquals("org.example.maps", found.getString(found.getColumnIndex("package")));
		found.close();
	}

	@Test
	public void learnedHiddenAppIsHiddenWithAllItsComponents() {
		LearningCenter center = LearningCenter.getInstance(launcher);
		center.addHiddenApp("learn#org.example.secret");
		assertTrue(center.isHidden("org.example.secret/org.example.secret.main"));
		assertFalse(center.isHidden("org.example.notes/org.example.notes.main"));
		assertTrue(center.isHidden("com.jalritro.launcher3/com.jalritro.launcher3.launcher"));
	}

	@Test
	public void downloadRunsToTheEndAndStartsTheInstaller() throws Exception {
		com.jalritro.launcher3.jui.net.protocol.AppsLauncher.AppInfo app =
				com.jalritro.launcher3.jui.net.protocol.AppsLauncher.AppInfo.newBuilder().setAppId(7001)
						.setPackName("org.standin.calc").setShowName("Calc").setPackId(1)
						.setPackUrl(server.url() + "/files/org.standin.calc.apk").build();
		// 400 MB free, where the download engine keeps its files.
		org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
		org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 100000, 100000, 100000);
		final DownloadManager manager = DownloadService.getDownloadManager();
		manager.addDownload(app, 0, 1);
		final DownloadInfo info = manager.getTask(7001);
		try { await(() -> info.getState() == DownloadState.SUCCEEDED && info.savePath.endsWith(".apk")); } catch (AssertionError e) { throw new AssertionError(info.toString()); }
		assertEquals(new java.io.File("stubs/server/data/files/org.standin.calc.apk").length(),
				new java.io.File(info.savePath).length());
		await(() -> {
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
			return next != null && Intent.ACTION_VIEW.equals(next.getAction());
		});
	}
}
