/*
 * Drives the real activities under Robolectric. Each test builds the splash or Home activity, lets
 * it load from StandInServer, then finds views by the text they show, clicks or taps them, and
 * checks which activity each action started. Started activities are not launched on their own:
 * next reads the intent the previous activity queued and builds the target from it, while started
 * only inspects that intent. setUp and tearDown restore the page sizes, queued downloads and
 * singletons, so every test starts from the same state.
 */
package com.dorrerel.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.common.LimitSettings;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.protocol.Apps2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import standin.StandInServer;

/**
 * The store's first screens as a person goes through them, against the stand-in server: the
 * splash, the first-launch guide and novice picks, and Home with its four tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreHomeTest {
	private StandInServer server;
	/**
	 * Read before any test changes the limits; tearDown writes it back into both searchPageSize
	 * and batchLimit.
	 */
	private final int rankingPage = LimitSettings.searchPageSize;

	@Before
	public void setUp() throws Exception {
		server = StandInServer.start();
		// Reports free space, because the downloads these screens start refuse to begin without
		// it.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
		// On Wi-Fi, so a download starts without the mobile-data question.
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		com.dorrerel.appstore.NewProcess.reset();
	}

	@After
	public void tearDown() {
		// The downloads a test queued are deleted, so the next test starts with none.
		ApkDownloadManager downloads = DownloadService.getDownloadManager();
		for (int appId = 100; appId < 120; appId++)
			if (downloads.getTask(appId) != null)
				downloads.cancelTask(downloads.getTask(appId));
		LimitSettings.searchPageSize = LimitSettings.batchLimit = rankingPage;
		AppStoreApplication.stopServices();
		server.stop();
	}

	/** Idles the main looper until the condition holds, at most 10 s. */
	private static void await(Callable<Boolean> condition) throws Exception {
		// A wall-clock deadline bounds the wait; each miss runs the main looper's pending work and
		// sleeps 20 ms so the network threads can progress.
		long end = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			ShadowLooper.idleMainLooper();
			Thread.sleep(20);
		}
	}

	/** The activity the given one started, run as the system would. */
	private static <T extends Activity> T next(Activity from, Class<T> type) {
		// The intent is removed as it is read, so each start can be followed only once. setup
		// takes the new activity through create, start and resume before it is returned.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull(intent);
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The screen the activity opened last; the installer's intents of finished downloads are passed over. */
	private static Intent started(Activity from, Class<?> type) {
		// Intents without a component are skipped, but any other start is not, so the first intent
		// that has a component must be the expected screen.
		Intent intent = shadowOf(from).getNextStartedActivity();
		while (intent != null && intent.getComponent() == null)
			intent = shadowOf(from).getNextStartedActivity();
		assertNotNull(intent);
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** The visible view showing exactly this text, or null. */
	private static View find(View root, String text) {
		// A view that is not VISIBLE ends the search of its whole subtree. The walk is depth first
		// and returns the first match in child order, and contentEquals compares styled text by
		// its characters.
		if (root.getVisibility() != View.VISIBLE)
			return null;
		if (root instanceof TextView && text.contentEquals(((TextView) root).getText()))
			return root;
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View found = find(((ViewGroup) root).getChildAt(i), text);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/** The row or cell (a clickable ancestor) holding this text. */
	private static View cell(View root, String text) {
		// Asserts first that the text is shown, with the text as the failure message, then climbs
		// parents until one has a click listener.
		View v = find(root, text);
		assertNotNull(text, v);
		while (!v.hasOnClickListeners())
			v = (View) v.getParent();
		return v;
	}

	/** A finger's tap: down and up on the view. */
	private static void tap(View v) {
		// Sent as touches instead of performClick, so touch listeners on the view see them too.
		// Both events use time 0 and the point (1,1) near the view's top-left corner.
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
	}

	private static HomePageActivity openHome() throws Exception {
		// Both flags false send the splash straight to Home, past the guide and the novice picks;
		// with no flags it opens the guide, and with only the guide flag it opens the picks.
		// commit writes them before the splash is built.
		AppStoreApplication.getPreferences().edit().putBoolean("launched guide", false)
				.putBoolean("launched recommend", false).commit();
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// One idle runs what the splash posted, after which it is finishing and has queued its
		// intent for Home.
		ShadowLooper.idleMainLooper();
		assertTrue(splash.isFinishing());
		return next(splash, HomePageActivity.class);
	}

	private static void selectTab(HomePageActivity home, int tab) {
		// The tab strip is the first child of the tabs view; one second of looper time after the
		// click lets the pager settle on the new page.
		ViewGroup strip = (ViewGroup) ((ViewGroup) home.findViewById(R.id.tabs)).getChildAt(0);
		strip.getChildAt(tab).performClick();
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
	}

	private static View page(HomePageActivity home, int tab) {
		// The root view of the fragment that HomePageAdapter.getItem gives for this tab; find and
		// cell search this view rather than the whole window.
		return ((HomePagerAdapter) ((ViewPager) home.findViewById(R.id.pager)).getAdapter()).getItem(tab).getView();
	}

	@Test
	public void firstLaunchReportsActivationThenGuideThenNovicePicksQueueTheCheckedApps() throws Exception {
		// No flags are set, so this is a first launch: the splash sends the activation with id
		// 10001 and then opens the guide.
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		await(() -> server.received("ReqReported").toString().contains("10001"));
		ShadowLooper.idleMainLooper();
		assertTrue(splash.isFinishing());

		GuidePageActivity guide = next(splash, GuidePageActivity.class);
		// The default true in getBoolean shows whether the flag was written; false means the guide
		// marked itself as launched.
		assertFalse(AppStoreApplication.getPreferences().getBoolean("launched guide", true));
		View decor = guide.getWindow().getDecorView();
		assertNotNull(find(decor, guide.getString(2131427677)));
		assertEquals(3, ((ViewPager) guide.findViewById(R.id.pager)).getAdapter().getCount());
		((ViewPager) guide.findViewById(R.id.pager)).setCurrentItem(2);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		View start = null;
		for (View b : decor.getTouchables())
			if (b.getId() == R.id.guide_button && b.isShown())
				start = b;
		start.performClick();
		assertTrue(guide.isFinishing());

		final NoviceRecommendPageActivity novice = next(guide, NoviceRecommendPageActivity.class);
		await(() -> novice.findViewById(R.id.recommend_view).isShown() && find(novice.findViewById(R.id.applist_grid), "Notebook") != null);
		assertFalse(novice.findViewById(R.id.loading).isShown());
		// The picks are the first 12 of the must-have group, all checked; two are unchecked.
		View list = novice.findViewById(R.id.applist_grid);
		TextView install = (TextView) novice.findViewById(R.id.install_btn);
		// 12 apps are checked at first, and each click on a cell unchecks one, so two clicks leave
		// 10.
		assertEquals(novice.getString(R.string.installcheckedapp, 12), install.getText().toString());
		cell(list, "Notebook").performClick();
		Thread.sleep(600); // taps closer than 500 ms count as one
		cell(list, "Weather Today").performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(novice.getString(R.string.installcheckedapp, 10), install.getText().toString());
		install.performClick();
		ApkDownloadManager downloads = DownloadService.getDownloadManager();
		// Notebook and Weather Today are apps 101 and 102, so neither is queued, while 103 is; the
		// 10 tasks match the 10 checked apps.
		assertEquals(null, downloads.getTask(101));
		assertEquals(null, downloads.getTask(102));
		assertNotNull(downloads.getTask(103));
		assertEquals(10, downloads.getTaskCount());
		assertFalse(AppStoreApplication.getPreferences().getBoolean("launched recommend", true));
		assertTrue(started(novice, HomePageActivity.class).getBooleanExtra("enterhomepage", false));
		await(() -> downloads.getActiveCount() == 0); // the downloads end here, not in the next test
	}

	@Test
	public void homeShowsFourTabsFromTheServerAndItsButtonsOpenTheirScreens() throws Exception {
		final HomePageActivity home = openHome();
		await(() -> home.findViewById(R.id.tabhost).isShown());
		assertFalse(server.received("ReqReported").toString().contains("10001")); // not a first launch
		ViewGroup strip = (ViewGroup) ((ViewGroup) home.findViewById(R.id.tabs)).getChildAt(0);
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < strip.getChildCount(); i++)
			titles.add(((TextView) strip.getChildAt(i)).getText().toString());
		// The titles come from the server and are read in strip order.
		assertEquals("[PICKS, RANKING, CATEGORIES, GAMES]", titles.toString());

		// S4: the recommended group: its position-1 element in the banner, the rest in the grid.
		await(() -> find(page(home, 0), "Block Puzzle") != null);
		assertNotNull(find(page(home, 0), "Snap Camera"));
		android.widget.AdapterView<?> banner = (android.widget.AdapterView<?>) page(home, 0).findViewById(R.id.banner_gallery_phone);
		// getView with no recycled view builds a banner item outside the gallery, and clicking it
		// must still open AppInfoActivity for Snap Camera.
		banner.getAdapter().getView(0, null, banner).performClick();
		assertEquals("Snap Camera", ((Apps2.GroupElemInfo) started(home, AppInfoActivity.class)
				.getSerializableExtra("group_info")).getShowName());
		View puzzle = cell(page(home, 0), "Block Puzzle");
		puzzle.performClick();
		// The element is passed as the serializable extra group_info.
		Apps2.GroupElemInfo shown = (Apps2.GroupElemInfo) started(home, AppInfoActivity.class).getSerializableExtra("group_info");
		assertEquals("Block Puzzle", shown.getShowName());
		// The icon flies to the manage button, whose badge then counts the download too.
		final TextView badge = (TextView) home.findViewById(com.jalritro.launcher3.R.id.header_badge_text);
		final android.widget.ImageView icon = (android.widget.ImageView) puzzle.findViewById(R.id.badge);
		await(() -> icon.getDrawable() != null); // the icon has come from the server
		// button_left queues the download at once. The badge must then show task count plus update
		// count as text: 1 task and 0 updates give "1".
		tap(puzzle.findViewById(R.id.button_left));
		assertNotNull(DownloadService.getDownloadManager().getTask(shown.getAppId()));
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // the flight's animation runs
		await(() -> badge.isShown() && ("" + (DownloadService.getDownloadManager().getTaskCount()
				+ com.dorrerel.appstore.logic.InstalledAppChecker.getInstance().getUpdateCount())).contentEquals(badge.getText()));

		// S5: the ranking list of the top-apps group.
		selectTab(home, 1);
		await(() -> find(page(home, 1), "Chat Talk") != null);
		cell(page(home, 1), "Chat Talk").performClick();
		assertEquals("Chat Talk", ((Apps2.GroupElemInfo) started(home, AppInfoActivity.class)
				.getSerializableExtra("group_info")).getShowName());

		// S6: the categories; one opens its app list, the game classify row the game categories.
		selectTab(home, 2);
		// Puzzle and board carries group id 21 from the server's category data.
		cell(page(home, 2), "Puzzle and board").performClick();
		Intent group = started(home, GroupAppListActivity.class);
		assertEquals(21, group.getIntExtra("group_id", 0));
		// Waits past the 500 ms window in which a second click is ignored.
		Thread.sleep(600);
		cell(page(home, 2), "Game classify").performClick();
		started(home, GameClassifyActivity.class);

		// S7: the games group's banner and grid, and the header buttons.
		selectTab(home, 3);
		await(() -> find(page(home, 3), "Road Racer") != null);
		// The header buttons New and Topics open the groups 13 and 14 with different activities.
		find(page(home, 3), "New").performClick();
		assertEquals(13, started(home, GroupAppListActivity.class).getIntExtra("group_id", 0));
		find(page(home, 3), "Topics").performClick();
		assertEquals(14, started(home, GroupListActivity.class).getIntExtra("group_id", 0));

		// The bar: search (4), manage (2), settings (3).
		View bar = home.findViewById(R.id.common_action_bar);
		// findViewWithTag compares by equals, so the int is boxed and must match an Integer tag.
		bar.findViewWithTag(4).performClick();
		started(home, SearchActivity.class);
		bar.findViewWithTag(2).performClick();
		started(home, AppManageActivity.class);
		bar.findViewWithTag(3).performClick();
		started(home, SettingListActivity.class);
	}

	/** Installed at this version, with a launcher activity Main. */
	private static void install(String pack, int versionCode) {
		// With a MAIN/LAUNCHER filter on pack + ".Main", opening the app resolves to that
		// component, which the ranking test checks by name.
		android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
		info.packageName = pack;
		info.versionCode = versionCode;
		org.robolectric.shadows.ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		pm.installPackage(info);
		android.content.ComponentName main = new android.content.ComponentName(pack, pack + ".Main");
		pm.addActivityIfNotPresent(main);
		android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(main, filter);
	}

	/** Pulls the list up from its last row as a finger does, a frame drawn after each step. */
	private static void pullUp(ListView list) {
		// Seven events: down at step 0, up at step 6, moves between, each 20 ms and 60 px further
		// up, so the finger ends 360 px above its start at height - 370. Each step is followed by
		// 20 ms of looper time so the list can lay out and draw.
		long now = android.os.SystemClock.uptimeMillis();
		float x = list.getWidth() / 2f;
		float y = list.getHeight() - 10;
		for (int i = 0; i <= 6; i++) {
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			list.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 20, action, x, y - i * 60, 0));
			ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
		}
	}

	@Test
	public void rankingPullsItsNextPageAndOpenStartsAnAppWhereUpdateDownloadsIt() throws Exception {
		// Both limits shrink to 2 for this test, and tearDown restores them.
		LimitSettings.searchPageSize = LimitSettings.batchLimit = 2;
		// Blocks at 100 is current and camera at 1 has an update; the scan must finish before Home
		// opens so that the buttons show open and update.
		install("org.standin.game.blocks", 100);
		install("org.standin.camera", 1);
		com.dorrerel.appstore.logic.InstalledAppChecker.getInstance().scanInstalledApps();
		await(() -> com.dorrerel.appstore.logic.InstalledAppChecker.getInstance().getUpdateState() == 2);
		final HomePageActivity home = openHome();
		await(() -> home.findViewById(R.id.tabhost).isShown());
		// The picks grid: Block Puzzle is up to date, its button opens it.
		await(() -> find(page(home, 0), "Block Puzzle") != null);
		tap(cell(page(home, 0), "Block Puzzle").findViewById(R.id.button_share));
		// For a current installed app, button_share starts its launcher activity instead of a
		// download.
		assertEquals("org.standin.game.blocks.Main", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		// The ranking, a page of two: a pull brings page 2, Snap Camera, whose button updates it.
		selectTab(home, 1);
		final ListView ranking = (ListView) page(home, 1).findViewById(R.id.topic_app_list);
		await(() -> find(ranking, "Block Puzzle") != null);
		tap(cell(ranking, "Block Puzzle").findViewById(R.id.button_share));
		assertEquals("org.standin.game.blocks.Main", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		pullUp(ranking);
		await(() -> find(ranking, "Snap Camera") != null);
		tap(cell(ranking, "Snap Camera").findViewById(R.id.button_share));
		// Snap Camera is app 103, and its button has queued the update as a download.
		assertNotNull(DownloadService.getDownloadManager().getTask(103));
	}

	@Test
	public void guideSeenButNoPicksYetOpensTheNovicePicksWhichGoHomeWhenSkipped() throws Exception {
		// The guide is marked launched but the picks flag is left unset, so the splash opens the
		// novice picks.
		AppStoreApplication.getPreferences().edit().putBoolean("launched guide", false).commit();
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		final NoviceRecommendPageActivity novice = next(splash, NoviceRecommendPageActivity.class);
		novice.onBackPressed();
		assertFalse(novice.isFinishing()); // back waits 1.5 s
		await(() -> novice.findViewById(R.id.recommend_view).isShown());
		novice.findViewById(R.id.gohome_btn).performClick();
		assertTrue(novice.isFinishing());
		started(novice, HomePageActivity.class);
		// Leaving through gohome queues none of the picks.
		assertEquals(0, DownloadService.getDownloadManager().getTaskCount());
	}

	@Test
	public void serverDownShowsTheErrorViewAndRetryShowsTheTabs() throws Exception {
		// Requests to port 1 on the loopback address fail, so Home shows the no-network view
		// instead of the tabs.
		System.setProperty(StandInServer.SETTING, "http://127.0.0.1:1");
		final HomePageActivity home = openHome();
		await(() -> home.findViewById(com.jalritro.launcher3.R.id.pl_pada_listview_no_networking).isShown());
		assertFalse(home.findViewById(R.id.tabhost).isShown());

		// The real address is restored before retry, so the retried load reaches the server.
		System.setProperty(StandInServer.SETTING, server.url());
		home.findViewById(com.jalritro.launcher3.R.id.pl_network_retry_btn).performClick();
		await(() -> home.findViewById(R.id.tabhost).isShown());
		await(() -> find(page(home, 0), "Block Puzzle") != null);
	}

	@Test
	public void homeLinkOpensItsTab() throws Exception {
		final HomePageActivity home = openHome();
		await(() -> home.findViewById(R.id.tabhost).isShown());
		// A second HomePageActivity is built from an appstore URI with tab=2, and its pager must
		// open on that index.
		Intent link = new Intent("com.dorrerel.appstore.activity.HomePageActivity",
				Uri.parse("appstore://store/homepage?tab=2"));
		HomePageActivity linked = Robolectric.buildActivity(HomePageActivity.class, link).setup().get();
		assertEquals(2, ((ViewPager) linked.findViewById(R.id.pager)).getCurrentItem());
	}

	@Test
	public void backTwiceExitsAndWithDownloadsRunningAsksFirst() throws Exception {
		final HomePageActivity home = openHome();
		await(() -> home.findViewById(R.id.tabhost).isShown());
		home.onBackPressed();
		assertFalse(home.isFinishing()); // ignored while the first 3 s of loading run
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		home.onBackPressed();
		// The second back, after the 3 s, only shows the toast; the third finishes the activity.
		assertNotNull(find(ShadowToast.getLatestToast().getView(), home.getString(2131427571)));
		assertFalse(home.isFinishing());
		home.onBackPressed();
		assertTrue(home.isFinishing());

		// Opened again, a queued download makes back show exitDialog instead of exiting, and the
		// dialog's button with that string finishes the activity.
		final HomePageActivity again = openHome();
		await(() -> find(page(again, 0), "Block Puzzle") != null);
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		tap(cell(page(again, 0), "Block Puzzle").findViewById(R.id.button_left));
		again.onBackPressed();
		assertTrue(again.exitDialog.isShowing());
		assertFalse(again.isFinishing());
		find(again.exitDialog.getWindow().getDecorView(), again.getString(2131427646)).performClick();
		assertTrue(again.isFinishing());
	}
}
