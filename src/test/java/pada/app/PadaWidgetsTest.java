/*
 * Drives the pada widgets inside PadaLoadingActivity, which screen fills with a header layout and
 * a content layout from the store's resources. The calls list records callbacks from
 * SelectionListener and StateListener as strings, so tests can compare their order and count.
 * JUnit builds a new test object for each method, so every test starts with an empty list. drag
 * and touch build touch sequences for the pull list and idle the looper after each event, so
 * layout and posted work run between events.
 */
package pada.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;

import com.jalritro.launcher3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pada.widget.PadaListViewHeader;
import pada.widget.PadaLoadingUIListView;
import pada.widget.PadaLoadingView;
import pada.widget.PadaPullListView;
import pada.widget.SelectionListener;
import pada.widget.StateListener;
import pada.widget.actionbar.PadaCommonActionBar;
import pada.widget.actionbar.PadaSearchActionBar;

/**
 * The rules the pada widgets own, on the store's own layouts as its screens put them together:
 * the loading screen, the action bar and search bar tags, the loading list's retry and the pull
 * list's refresh and load-more.
 */
@RunWith(RobolectricTestRunner.class)
public class PadaWidgetsTest {
	private final List<String> calls = new ArrayList<String>();

	/**
	 * Records onShow as "show" and onHide as "hide". It serves as both the activity's selection
	 * listener and the loading list's callback.
	 */
	private final SelectionListener selection = new SelectionListener() {
		public void onShow() { calls.add("show"); }
		public void onHide() { calls.add("hide"); }
	};

	private PadaLoadingActivity screen(int header, int content) {
		PadaLoadingActivity a = Robolectric.buildActivity(PadaLoadingActivity.class).setup().get();
		// The layouts are set after setup, and idling runs any work they post before the test
		// looks at visibility.
		a.setContentViews(header, content);
		ShadowLooper.idleMainLooper();
		return a;
	}

	private static boolean shown(PadaLoadingActivity a, int id) {
		// isShown needs the view and all its ancestors visible and attached, so a hidden container
		// counts as not shown too.
		return a.findViewById(id).isShown();
	}

	@Test
	public void loadingScreenRetriesAndActionBarAndLoadingListReport() {
		// Home's header above one of its tab pages.
		PadaLoadingActivity a = screen(R.layout.home_action_bar, R.layout.topic_app_page);
		a.setSelectionListener(selection);
		// Right after the layouts are set, the loading frame shows and the content list does not.
		assertTrue(shown(a, R.id.pl_pada_loading_frame));
		assertTrue(!shown(a, R.id.topic_app_list));

		a.showErrorView();
		assertTrue(shown(a, R.id.pl_pada_listview_no_networking));
		assertTrue(!shown(a, R.id.pl_pada_loading_frame));
		// Retry switches from the no-network panel back to loading and calls onShow once, never
		// onHide.
		a.findViewById(R.id.pl_network_retry_btn).performClick();
		assertTrue(shown(a, R.id.pl_pada_loading_frame));
		assertTrue(!shown(a, R.id.pl_pada_listview_no_networking));
		assertEquals(Arrays.asList("show"), calls);
		// showLayout shows the content list and hides the loading frame.
		a.showLayout();
		assertTrue(shown(a, R.id.topic_app_list));
		assertTrue(!shown(a, R.id.pl_pada_loading_frame));

		// Home's bar: manage and settings report their tags.
		final List<Integer> tags = new ArrayList<Integer>();
		PadaCommonActionBar bar = (PadaCommonActionBar) a.getRootLayout().findViewById(R.id.common_action_bar);
		bar.setActionListener(tags::add);
		// Clicks on the badge icon and the menu button reach the listener as tags 2 and 3, in
		// click order.
		a.findViewById(R.id.header_badge_icon).performClick();
		a.findViewById(R.id.header_menu_button).performClick();
		assertEquals(Arrays.asList(2, 3), tags);

		// The tab page's loading list: its panel's retry shows loading and calls back; rows hide it.
		calls.clear();
		PadaLoadingUIListView list = (PadaLoadingUIListView) a.findViewById(R.id.topic_app_list);
		list.setCallback(selection);
		ArrayAdapter<String> rows = new ArrayAdapter<String>(a, android.R.layout.simple_list_item_1);
		list.setAdapter(rows);
		// The loading panel is the second child of the list's parent. After showError, retry makes
		// it show its loading message, hide its error layout, and call the list's callback once.
		PadaLoadingView panel = (PadaLoadingView) ((ViewGroup) list.getParent()).getChildAt(1);
		panel.showError();
		panel.findViewById(R.id.listview_loaded_error_retry).performClick();
		assertEquals(Arrays.asList("show"), calls);
		assertTrue(panel.findViewById(R.id.listview_loading_message_layout).getVisibility() == View.VISIBLE);
		assertEquals(View.GONE, panel.findViewById(R.id.listview_loaded_error_layout).getVisibility());
		// Adding a row is enough to hide the whole panel (GONE), with no explicit call.
		rows.add("app");
		assertEquals(View.GONE, panel.getVisibility());
	}

