/*
 * Runs the Launcher against a StandInServer to test the recommended-apps folder end to end:
 * opening it fetches the app list, a tap downloads an app and puts a download tile on the
 * workspace, and the finished download installs from its notice or its tile. Each test gets a
 * fresh server, reset static state, registered free storage and a connected Wi-Fi network before
 * the Launcher is built. Background work is waited for with await, and requests the server
 * received are read as protobuf Messages.
 */
package com.jalritro.lanucher3.jui.content;

import static com.jalritro.launcher3.download.LauncherServicesTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.google.protobuf.Message;
import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.download.DownloadInfo;
import com.jalritro.launcher3.download.DownloadService;
import com.jalritro.launcher3.download.DownloadState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.StandInServer;

/**
 * The recommended-apps folder from the Launcher's home screen against the stand-in server, and the
 * download tile it puts on the workspace.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendFolderTest {
	/**
	 * The files the server hands out; downloaded bytes are compared with the file here.
	 */
	private static final File FILES = new File("stubs/server/data/files");
	private StandInServer server;
	private Launcher launcher;

	@Before
	public void setUp() throws Exception {
		server = StandInServer.start();
		// Both calls drop static state an earlier test may have left, so each test begins with an
		// empty folder.
		com.dorrerel.appstore.NewProcess.reset();
		RecommendAppsFolder.recommendApps.clear();
		// 400 MB free where the download engine keeps its files; Wi-Fi on.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
		ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
		// Built last, so the Launcher starts with the server, storage and network already in
		// place.
		launcher = Robolectric.buildActivity(Launcher.class).setup().get();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/**
	 * Same search as in JuiWidgetsTest: the root if it matches, else the first match among the
	 * children in index order, else null.
	 */
	@SuppressWarnings("unchecked")
	static <T extends View> T find(View root, Class<T> type) {
		if (type.isInstance(root)) {
			return (T) root;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				T found = find(((ViewGroup) root).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Lets the clock and the frames run, so that view animations play. */
	private void play(long millis) {
		// Each 50 ms step advances the main looper and draws the window into an offscreen 320×480
		// bitmap, since animations advance on draw; millis is rounded up to whole steps, so 120
		// gives 3 steps.
		Bitmap frame = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);
		for (long t = 0; t < millis; t += 50) {
			ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
			launcher.getWindow().getDecorView().draw(new Canvas(frame));
		}
	}

	/**
	 * Collects, in arrival order, the downloadRes of every ReqDownRes the server received for
	 * appId, reading both fields by name through the message descriptor.
	 */
	private List<Integer> downResults(int appId) {
		List<Integer> results = new ArrayList<Integer>();
		for (Message m : server.received("ReqDownRes")) {
			if ((Integer) m.getField(m.getDescriptorForType().findFieldByName("appId")) == appId) {
				results.add((Integer) m.getField(m.getDescriptorForType().findFieldByName("downloadRes")));
			}
		}
		return results;
	}

	@Test
	public void folderShowsTheServersAppsAndATapDownloadsOneOntoTheHomeScreen() throws Exception {
		RecommendAppIcon entry = find(launcher.getWorkspace(), RecommendAppIcon.class);
		assertNotNull(entry);
		entry.performClick();
		final RecommendAppsFolder folder = find(launcher.getDragLayer(), RecommendAppsFolder.class);
		assertTrue(folder.isOpen());
		final GridView grid = (GridView) folder.findViewById(R.id.recommend_apps);
		// Waits until the grid's adapter holds the nine served apps; the folder must then have
		// asked the server exactly once.
		await(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 9);
		assertEquals(1, server.received("ReqDistributeApps").size());
		// Idling lets the grid lay out its rows so getChildAt(0) returns the first one.
		ShadowLooper.idleMainLooper();
		View first = grid.getChildAt(0);
		assertEquals("Notebook", ((TextView) first.findViewById(R.id.recommend_app_name)).getText().toString());

		// The tap: shake, scale and fly, then ReqAppInfo and the download; the grid loses the app.
		grid.performItemClick(first, 0, 0);
		play(1500);
		// 101 serves as both task id and appId here; once the task exists, the grid holds one app
		// fewer, 9 − 1 = 8.
		await(() -> DownloadService.getDownloadManager().getTask(101) != null);
		assertEquals(8, grid.getAdapter().getCount());
		final DownloadInfo task = DownloadService.getDownloadManager().getTask(101);
		// Either state is accepted, as installing may already have begun; the saved bytes must
		// equal the served file exactly.
		await(() -> task.getState() == DownloadState.INSTALLING || task.getState() == DownloadState.SUCCEEDED);
		assertArrayEquals(Files.readAllBytes(new File(FILES, "org.standin.notebook.apk").toPath()),
				Files.readAllBytes(new File(task.savePath).toPath()));
		await(() -> {
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			return next != null && Intent.ACTION_VIEW.equals(next.getAction());
		});

		// Its download tile is on the workspace, registered for the download's events.
		await(() -> find(launcher.getWorkspace(), LoadRecommendAppIcon.class) != null);
		LoadRecommendAppIcon tile = find(launcher.getWorkspace(), LoadRecommendAppIcon.class);
		// Identity check: the manager's icons map must hold this very tile under 101.
		assertTrue(RecommendAppsManager.getInstance().icons.get(101) == tile);
		// The server must have received a ReqDownRes for app 101 with downloadRes 1.
		await(() -> downResults(101).contains(1));

		// The finished download's notice opens TransitionActivity, which installs the file.
		final NotificationManager nm = (NotificationManager) launcher.getSystemService(Context.NOTIFICATION_SERVICE);
		await(() -> task.getState() == DownloadState.SUCCEEDED);
		await(() -> {
			Notification notice = shadowOf(nm).getNotification(101 + 10001);
			return notice != null && notice.contentIntent != null;
		});
		// getSavedIntent reads the intent inside the notice's PendingIntent, so it can be checked
		// and launched without a real tap.
		Intent open = shadowOf(shadowOf(nm).getNotification(101 + 10001).contentIntent).getSavedIntent();
		assertEquals(TransitionActivity.class.getName(), open.getComponent().getClassName());
		Robolectric.buildActivity(TransitionActivity.class, open).create();
		await(() -> {
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			return next != null && Intent.ACTION_VIEW.equals(next.getAction());
		});

		// A tap on the finished download's tile installs it too.
		await(() -> task.getState() == DownloadState.SUCCEEDED);
		Thread.sleep(600); // taps closer than 500 ms are taken as one
		tile.performClick();
		await(() -> {
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			return next != null && Intent.ACTION_VIEW.equals(next.getAction());
		});

		// When the file is gone the task is DELETED, and a tap downloads it again.
		await(() -> task.getState() == DownloadState.SUCCEEDED);
		// With the saved file gone, installDownloaded must find nothing to install and mark the
		// task DELETED.
		new File(task.savePath).delete();
		DownloadService.getDownloadManager().installDownloaded(task, false);
		assertEquals(DownloadState.DELETED, task.getState());
		Thread.sleep(600);
		// A tap on the DELETED tile starts the download again, waited for until the file exists
		// once more.
		tile.performClick();
		await(() -> task.getState() == DownloadState.SUCCEEDED && new File(task.savePath).exists());
	}

	@Test
	public void serverDownShowsRetryAndRetryBringsTheApps() throws Exception {
		// The server is stopped before the folder opens, so the fetch fails and the hint must show
		// the retry text.
		server.stop();
		RecommendAppIcon entry = find(launcher.getWorkspace(), RecommendAppIcon.class);
		entry.performClick();
		RecommendAppsFolder folder = find(launcher.getDragLayer(), RecommendAppsFolder.class);
		final TextView hint = (TextView) folder.findViewById(R.id.hint_text);
		final String retry = launcher.getString(2131427918);
		await(() -> retry.contentEquals(hint.getText()));

		// A new server is started before the hint is tapped; the retry must bring the grid back,
		// visible, with all nine apps.
		server = StandInServer.start();
		hint.performClick();
		final GridView grid = (GridView) folder.findViewById(R.id.recommend_apps);
		await(() -> grid.getVisibility() == View.VISIBLE && grid.getAdapter().getCount() == 9);
	}
}
