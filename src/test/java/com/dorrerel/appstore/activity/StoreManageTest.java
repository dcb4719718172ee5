/*
 * Drives the store's management screens in Robolectric against a StandInServer started fresh for
 * each test: the downloads and updates tabs of AppManageActivity, the update offer on
 * HomePageActivity and in SettingListActivity, the settings and about screens, the launcher
 * shortcut and the account authenticator service. Each test builds its activity, then alternates
 * clicks with idling the main looper, and uses await for state that server replies or the download
 * manager produce on other threads. setUp registers free space and resets NewProcess before any
 * activity is built, and tearDown stops the services and then the server. The helpers read the
 * screen by walking the view tree for visible text views.
 */
package com.dorrerel.appstore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.DownloadManager;
import com.dorrerel.appstore.NewProcess;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.data.DataStore;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.download.DownloadState;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.protocol.Apps2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import standin.StandInServer;

/**
 * The store's management screens against the stand-in server: downloads and updates tabs,
 * self-update from Home and from the settings, settings toggles, about, the shortcut and the
 * authenticator.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreManageTest {
	/**
	 * Started anew in setUp and stopped in tearDown; the update-check failure test also stops it
	 * mid-test so that only the check fails.
	 */
	private StandInServer server;
	/**
	 * The Robolectric application, used for its package manager, the activities it starts and the
	 * broadcasts it sends.
	 */
	private Application app;

	@Before
	public void setUp() throws Exception {
		server = StandInServer.start();
		app = RuntimeEnvironment.getApplication();
		// Registers 100000 blocks for external storage, all free and all available, so downloads
		// started in a test find room for their files.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
		// Runs before any test touches the store's singletons, so each test starts from the state
		// NewProcess.reset leaves.
		NewProcess.reset();
	}

	/**
	 * Writes a static field by reflection, with null as the target because the field is static;
	 * getDeclaredField finds only fields declared on the given class itself and throws
	 * NoSuchFieldException for any other name.
	 */
	private static void setStatic(Class<?> type, String name, Object value) throws Exception {
		java.lang.reflect.Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

	@After
	public void tearDown() {
		// Stops the store's services started during the test so that none of them outlive it into
		// the next test.
		AppStoreApplication.stopServices();
		server.stop();
	}

	/** Runs the main looper (its clock in 20 ms steps) until the condition holds, at most 10 s. */
	private static void await(Callable<Boolean> condition) throws Exception {
		// The deadline is wall-clock time. Each pass moves the looper's clock 20 ms and also
		// sleeps 20 ms so background threads doing network work get real time, which allows at
		// most about 500 passes. The check runs before the idle, so a condition still false after
		// 10 s fails with "timed out".
		long end = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
			Thread.sleep(20);
		}
	}

	/** The texts of the visible views under {@code view}. */
	private static List<String> texts(View view) {
		// Depth-first in child order, so a row's texts come in layout order. A view that is not
		// VISIBLE hides its whole subtree, even children that are VISIBLE themselves, and buttons
		// and CheckedTextViews count because they are TextViews.
		List<String> out = new ArrayList<String>();
		if (view.getVisibility() != View.VISIBLE) {
			return out;
		}
		if (view instanceof TextView) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				out.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return out;
	}

	/** The visible view with this text. */
	private static View find(View root, String text) {
		// Returns the first match in depth-first order and compares the full text exactly; an
		// invisible parent stops the search of its subtree, so a hidden view with the same text is
		// never returned.
		if (root.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
			return root;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View found = find(((ViewGroup) root).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The text of the last toast (the store's toasts have their own view). */
	private static String toastText() {
		// Joins every visible text in the toast's view with no separator, and returns null when no
		// toast has been shown.
		android.widget.Toast toast = ShadowToast.getLatestToast();
		return toast == null ? null : String.join("", texts(toast.getView()));
	}

	private static List<String> screen(Activity activity) {
		// Starts from the decor view, so texts in the header bar and in every visible page all
		// count.
		return texts(activity.getWindow().getDecorView());
	}

	private static void install(Application app, String pack, int versionCode) {
		// Registers only a package name and a version code. The updates tests vary the code: apps
		// installed at 1 are expected in the updates list, and the one at 100 is not.
		PackageInfo info = new PackageInfo();
		info.packageName = pack;
		info.versionCode = versionCode;
		shadowOf(app.getPackageManager()).installPackage(info);
	}


	/**
	 * Queues two apps directly in the download manager and waits for both to reach INSTALLING
	 * before opening the manage screen, so their rows already read "Downloaded".
	 */
	@Test
	public void downloadsTabListsQueuedAppsAndSelectAllThenDeleteEmptiesIt() throws Exception {
		final ApkDownloadManager manager = DownloadService.getDownloadManager();
		manager.queueDownload(Apps2.AppInfo.newBuilder().setAppId(101).setShowName("Notebook")
				.setPackName("org.standin.notebook").build(), 0);
		manager.queueDownload(Apps2.AppInfo.newBuilder().setAppId(102).setShowName("Weather Today")
				.setPackName("org.standin.weather").build(), 0);
		await(() -> manager.getTask(101).getState() == DownloadState.INSTALLING
				&& manager.getTask(102).getState() == DownloadState.INSTALLING);

		final AppManageActivity activity = Robolectric.buildActivity(AppManageActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		// findViewById on the pager returns the first list in its tree, which is the downloads
		// page; the updates test reaches its page by child index instead.
		final ListView list = (ListView) activity.findViewById(R.id.tab_pager).findViewById(android.R.id.list);
		await(() -> list.getChildCount() == 2);
		List<String> rows = texts(list);
		assertTrue(rows.toString(), rows.contains("Notebook") && rows.contains("Weather Today"));
		assertTrue(rows.toString(), rows.contains("Downloaded"));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.headerbar).getVisibility());

		// Delete with nothing checked shows the check boxes; select all checks both.
		activity.findViewById(R.id.manage_primary).performClick();
		ShadowLooper.idleMainLooper();
		CheckBox box = (CheckBox) list.getChildAt(0).findViewById(R.id.checkbox);
		assertEquals(View.VISIBLE, box.getVisibility());
		assertFalse(box.isChecked());
		// In edit mode left_button selects every row, and the primary button then shows the count
		// of checked rows, here 2.
		activity.findViewById(R.id.left_button).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(((CheckBox) list.getChildAt(1).findViewById(R.id.checkbox)).isChecked());
		assertEquals("Delete (2)", ((TextView) activity.findViewById(R.id.manage_primary)).getText().toString());

		// With rows checked, the same primary button deletes them instead of toggling edit mode.
		// The task count falls to 0, the empty page takes the list's place and the header bar
		// goes.
		activity.findViewById(R.id.manage_primary).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(0, manager.getTaskCount());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.manage_empty).getVisibility());
		assertTrue(screen(activity).contains("No downloads"));
		assertEquals(View.GONE, activity.findViewById(R.id.headerbar).getVisibility());
		// Its action goes back to the store's home.
		find(activity.findViewById(R.id.manage_empty), activity.getString(R.string.manage_empty_action)).performClick();
		// Each getNextStartedActivity call removes the intent it returns, so the loop drains the
		// queue in order until it reaches the first intent with a component.
		Intent next = shadowOf(activity).getNextStartedActivity();
		while (next.getComponent() == null) // the installer's intents of the finished downloads
			next = shadowOf(activity).getNextStartedActivity();
		assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	/**
	 * Installs three packages, scans them and waits on the checker's update state before the
	 * screen opens, so the updates list can be built from that scan.
	 */
	@Test
	public void updatesTabListsNewerVersionsOnlyAndIgnoreExpandAndUpdateAllWork() throws Exception {
		install(app, "org.standin.camera", 1);
		install(app, "org.standin.music", 1);
		install(app, "org.standin.calc", 100);
		InstalledAppChecker.getInstance().scanInstalledApps();
		await(() -> InstalledAppChecker.getInstance().getUpdateState() == 2);

		AppManageActivity activity = Robolectric.buildActivity(AppManageActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		// No downloads: the empty page's action reads from the first open.
		assertNotNull(find(activity.findViewById(R.id.manage_empty), activity.getString(R.string.manage_empty_action)));
		// Tabs are found by their visible label, and the updates page is the pager's child at
		// index 1.
		find(activity.findViewById(R.id.tabs), "UPDATES").performClick();
		ShadowLooper.idleMainLooper();
		View page = ((ViewGroup) activity.findViewById(R.id.tab_pager)).getChildAt(1);
		final ListView list = (ListView) page.findViewById(android.R.id.list);
		await(() -> list.getChildCount() == 2);
		List<String> rows = texts(list);
		assertTrue(rows.toString(), rows.contains("Snap Camera") && rows.contains("Music Player"));
		assertFalse(rows.toString(), rows.contains("Calculator"));
		assertTrue(rows.contains("Version 3.1"));

		// A tap on the row shows its update notes.
		View camera = list.getChildAt(rows.indexOf("Snap Camera") < rows.indexOf("Music Player") ? 0 : 1);
		// The two rows are told apart by where their names fall in the flattened text of the list:
		// the app whose name comes first is child 0.
		camera.findViewById(R.id.ll_app_item).performClick();
		assertEquals("Version 3.1: fixes and speed-ups.",
				((TextView) camera.findViewById(R.id.tv_app_desc)).getText().toString());

		// Ignore takes Music Player off the list; update all queues the rest.
		View music = list.getChildAt(camera == list.getChildAt(0) ? 1 : 0);
		// Clicking bt_app_detail on the other row removes it from the list, which then shrinks to
		// one row.
		music.findViewById(R.id.bt_app_detail).performClick();
		await(() -> list.getChildCount() == 1);
		assertFalse(texts(list).contains("Music Player"));
		TextView updateAll = (TextView) activity.findViewById(R.id.manage_secondary);
		assertEquals(View.VISIBLE, updateAll.getVisibility());
		assertEquals("Update all", updateAll.getText().toString());
		// Update all queues only what is still listed. Id 103 is queued and id 104, the row
		// removed just before, is not; 103 is then awaited until it reaches INSTALLING.
		updateAll.performClick();
		assertTrue(DownloadService.getDownloadManager().isTaskQueued(103));
		assertFalse(DownloadService.getDownloadManager().isTaskQueued(104));
		await(() -> DownloadService.getDownloadManager().getTask(103).getState() == DownloadState.INSTALLING);
	}

	/**
	 * Initializes the DownloadManager configuration and waits for its global state before Home is
	 * built, so Home's setup shows the update dialog with no further action.
	 */
	@Test
	public void homeOffersTheSelfUpdateWithARedPointAndConfirmDownloadsAndInstallsIt() throws Exception {
		final DownloadManager config = DownloadManager.getInstance();
		config.init();
		await(() -> config.getGlobalState() == 3);
		HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
		// The dialog appears after setup and not during it, so it is awaited rather than read at
		// once.
		await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(texts(dialog.getWindow().getDecorView()).toString(),
				texts(dialog.getWindow().getDecorView()).contains("New version 1.1"));
		// header_menu_icon is the red point in the test's name; it is expected to be visible while
		// the update is on offer.
		assertEquals(View.VISIBLE, home.findViewById(R.id.header_menu_icon).getVisibility());

		dialog.findViewById(R.id.button_positive).performClick();
		assertFalse(dialog.isShowing());
		// A lambda can only read effectively final locals, so a one-element array keeps the intent
		// it polls. Polling removes the intent from the queue, so the value must be kept from the
		// call that found it.
		final Intent[] install = new Intent[1];
		await(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
		// The installer is started on the application rather than on Home. It uses the APK MIME
		// type, and its data ends with the name of the downloaded file.
		assertEquals("application/vnd.android.package-archive", install[0].getType());
		assertTrue(install[0].getDataString().endsWith("update_2.apk"));

		// The bar's manage and settings icons open those screens.
		home.findViewById(R.id.header_badge_icon).performClick();
		assertEquals(AppManageActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		home.findViewById(R.id.header_menu_button).performClick();
		assertEquals(SettingListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void settingsToggleSurvivesARestartCheckUpdateOffersItAndAboutOpens() throws Exception {
		// The controller is kept so the activity can be taken through pause, stop and destroy
		// before the restart.
		ActivityController<SettingListActivity> controller = Robolectric.buildActivity(SettingListActivity.class).setup();
		SettingListActivity settings = controller.get();
		ShadowLooper.idleMainLooper();
		CheckedTextView wifiOnly = (CheckedTextView) find(settings.getWindow().getDecorView(), "Download over Wi-Fi only");
		assertFalse(wifiOnly.isChecked());
		((View) wifiOnly.getParent()).performClick();
		assertTrue(wifiOnly.isChecked());
		controller.pause().stop().destroy();

		// A restart: a new process reads the settings again.
		setStatic(DataStore.class, "instance", null);
		// With the cached instance cleared, getInstance builds a new one, and wifiToDownload must
		// then come from the saved settings and not from memory.
		assertTrue(DataStore.getInstance().getSettings().wifiToDownload);
		settings = Robolectric.buildActivity(SettingListActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		assertTrue(((CheckedTextView) find(settings.getWindow().getDecorView(), "Download over Wi-Fi only")).isChecked());

		// Check for updates: the loading dialog, then the offer; confirm starts the download.
		((View) find(settings.getWindow().getDecorView(), "Check for updates").getParent()).performClick();
		// The click first opens a loading dialog. The offer is a different dialog that becomes the
		// latest one, so the await compares references with loading.
		ShadowLooper.idleMainLooper();
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		await(() -> ShadowDialog.getLatestDialog() != loading && ShadowDialog.getLatestDialog().isShowing());
		assertFalse(loading.isShowing());
		Dialog offer = ShadowDialog.getLatestDialog();
		// The row is looked up again after the check, and its update_reminder view is expected to
		// be visible once the offer is known.
		View checkRow = (View) find(settings.getWindow().getDecorView(), "Check for updates").getParent();
		assertEquals(View.VISIBLE, checkRow.findViewById(R.id.update_reminder).getVisibility());
		offer.findViewById(R.id.button_positive).performClick();
		assertFalse(offer.isShowing());
		final Intent[] install = new Intent[1];
		await(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
		assertTrue(install[0].getDataString().endsWith("update_2.apk"));

		((View) find(settings.getWindow().getDecorView(), "About").getParent()).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(SettingAboutActivity.class.getName(),
				shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aboutShowsTheVersionOpensTheBrowserCallsAndTurnsOnHiddenModeAfterTenTaps() throws Exception {
		SettingAboutActivity about = Robolectric.buildActivity(SettingAboutActivity.class).setup().get();
		// The about screen is read in full right after setup, with no idling.
		assertTrue(screen(about).contains("Version 1.0"));
		about.findViewById(R.id.set_about_official_website_layout).performClick();
		Intent web = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://www.vendor.example", web.getDataString());
		about.findViewById(R.id.set_about_disclaimer).performClick();
		assertEquals("http://www.appstore.example/apps/disclaimer", shadowOf(about).getNextStartedActivity().getDataString());

		// Without a SIM the call row does nothing; with one it calls.
		android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) app
				.getSystemService(android.content.Context.TELEPHONY_SERVICE);
		// A GSM phone with SIM_STATE_ABSENT makes the call row start nothing; only after the state
		// turns READY does the same click start ACTION_CALL.
		shadowOf(tm).setPhoneType(android.telephony.TelephonyManager.PHONE_TYPE_GSM);
		shadowOf(tm).setSimState(android.telephony.TelephonyManager.SIM_STATE_ABSENT);
		about.findViewById(R.id.set_about_call_layout).performClick();
		assertNull(shadowOf(about).getNextStartedActivity());
		shadowOf(tm).setSimState(android.telephony.TelephonyManager.SIM_STATE_READY);
		about.findViewById(R.id.set_about_call_layout).performClick();
		Intent call = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:5550100", call.getDataString());

		// Nine taps on settings_name_placehoder leave the feature off and the tenth turns it on,
		// so the count must be exactly ten from a fresh screen.
		View name = about.findViewById(R.id.settings_name_placehoder);
		for (int i = 0; i < 9; i++) {
			name.performClick();
		}
		assertFalse(AppStoreApplication.isFeatureEnabled());
		name.performClick();
		assertTrue(AppStoreApplication.isFeatureEnabled());
		// more_layout finishes the about screen.
		about.findViewById(R.id.more_layout).performClick();
		assertTrue(about.isFinishing());
	}

	@Test
	public void theShortcutIsAskedForOnceAndTheAuthenticatorBinds() throws Exception {
		// The app's start sets the "shortcut" preference; waiting for it ensures the first
		// shortcut request has already been handled.
		await(() -> AppStoreApplication.getPreferences().getBoolean("shortcut", false));
		// A second onCreate on the same application must not ask again: the broadcast count below
		// must stay at one.
		new AppStoreApplication().onCreate(app);
		// Gives any background work of that onCreate time to send a second broadcast before the
		// broadcasts are counted.
		Thread.sleep(200);
		int asked = 0;
		for (Intent sent : shadowOf(app).getBroadcastIntents()) {
			if ("com.android.launcher.action.INSTALL_SHORTCUT".equals(sent.getAction())) {
				asked++;
				assertEquals(app.getString(R.string.app_name), sent.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
				Intent start = sent.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
				assertEquals(SplashActivity.class.getName(), start.getComponent().getClassName());
			}
		}
		assertEquals(1, asked);

		// Binds PadaAuthenticatorService with the platform's authenticator action; the binder must
		// report the platform IAccountAuthenticator descriptor.
		android.os.IBinder binder = Robolectric.buildService(PadaAuthenticatorService.class).create().get()
				.onBind(new Intent("android.accounts.AccountAuthenticator"));
		assertNotNull(binder);
		assertEquals("android.accounts.IAccountAuthenticator", binder.getInterfaceDescriptor());
		// A token asked for is answered at once, with an error: the store has no accounts.
		shadowOf(app).grantPermissions(android.Manifest.permission.ACCOUNT_MANAGER);
		// The response stub stores the result in a one-element array that is read right after the
		// call, so the answer must arrive before getAuthToken returns or answer[0] stays null.
		final android.os.Bundle[] answer = new android.os.Bundle[1];
		android.accounts.IAccountAuthenticator.Stub.asInterface(binder).getAuthToken(new android.accounts.IAccountAuthenticatorResponse.Stub() {
			public void onResult(android.os.Bundle value) {
				answer[0] = value;
			}

			public void onRequestContinued() {
			}

			public void onError(int code, String message) {
			}
		}, new android.accounts.Account("user", "com.dorrerel.appstore"), "token", new android.os.Bundle());
		assertEquals(android.accounts.AccountManager.ERROR_CODE_UNSUPPORTED_OPERATION, answer[0].getInt(android.accounts.AccountManager.KEY_ERROR_CODE));
	}
	@Test
	public void oneCheckedRowIsDeletedAloneAndAnUpdateAlreadyQueuedIsNotQueuedAgain() throws Exception {
		// Only one package is installed at version 1, so it is the single update; id 103 is then
		// queued by hand so that update already has a task.
		install(app, "org.standin.camera", 1);
		InstalledAppChecker.getInstance().scanInstalledApps();
		await(() -> InstalledAppChecker.getInstance().getUpdateState() == 2);
		final ApkDownloadManager manager = DownloadService.getDownloadManager();
		manager.queueDownload(Apps2.AppInfo.newBuilder().setAppId(101).setShowName("Notebook")
				.setPackName("org.standin.notebook").build(), 0);
		manager.queueDownload(Apps2.AppInfo.newBuilder().setAppId(103).setShowName("Snap Camera")
				.setPackName("org.standin.camera").build(), 0);
		await(() -> manager.getTask(101).getState() == DownloadState.INSTALLING
				&& manager.getTask(103).getState() == DownloadState.INSTALLING);

		AppManageActivity activity = Robolectric.buildActivity(AppManageActivity.class).setup().get();
		final ListView list = (ListView) activity.findViewById(R.id.tab_pager).findViewById(android.R.id.list);
		await(() -> list.getChildCount() == 2);
		activity.findViewById(R.id.manage_primary).performClick();
		ShadowLooper.idleMainLooper();
		// A tap on the row in edit mode checks it.
		View notebook = list.getChildAt(texts(list.getChildAt(0)).contains("Notebook") ? 0 : 1);
		// divider lies inside the row; in edit mode a click on it checks that row, and the primary
		// button's count becomes 1.
		notebook.findViewById(R.id.divider).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("Delete (1)", ((TextView) activity.findViewById(R.id.manage_primary)).getText().toString());
		activity.findViewById(R.id.manage_primary).performClick();
		// Deleting one of two rows leaves one: 101 is no longer queued, while 103 stays listed.
		await(() -> list.getChildCount() == 1);
		assertEquals("1 tasks deleted", toastText());
		assertFalse(manager.isTaskQueued(101));
		assertTrue(texts(list).contains("Snap Camera"));

		// Update all leaves the camera's task as it is and says so.
		find(activity.findViewById(R.id.tabs), "UPDATES").performClick();
		ShadowLooper.idleMainLooper();
		// The task object is kept to show afterwards that update all left the same instance in the
		// manager rather than replacing it.
		com.dorrerel.appstore.download.DownloadTask camera = manager.getTask(103);
		activity.findViewById(R.id.manage_secondary).performClick();
		assertEquals("Snap Camera, already in the download list", toastText());
		assertTrue(camera == manager.getTask(103));
	}

	@Test
	public void checkUpdateWithTheServerDownHidesTheLoadingDialogAndSaysSo() throws Exception {
		SettingListActivity settings = Robolectric.buildActivity(SettingListActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		// The server is stopped only after the screen is up, so the update check is the only
		// request that fails.
		server.stop();
		((View) find(settings.getWindow().getDecorView(), "Check for updates").getParent()).performClick();
		ShadowLooper.idleMainLooper();
		final Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		// The loading dialog closes on failure, and the latest dialog is still that one, so no
		// offer dialog was opened.
		await(() -> !loading.isShowing());
		ShadowLooper.idleMainLooper();
		assertTrue(ShadowDialog.getLatestDialog() == loading);
		assertNotNull(toastText());
		// After the failed check, UpdatePrefs reports no update.
		assertFalse(com.dorrerel.appstore.logging.UpdatePrefs.hasUpdate());
	}
}
