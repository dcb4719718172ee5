/*
 * Walks the store's browsing screens in Robolectric against a StandInServer: group and category
 * lists, the app detail page with its comments and screenshots, the gallery, writing a review and
 * search. setUp starts the server, resets NewProcess, asks DownloadManager to retry, scans
 * installed apps and waits for the global state the group screens need. Tests open activities from
 * explicit intents with open, take the screens those activities start with follow, and read text
 * views by id with texts. Some tests shrink the page sizes in LimitSettings or redirect the server
 * setting, and tearDown restores the page sizes, cancels task 101 and stops the services and the
 * server.
 */
package com.dorrerel.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.DownloadManager;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.common.CommandCodes;
import com.dorrerel.appstore.common.LimitSettings;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.download.DownloadState;
import com.dorrerel.appstore.logic.ConnectionMonitor;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.protocol.Apps2;
import com.google.protobuf.Message;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import standin.StandInServer;

/**
 * Store screens II against the stand-in server: group lists (S8), app detail and comments (S9),
 * the screenshot gallery (S10), writing a review (S11) and search (S12).
 */
@RunWith(RobolectricTestRunner.class)
public class StoreScreensTest {
	private StandInServer server;
	/**
	 * Holds LimitSettings.heartbeatInterval as it is when the test instance is built. A search
	 * test sets that static field to 2 to get pages of two, and tearDown puts this value back so
	 * later tests do not inherit it.
	 */
	private final int searchPage = LimitSettings.heartbeatInterval;
	/**
	 * Holds LimitSettings.defaultLimit in the same way; the category test sets it to 2 for pages
	 * of two.
	 */
	private final int groupPage = LimitSettings.defaultLimit;

	@Before
	public void setUp() throws Exception {
		server = StandInServer.start();
		com.dorrerel.appstore.NewProcess.reset();
		// The groups table, as the store's start loads it.
		DownloadManager.getInstance().retry();
		InstalledAppChecker.getInstance().scanInstalledApps();
		// The group screens read the groups loaded here, so no test starts until the global state
		// is reached.
		await(() -> DownloadManager.getInstance().getGlobalState() == 3);
	}

	@After
	public void tearDown() {
		LimitSettings.heartbeatInterval = searchPage;
		LimitSettings.defaultLimit = groupPage;
		ApkDownloadManager manager = DownloadService.getDownloadManager();
		// getTask returns null when no task 101 exists, hence the check. Cancelling the task keeps
		// it out of the download manager for the next test.
		if (manager.getTask(101) != null) {
			manager.cancelTask(manager.getTask(101));
		}
		AppStoreApplication.stopServices();
		server.stop();
	}