	@Test
	public void searchBarReportsSubmitWithTextAndCancel() {
		PadaLoadingActivity a = screen(R.layout.search, R.layout.search_tip_layout);
		PadaSearchActionBar bar = (PadaSearchActionBar) a.getRootLayout().findViewById(R.id.ActionBar);
		final List<String> got = new ArrayList<String>();
		bar.setSearchListener((tag, text) -> got.add(tag + ":" + text));
		EditText input = (EditText) bar.findViewById(R.id.common_search_input);

		// Enter on an empty field reports nothing. With text it reports tag 2 and the text, and
		// cancel reports tag 1 with null text.
		enter(input);
		assertEquals(0, got.size());
		input.setText("music");
		enter(input);
		bar.findViewById(R.id.common_search_cancel_button).performClick();
		assertEquals(Arrays.asList("2:music", "1:null"), got);
	}

	private static void enter(EditText input) {
		// A down and an up of Enter, like one press of a hardware key.
		input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
	}

	@Test
	public void pullListEndsRefreshAndLoadMoreAndCallsItsListener() {
		PadaLoadingActivity a = screen(R.layout.search, R.layout.search_tip_layout);
		a.showLayout();
		// As the search screen sets up its result list.
		PadaPullListView list = (PadaPullListView) a.findViewById(R.id.applist_grid);
		list.setVisibility(View.VISIBLE);
		list.setFooterEnabled(true);
		list.setHeaderEnabled(false);
		list.setListener(new StateListener() {
			public void onStart() { calls.add("refresh"); }
			public void onStop() { calls.add("more"); }
		});
		list.setAdapter(new ArrayAdapter<String>(a, android.R.layout.simple_list_item_1,
				Arrays.asList("a", "b", "c")));
		ShadowLooper.idleMainLooper();
		// With a footer enabled the adapter is a HeaderViewListAdapter, and the footer is its last
		// item.
		PadaListViewHeader footer = part(list, list.getAdapter().getCount() - 1);

		// An upward drag from y 300 to 200, then 199, pulls the footer: onStop is recorded as
		// "more", and the footer stays in STATE_REFRESHING.
		drag(list, 300, 200);
		assertEquals(Arrays.asList("more"), calls);
		assertEquals(PadaListViewHeader.STATE_REFRESHING, footer.getState());
		// Only after finishFooterLoading does the next upward drag call onStop again.
		list.finishFooterLoading();
		ShadowLooper.idleMainLooper();
		drag(list, 300, 200);
		assertEquals(Arrays.asList("more", "more"), calls);

		calls.clear();
		list.setFooterEnabled(false);
		list.setHeaderEnabled(true);
		ShadowLooper.idleMainLooper();
		// With only the header enabled, the header is item 0.
		PadaListViewHeader header = part(list, 0);
		// A downward drag from 100 to 200, then 201, calls onStart ("refresh"). The header stays
		// refreshing until onRefreshComplete returns it to STATE_NORMAL, and then a second drag
		// refreshes again.
		drag(list, 100, 200);
		assertEquals(Arrays.asList("refresh"), calls);
		assertEquals(PadaListViewHeader.STATE_REFRESHING, header.getState());
		list.onRefreshComplete();
		assertEquals(PadaListViewHeader.STATE_NORMAL, header.getState());
		ShadowLooper.idleMainLooper();
		drag(list, 100, 200);
		assertEquals(Arrays.asList("refresh", "refresh"), calls);
	}

	private static PadaListViewHeader part(PadaPullListView list, int position) {
		// Asks the wrapping adapter for the view at that position, which for header and footer is
		// the widget's own PadaListViewHeader.
		return (PadaListViewHeader) ((HeaderViewListAdapter) list.getAdapter()).getView(position, null, list);
	}

	/** Down at y0, a move to y1 and one pixel further (layouts between), then up. */
	private static void drag(View list, int y0, int y1) {
		// step keeps the extra pixel moving in the drag's direction: 300 to 200 ends at 199, and
		// 100 to 200 ends at 201.
		int step = y1 > y0 ? 1 : -1;
		touch(list, MotionEvent.ACTION_DOWN, y0);
		touch(list, MotionEvent.ACTION_MOVE, y1);
		touch(list, MotionEvent.ACTION_MOVE, y1 + step);
		touch(list, MotionEvent.ACTION_UP, y1 + step);
	}

	private static void touch(View list, int action, int y) {
		long now = SystemClock.uptimeMillis();
		// x is fixed at 50 and meta state 0. The event comes from a pool, so it is recycled after
		// dispatch.
		MotionEvent e = MotionEvent.obtain(now, now, action, 50, y, 0);
		list.dispatchTouchEvent(e);
		e.recycle();
		ShadowLooper.idleMainLooper();
	}
}