	/** Idles the main looper until the condition holds, at most 10 s. */
	private static void await(Callable<Boolean> condition) throws Exception {
		// idleMainLooper without a duration runs only what is already due and does not move the
		// looper's clock; the 20 ms sleep gives background threads real time.
		long end = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			ShadowLooper.idleMainLooper();
			Thread.sleep(20);
		}
	}

	private static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
		// Sets the component on the caller's own intent, then takes the activity through setup to
		// a resumed, visible state.
		intent.setClass(RuntimeEnvironment.getApplication(), type);
		return Robolectric.buildActivity(type, intent).setup();
	}

	/** The activity the given one started, started in turn. */
	private static <T extends Activity> T follow(Activity from, Class<T> type) {
		// Takes the next started intent from the source activity and fails if there is none or it
		// names another class. It then builds that same intent into a live activity, so the extras
		// the source set reach the new screen.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing started", next);
		assertEquals(type.getName(), next.getComponent().getClassName());
		return open(type, next).get();
	}

	private static List<String> texts(View view, int id) {
		List<String> out = new ArrayList<String>();
		collect(view, id, out);
		return out;
	}

	private static void collect(View view, int id, List<String> out) {
		// isShown requires the view and all its ancestors to be visible, so hidden pages and views
		// are skipped; results come in depth-first order, top to bottom for list rows.
		if (view.getId() == id && view instanceof TextView && view.isShown()) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof android.view.ViewGroup) {
			for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
				collect(((android.view.ViewGroup) view).getChildAt(i), id, out);
			}
		}
	}

	/** The text of the last toast (the store's toasts carry their text in a custom view). */
	private static String toastText() {
		android.widget.Toast toast = ShadowToast.getLatestToast();
		// Null when no toast was shown or the toast has no custom view; otherwise the text of the
		// view with id text, taken from a library's R class rather than the app's.
		return toast == null || toast.getView() == null ? null
				: ((TextView) toast.getView().findViewById(com.jalritro.launcher3.R.id.text)).getText().toString();
	}

	private static Intent appListExtras(int groupId, int groupClass, int groupType, String name) {
		// Fixed extras appType 6, appOrderBy 0 and app_pos_type 1 go with the caller's group id,
		// class, type and label.
		return new Intent().putExtra("appType", 6).putExtra("appOrderBy", 0).putExtra("group_id", groupId)
				.putExtra("group_class", groupClass).putExtra("group_type", groupType)
				.putExtra("appCategoryName", name).putExtra("app_pos_type", 1);
	}

	private static void install(String pack) {
		PackageInfo info = new PackageInfo();
		info.packageName = pack;
		// Every package is installed at version code 100, and the rescan lets later detail pages
		// show it as installed, with Open in place of Download.
		info.versionCode = 100;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
		InstalledAppChecker.getInstance().scanInstalledApps();
	}

	/** The Notebook's detail page, opened from the Tools list as a person would. */
	private AppInfoActivity openNotebook() throws Exception {
		// Opens group 23, class 11, type 1103 under the label Tools and waits for the Notebook
		// row. The first row is then clicked, so the test relies on that row being first.
		GroupAppListActivity list = open(GroupAppListActivity.class, appListExtras(23, 11, 1103, "Tools")).get();
		final ListView rows = (ListView) list.findViewById(R.id.app_list);
		await(() -> texts(rows, R.id.title).contains("Notebook"));
		rows.getChildAt(0).performClick();
		final AppInfoActivity info = follow(list, AppInfoActivity.class);
		// content is awaited until shown, so later reads see a detail page that has loaded.
		await(() -> info.findViewById(R.id.content).isShown());
		return info;
	}

	@Test
	public void gameTopicsOpenTheirAppLists() throws Exception {
		// The game tab's topics button: the group of type 3100, as GameFragment sends it.
		int[] ids = HomePageActivity.getGroupIds(CommandCodes.cmdGroupElemsReq, 0);
		// ids holds the group id, class, type and order in that order, as the extras below take
		// them.
		GroupListActivity topics = open(GroupListActivity.class, new Intent().putExtra("title", "Game topics")
				.putExtra("group_id", ids[0]).putExtra("group_class", ids[1]).putExtra("group_type", ids[2])
				.putExtra("appOrderBy", ids[3]).putExtra("appType", 12).putExtra("app_pos_type", 1)).get();
		final View root = topics.getWindow().getDecorView();
		// Two topic titles mean both groups arrived; the header shows the first topic, and its
		// click opens that topic's app list.
		await(() -> texts(root, R.id.title).size() == 2);
		assertEquals("[Puzzle and board, Action and strategy]", texts(root, R.id.title).toString());
		assertEquals("Puzzle and board", ((TextView) topics.findViewById(R.id.topic_title)).getText().toString());
		topics.findViewById(R.id.topic_header).performClick();
		GroupAppListActivity apps = follow(topics, GroupAppListActivity.class);
		final View appRoot = apps.getWindow().getDecorView();
		await(() -> texts(appRoot, R.id.title).size() == 3);
		assertEquals("[Block Puzzle, Chess Board, Card Solitaire]", texts(appRoot, R.id.title).toString());
	}

	@Test
	public void gameTopicsHeaderDoesNothingWithoutGroups() throws Exception {
		// Points the server setting at port 1 on the loopback address, the address these tests use
		// for a server that is down, so no groups load. The setting is a system property.
		System.setProperty(StandInServer.SETTING, "http://127.0.0.1:1");
		GroupListActivity topics = open(GroupListActivity.class, new Intent().putExtra("title", "Game topics")).get();
		Thread.sleep(600); // taps closer than 500 ms are taken as one
		topics.findViewById(R.id.topic_header).performClick();
		assertNull(shadowOf(topics).getNextStartedActivity());
	}

	@Test
	public void gameCategoriesAndPagedAppList() throws Exception {
		GameClassifyActivity classify = open(GameClassifyActivity.class, new Intent()).get();
		final View root = classify.getWindow().getDecorView();
		await(() -> texts(root, R.id.app_item_name_txt).size() == 2);
		assertEquals("[Puzzle and board, Action and strategy]", texts(root, R.id.app_item_name_txt).toString());
		ListView list = (ListView) classify.findViewById(android.R.id.list);
		// Pages of two: the first page is two apps and asks for no more than two.
		LimitSettings.defaultLimit = 2;
		list.getChildAt(0).performClick();
		GroupAppListActivity apps = follow(classify, GroupAppListActivity.class);
		final ListView rows = (ListView) apps.findViewById(R.id.app_list);
		await(() -> texts(rows, R.id.title).size() == 2);
		assertEquals("[Block Puzzle, Chess Board]", texts(rows, R.id.title).toString());
		// received lists the requests of that type the server got, in order. The last one is the
		// request this list sent, and its pageSize must equal the limit.
		List<Message> asked = server.received("ReqGroupElems");
		Message last = asked.get(asked.size() - 1);
		assertEquals(2, last.getField(last.getDescriptorForType().findFieldByName("pageSize")));
	}

	@Test
	public void serverDownShowsTheErrorViewsWhoseRetryAsksAgain() throws Exception {
		// Both screens opened after this fail to reach the server.
		System.setProperty(StandInServer.SETTING, "http://127.0.0.1:1");
		GroupAppListActivity list = open(GroupAppListActivity.class, appListExtras(23, 11, 1103, "Tools")).get();
		final View error = list.findViewById(R.id.listview_loaded_error_layout);
		await(() -> error.isShown());
		// The connection monitor is reloaded and its states awaited so the search screen opened
		// next shows its no-network view instead of hints.
		ConnectionMonitor.getInstance().reload();
		await(() -> ConnectionMonitor.getInstance().getAvailableState() == 2 && ConnectionMonitor.getInstance().getConnectingState() == 2);
		final SearchActivity search = open(SearchActivity.class, new Intent()).get();
		await(() -> search.findViewById(R.id.pl_pada_listview_no_networking).isShown());

		// The server back, each retry asks again: the group's apps, the search hints.
		System.setProperty(StandInServer.SETTING, server.url());
		// Each retry reads the setting again, which now points back at the live server, so rows
		// appear only if the retry sends a new request.
		list.findViewById(R.id.listview_loaded_error_retry).performClick();
		final ListView rows = (ListView) list.findViewById(R.id.app_list);
		await(() -> texts(rows, R.id.title).contains("Notebook"));
		search.findViewById(R.id.pl_network_retry_btn).performClick();
		await(() -> search.findViewById(R.id.search_recommend_list).isShown());
		// A keyword search that fails shows the error view, whose retry searches again.
		System.setProperty(StandInServer.SETTING, "http://127.0.0.1:1");
		// A keyword search is then made to fail the same way, to check that the error view's retry
		// repeats the search and not the hint request.
		search(search, "chess");
		await(() -> search.findViewById(R.id.pl_pada_listview_no_networking).isShown());
		System.setProperty(StandInServer.SETTING, server.url());
		search.findViewById(R.id.pl_network_retry_btn).performClick();
		final ListView results = (ListView) search.findViewById(R.id.applist_grid);
		await(() -> results.isShown() && texts(results, R.id.title).contains("Chess Board"));
	}

	@Test
	public void appDetailExpandsTheTextAndOpensTheGallery() throws Exception {
		final AppInfoActivity info = openNotebook();
		assertEquals("Notebook  1.2", ((TextView) info.findViewById(R.id.app_info_name)).getText().toString());
		assertEquals("Download", ((TextView) info.findViewById(R.id.app_info_download)).getText().toString());
		TextView desc = (TextView) info.findViewById(R.id.detail_desc);
		// Collapsed, the description is cut and ends with an ellipsis, and the expand button
		// replaces it with the full text.
		assertTrue(desc.getText().toString().endsWith("..."));
		info.findViewById(R.id.desc_expand_button).performClick();
		assertTrue(desc.getText().toString().endsWith("Many small fixes and speed-ups."));
		// The screenshots load, and one opens the gallery at that picture.
		final LinearLayout shots = (LinearLayout) info.findViewById(R.id.detail_gallery);
		// The screenshots arrive after the page itself; two children mean both have loaded.
		await(() -> shots.isShown() && shots.getChildCount() == 2);
		shots.getChildAt(1).performClick();
		ImageGalleryActivity gallery = follow(info, ImageGalleryActivity.class);
		android.widget.Gallery pictures = (android.widget.Gallery) gallery.findViewById(R.id.gallery);
		assertEquals(2, pictures.getAdapter().getCount());
		// The click on the second screenshot opens the gallery with 2 pictures and index 1
		// selected.
		assertEquals(1, pictures.getSelectedItemPosition());
		gallery.findViewById(R.id.close_image_button).performClick();
		assertTrue(gallery.isFinishing());
	}

	@Test
	public void reviewWrittenShowsInTheCommentsTab() throws Exception {
		install("org.standin.notebook");
		final AppInfoActivity info = openNotebook();
		assertEquals("Open", ((TextView) info.findViewById(R.id.app_info_open)).getText().toString());
		((android.support.v4.view.ViewPager) info.findViewById(R.id.pager)).setCurrentItem(1, false);
		final ListView comments = (ListView) info.findViewById(R.id.comment_list);
		// A total of 3 shows that the comments page has loaded before the review is written.
		await(() -> "3".equals(((TextView) info.findViewById(R.id.total_count_view)).getText().toString()));
		info.findViewById(R.id.write_comment_button).performClick();
		// The write button starts an activity for a result, so the intent comes from the
		// for-result queue and is opened with the same extras.
		Intent write = shadowOf(info).getNextStartedActivityForResult().intent;
		WriteCommentActivity review = open(WriteCommentActivity.class, write).get();
		((RatingBar) review.findViewById(R.id.user_score_rating)).setRating(5);
		((EditText) review.findViewById(R.id.comment_input)).setText("Folders make it great");
		review.findViewById(R.id.write_comment_send).performClick();
		await(() -> review.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(review).getResultCode());
		// The first ReqAddComment the server got carries the rating as userScore 5.
		Message sent = server.received("ReqAddComment").get(0);
		assertEquals(5, sent.getField(sent.getDescriptorForType().findFieldByName("userScore")));
		// The result (request 3000) reloads the comments tab, which now holds the review.
		shadowOf(info).receiveResult(write, Activity.RESULT_OK, null);
		await(() -> "4".equals(((TextView) info.findViewById(R.id.total_count_view)).getText().toString()));
		// Reads the adapter rather than the visible rows, so the new review counts even if it is
		// off screen; the type check skips items that are not comments.
		await(() -> {
			List<String> all = new ArrayList<String>();
			for (int i = 0; i < comments.getAdapter().getCount(); i++) {
				Object row = comments.getAdapter().getItem(i);
				if (row instanceof Apps2.UserCommentInfo) {
					all.add(((Apps2.UserCommentInfo) row).getComments());
				}
			}
			return all.contains("Folders make it great");
		});
	}

	@Test
	public void writeButtonRefusedForAnAppNotInstalled() throws Exception {
		AppInfoActivity info = openNotebook();
		// The app is not installed in this test, so the Open button is hidden.
		assertFalse(info.findViewById(R.id.app_info_open).isShown());
		((android.support.v4.view.ViewPager) info.findViewById(R.id.pager)).setCurrentItem(1, false);
		ShadowLooper.idleMainLooper();
		// For an app that is not installed, the write button starts nothing and shows the refusal
		// toast instead.
		info.findViewById(R.id.write_comment_button).performClick();
		assertEquals(null, shadowOf(info).getNextStartedActivity());
		assertEquals(info.getString(R.string.app_not_install_comment), toastText());
	}

	private Intent reviewExtras(int appId) {
		// Extras for WriteCommentActivity. The app id keys the saved draft, so visits with the
		// same id share it.
		return new Intent().putExtra("appId", appId).putExtra("verCode", 3).putExtra("verName", "1.2").putExtra("showName", "Notebook");
	}

	@Test
	public void reviewRulesLimitEmptyTextDraftAndFailure() throws Exception {
		ActivityController<WriteCommentActivity> first = open(WriteCommentActivity.class, reviewExtras(101));
		EditText input = (EditText) first.get().findViewById(R.id.comment_input);
		// Empty text is refused: nothing is sent.
		input.setText("   ");
		// Three spaces are refused like empty text; the sleep gives a send, if one started, time
		// to reach the server before the count is checked.
		first.get().findViewById(R.id.write_comment_send).performClick();
		ShadowLooper.idleMainLooper();
		Thread.sleep(300);
		assertTrue(server.received("ReqAddComment").isEmpty());
		assertFalse(first.get().isFinishing());
		// At most 150 characters.
		StringBuilder text = new StringBuilder();
		// Twenty copies of a ten-character phrase make 200 characters, and the field keeps only
		// the first 150.
		for (int i = 0; i < 20; i++) {
			text.append("Very good ");
		}
		input.setText(text);
		assertEquals(150, input.getText().length());
		((RatingBar) first.get().findViewById(R.id.user_score_rating)).setRating(3);
		// Leaving keeps the draft under "101content" / "101rating"; the next visit shows it.
		first.pause().stop();
		// The draft is written while the screen leaves, and it is awaited because the write may
		// land after stop returns.
		await(() -> AppStoreApplication.getPreferences().contains("101content"));
		assertEquals(3, AppStoreApplication.getPreferences().getInt("101rating", 0));
		WriteCommentActivity again = open(WriteCommentActivity.class, reviewExtras(101)).get();
		// 150 characters are exactly 15 copies, so the kept text ends in a space; both sides are
		// trimmed so a restored copy that drops it still matches.
		assertEquals(text.substring(0, 150).trim(), ((EditText) again.findViewById(R.id.comment_input)).getText().toString().trim());
		assertEquals(3f, ((RatingBar) again.findViewById(R.id.user_score_rating)).getRating(), 0f);
		// A review the server refuses (no such app) stays on screen with the failure toast.
		WriteCommentActivity refused = open(WriteCommentActivity.class, reviewExtras(999)).get();
		((EditText) refused.findViewById(R.id.comment_input)).setText("Nice");
		// The server refuses app id 999, and the screen stays open with the failure toast.
		refused.findViewById(R.id.write_comment_send).performClick();
		await(() -> refused.getString(R.string.comment_add_failed).equals(toastText()));
		assertFalse(refused.isFinishing());
	}

	private SearchActivity openSearch() throws Exception {
		// The connection monitor is reloaded and its states awaited so the search screen opens
		// with hints rather than the no-network view; the extras give appType 0, appSubType 0 and
		// appOrderBy 1.
		ConnectionMonitor.getInstance().reload();
		await(() -> ConnectionMonitor.getInstance().getAvailableState() == 3 && ConnectionMonitor.getInstance().getConnectingState() == 3);
		return open(SearchActivity.class, new Intent().putExtra("appType", 0).putExtra("appSubType", 0).putExtra("appOrderBy", 1)).get();
	}

	private static void search(SearchActivity activity, String keyword) {
		((EditText) activity.findViewById(R.id.common_search_input)).setText(keyword);
		activity.findViewById(R.id.common_search_submit_button).performClick();
	}

	@Test
	public void searchShowsHintsAndRefusesAnEmptyKeyword() throws Exception {
		SearchActivity activity = openSearch();
		final View root = activity.getWindow().getDecorView();
		ShadowLooper.idleMainLooper();
		ExpandableListView hints = (ExpandableListView) activity.findViewById(R.id.search_recommend_list);
		assertTrue(hints.isShown());
		assertTrue(texts(root, R.id.suggest_title).toString(), texts(root, R.id.suggest_title).contains("Puzzle and board"));
		// An empty keyword is not searched.
		int sent = server.received("ReqAppList4SearchKey").size();
		search(activity, "");
		ShadowLooper.idleMainLooper();
		assertEquals(sent, server.received("ReqAppList4SearchKey").size());
	}

	/** Pulls the list up from its last row as a finger does, a frame drawn after each step. */
	private static void pullUp(ListView list) {
		// Sends seven events 20 ms apart: a down 10 px above the bottom, five moves and an up,
		// each 60 px higher than the last, ending 360 px above the start. The looper is idled 20
		// ms after each event so the list can react between them.
		long now = android.os.SystemClock.uptimeMillis();
		float x = list.getWidth() / 2f;
		float y = list.getHeight() - 10;
		for (int i = 0; i <= 6; i++) {
			int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN
					: i == 6 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
			list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + i * 20, action, x, y - i * 60, 0));
			ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
		}
	}

	@Test
	public void searchByKeywordShowsMatchesPagedAndNothingFound() throws Exception {
		// Search pages of two, so "tools" fills a first page with two of its three matches and a
		// second page holds the third.
		LimitSettings.heartbeatInterval = 2;
		SearchActivity activity = openSearch();
		final ListView results = (ListView) activity.findViewById(R.id.applist_grid);
		// Typed in the bar and sent with the Enter key.
		EditText input = (EditText) activity.findViewById(R.id.common_search_input);
		input.setText("tools");
		// Enter, as a down and an up key event, submits the text the same way the search button
		// does.
		input.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
		input.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_ENTER));
		await(() -> results.isShown() && texts(results, R.id.title).size() == 2);
		assertEquals("[Notebook, Weather Today]", texts(results, R.id.title).toString());
		Message asked = server.received("ReqAppList4SearchKey").get(server.received("ReqAppList4SearchKey").size() - 1);
		assertEquals("tools", asked.getField(asked.getDescriptorForType().findFieldByName("SearchKeyStr")));
		// A full page: pulling up at the end of the list loads page 2 below it.
		pullUp(results);
		// Page 2 is appended below page 1, so the titles grow from two to three in their original
		// order.
		await(() -> results.isShown() && texts(results, R.id.title).size() == 3);
		assertEquals("[Notebook, Weather Today, Calculator Plus]", texts(results, R.id.title).toString());
		// Stars are half the server's 10-point level: Notebook 8 gives 4, Calculator Plus 10 gives 5.
		assertEquals(4f, ((RatingBar) results.getChildAt(0).findViewById(R.id.ratingbar_item_appinfo)).getRating(), 0f);
		assertEquals(5f, ((RatingBar) results.getChildAt(2).findViewById(R.id.ratingbar_item_appinfo)).getRating(), 0f);
		// A keyword nothing matches shows the empty result with the keyword (typed after the
		// half second in which the bar takes no second search).
		Thread.sleep(600);
		// The 600 ms sleep before this search keeps it outside the half second in which the bar
		// ignores a second search.
		search(activity, "zzqx");
		final TextView tip = (TextView) activity.findViewById(R.id.search_tip_text);
		await(() -> tip.isShown());
		// The empty-result tip puts the keyword into search_no_result with String.format, and the
		// result list is hidden.
		assertEquals(String.format(activity.getString(R.string.search_no_result), "zzqx"), tip.getText().toString());
		assertFalse(results.isShown());
	}

	/** A finger's tap: down and up on the view. */
	private static void tap(View view) {
		// Real touch events at (1, 1), 50 ms apart, so the view's touch handling runs as well as
		// its click handling; the looper is idled afterwards.
		long now = android.os.SystemClock.uptimeMillis();
		view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void detailButtonDownloadsAnAppNotInstalledAndOpensAnInstalledOne() throws Exception {
		// A card with room for the file.
		org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
		AppInfoActivity info = openNotebook();
		final TextView button = (TextView) info.findViewById(R.id.app_info_download);
		tap(button);
		// The task is in the store's download manager; its file, all read, goes to the installer.
		final ApkDownloadManager manager = DownloadService.getDownloadManager();
		await(() -> manager.getTask(101) != null && manager.getTask(101).getState() == DownloadState.INSTALLING);
		assertTrue(manager.getTask(101).totalBytes > 0 && manager.getTask(101).downloadedBytes == manager.getTask(101).totalBytes);
		await(() -> info.getString(R.string.installing).equals(button.getText().toString()));
		final Intent[] seen = new Intent[1];
		// The installer intent is started on the application. Intents ahead of it in the queue are
		// skipped until one has the APK MIME type.
		await(() -> (seen[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
				&& "application/vnd.android.package-archive".equals(seen[0].getType()));
		// Installed with a launcher activity, its detail page opens it.
		install("org.standin.notebook");
		// Installing the package is not enough to open it: a MAIN/LAUNCHER filter is added for an
		// activity so a launch intent for the package has something to resolve to.
		android.content.ComponentName main = new android.content.ComponentName("org.standin.notebook", "org.standin.notebook.Main");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
		android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main, filter);
		// A fresh detail page is opened so it reads the installed state; its Open button must
		// start that launcher activity.
		AppInfoActivity installed = openNotebook();
		installed.findViewById(R.id.app_info_open).performClick();
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(main, started.getComponent());
	}
}
