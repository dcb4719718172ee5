package com.jalritro.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen through the real Launcher: icons of the installed apps, taps, package changes,
 * folders and drag and drop.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	/** The Launcher talks to the push API when it starts: the stand-in server answers. */
	private standin.StandInServer standIn;

	@org.junit.Before
	public void startStandIn() throws java.io.IOException {
		standIn = standin.StandInServer.start();
	}

	@org.junit.After
	public void stopStandIn() {
		standIn.stop();
	}

	static void installApp(String pkg, String cls, String label) {
		ComponentName component = new ComponentName(pkg, cls);
		android.content.pm.PackageManager pm = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
		shadowOf(pm).addActivityIfNotPresent(component);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(pm).addIntentFilterForActivity(component, filter);
		shadowOf(pm).getInternalMutablePackageInfo(pkg).applicationInfo.nonLocalizedLabel = label;
		for (android.content.pm.ActivityInfo info : shadowOf(pm).getInternalMutablePackageInfo(pkg).activities) {
			info.nonLocalizedLabel = label;
		}
	}

	public static BubbleTextView findIcon(View root, String label) {
		if (root instanceof BubbleTextView
				&& label.contentEquals(((BubbleTextView) root).getTextView().getText())) {
			return (BubbleTextView) root;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				BubbleTextView found = findIcon(((ViewGroup) root).getChildAt(i), label);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void homeShowsInstalledAppsAndTapStartsOne() {
		installApp("org.example.notes", "org.example.notes.Main", "Notes");
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		ShadowLooper.idleMainLooper();

		assertNotNull(findIcon(launcher.getWorkspace(), "App Store"));
		BubbleTextView notes = findIcon(launcher.getWorkspace(), "Notes");
		assertNotNull(notes);
		assertNotNull(notes.getTextView().getCompoundDrawables()[1]);

		notes.performClick();
		Intent started = shadowOf(launcher).getNextStartedActivity();
		assertEquals(new ComponentName("org.example.notes", "org.example.notes.Main"), started.getComponent());
		assertNull(findIcon(launcher.getWorkspace(), "Nothing"));
		// The last page is the navigation page, a web page.
		Workspace workspace = launcher.getWorkspace();
		View navigation = workspace.getChildAt(workspace.getChildCount() - 1);
		assertTrue(navigation instanceof com.jalritro.launcher3.jui.ui.JuiCellLayoutNavigation);
		assertTrue(((ViewGroup) navigation).getChildAt(1) instanceof android.webkit.WebView);
	}

	/** Long-presses the icon and releases it at x, y of the drag layer. */
	static void dragTo(Launcher launcher, View icon, int x, int y) {
		assertTrue(icon.performLongClick());
		DragLayer dragLayer = launcher.getDragLayer();
		dragLayer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
		dragLayer.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, x, y, 0));
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void dragMovesAnIconToAnotherCellOrRemovesItOnTheDeleteBar() {
		installApp("org.example.notes", "org.example.notes.Main", "Notes");
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		ShadowLooper.idleMainLooper();
		CellLayout page = launcher.getWorkspace().getPage(0);
		Rect r = new Rect();
		launcher.getDragLayer().getDescendantRect(page, r);

		BubbleTextView notes = findIcon(page, "Notes");
		dragTo(launcher, notes, r.left + page.getWidth() * 7 / 8, r.top + page.getHeight() * 9 / 10);
		ItemInfo item = (ItemInfo) notes.getTag();
		assertEquals(3, item.cellX);
		assertEquals(4, item.cellY);
		assertSame(notes, page.getChildAt(3, 4));
		assertEquals(View.VISIBLE, notes.getVisibility());

		// A cell taken by a shortcut refuses the drop: the icon comes back to its own cell.
		launcher.sendBroadcast(new Intent(InstallShortcutReceiver.ACTION_INSTALL_SHORTCUT).putExtra(
				Intent.EXTRA_SHORTCUT_NAME, "Web").putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(Intent.ACTION_VIEW)));
		ShadowLooper.idleMainLooper();
		View web = shortcutIcons(page, "Web").get(0);
		Rect webRect = new Rect();
		launcher.getDragLayer().getDescendantRect(web, webRect);
		dragTo(launcher, notes, webRect.centerX(), webRect.centerY());
		assertSame(notes, page.getChildAt(3, 4));
		assertSame(web, page.getChildAt(((ItemInfo) web.getTag()).cellX, ((ItemInfo) web.getTag()).cellY));
		assertEquals(View.VISIBLE, notes.getVisibility());

		// Onto the dock: it joins the dock's row and still starts its app; then back to a cell.
		View dock = launcher.findViewById(R.id.hotseat);
		launcher.getDragLayer().getDescendantRect(dock, r);
		dragTo(launcher, notes, r.centerX(), r.centerY());
		assertNull(findIcon(page, "Notes"));
		BubbleTextView docked = findIcon(dock, "Notes");
		assertEquals(LauncherItem.CONTAINER_HOTSEAT, item.container);
		docked.performClick();
		assertEquals("org.example.notes", shadowOf(launcher).getNextStartedActivity().getComponent().getPackageName());
		launcher.getDragLayer().getDescendantRect(page, r);
		dragTo(launcher, docked, r.left + page.getWidth() * 7 / 8, r.top + page.getHeight() * 9 / 10);
		assertNull(findIcon(dock, "Notes"));
		assertSame(docked, page.getChildAt(3, 4));
		notes = docked;

		View deleteTarget = launcher.findViewById(R.id.delete_target_text);
		launcher.getDragLayer().getDescendantRect(deleteTarget, r);
		dragTo(launcher, notes, r.centerX(), r.centerY());
		assertNull(findIcon(launcher.getWorkspace(), "Notes"));
		assertFalse(LauncherModel.sItems.contains(item));
		assertNotNull(findIcon(launcher.getWorkspace(), "App Store"));
	}

	@Test
	public void appDroppedOnAppMakesAFolderThatShowsOpensTakesMoreAndIsKept() {
		installApp("org.example.notes", "org.example.notes.Main", "Notes");
		installApp("org.example.maps", "org.example.maps.Main", "Maps");
		installApp("org.example.mail", "org.example.mail.Main", "Mail");
		org.robolectric.android.controller.ActivityController<Launcher> controller = Robolectric.buildActivity(Launcher.class).setup();
		Launcher launcher = controller.get();
		ShadowLooper.idleMainLooper();
		CellLayout page = launcher.getWorkspace().getPage(0);
		ItemInfo notesItem = (ItemInfo) findIcon(page, "Notes").getTag();
		ItemInfo mapsItem = (ItemInfo) findIcon(page, "Maps").getTag();
		mapsItem.count = 2;
		int x = mapsItem.cellX;
		int y = mapsItem.cellY;
		Rect r = new Rect();
		launcher.getDragLayer().getDescendantRect(findIcon(page, "Maps"), r);
		dragTo(launcher, findIcon(page, "Notes"), r.centerX(), r.centerY());
		ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

		FolderIcon icon = (FolderIcon) page.getChildAt(x, y);
		assertEquals(java.util.Arrays.asList(mapsItem, notesItem), icon.getInfo().getContents());
		assertNull(findIcon(page, "Notes"));
		icon.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888)));
		assertNotNull(((android.widget.ImageView) icon.findViewById(R.id.preview_image1)).getDrawable());
		assertNotNull(findIcon(icon, "Folder"));
		assertEquals("2", ((android.widget.TextView) icon.findViewById(R.id.folder_icon_badge)).getText().toString());
		icon.performClick();
		assertTrue(icon.getFolder().isOpen());
		assertNotNull(findIcon(icon.getFolder(), "Maps"));
		assertNotNull(findIcon(icon.getFolder(), "Notes"));
		icon.getFolder().close();

		// Dropping an icon on the folder puts it in: gone from its cell, one more in the folder.
		BubbleTextView mail = findIcon(page, "Mail");
		ItemInfo mailItem = (ItemInfo) mail.getTag();
		dragTo(launcher, mail, r.centerX(), r.centerY());
		ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
		assertNull(findIcon(page, "Mail"));
		assertTrue(icon.getInfo().getContents().contains(mailItem));
		assertFalse(LauncherModel.sItems.contains(mailItem));
		icon.performClick();
		assertNotNull(findIcon(icon.getFolder(), "Mail"));

		// The model saved it: a new Launcher shows the folder in that cell, holding all three.
		controller.pause().stop().destroy();
		launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		ShadowLooper.idleMainLooper();
		icon = (FolderIcon) launcher.getWorkspace().getPage(0).getChildAt(x, y);
		assertEquals(3, icon.getInfo().getContents().size());
		assertNull(findIcon(launcher.getWorkspace(), "Notes"));
		icon.performClick();
		assertNotNull(findIcon(icon.getFolder(), "Notes"));
		assertNotNull(findIcon(icon.getFolder(), "Maps"));
		assertNotNull(findIcon(icon.getFolder(), "Mail"));
		icon.getFolder().close();

		// Removing an app takes it out of the folder; the model's worker thread reports the change,
		// and the badge follows.
		for (ItemInfo item : icon.getInfo().getContents()) {
			item.count = 1;
		}
		shadowOf(launcher.getPackageManager()).removeActivity(new ComponentName("org.example.maps", "org.example.maps.Main"));
		shadowOf(launcher.getPackageManager()).removePackage("org.example.maps");
		broadcastPackage(launcher, Intent.ACTION_PACKAGE_REMOVED, "org.example.maps", false);
		assertEquals(2, icon.getInfo().getContents().size());
		assertEquals("2", ((android.widget.TextView) icon.findViewById(R.id.folder_icon_badge)).getText().toString());
	}

	/** Shortcut icons (not app icons) titled title on the pages. */
	static java.util.List<View> shortcutIcons(View root, String title) {
		java.util.List<View> found = new java.util.ArrayList<View>();
		if (root.getTag() instanceof ShortcutInfo && title.equals(((ShortcutInfo) root.getTag()).title)) {
			found.add(root);
		}
		for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
			found.addAll(shortcutIcons(((ViewGroup) root).getChildAt(i), title));
		}
		return found;
	}

	/** Runs a second program start of the store and waits for the threads it starts. */
	static void startStoreAgain(android.app.Application app) throws InterruptedException {
		java.util.Set<Thread> before = Thread.getAllStackTraces().keySet();
		new com.dorrerel.appstore.AppStoreApplication().onCreate(app);
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (!before.contains(thread) && thread.getName().startsWith("Thread-")) {
				thread.join(5000);
			}
		}
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void storeShortcutFromTheStartComesOnceAndPlacesSurviveARestart() throws Exception {
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
		android.content.SharedPreferences prefs = app.getSharedPreferences("appstore.conf", 0);
		for (int i = 0; i < 200 && !prefs.getBoolean("shortcut", false); i++) {
			Thread.sleep(25);
		}
		ShadowLooper.idleMainLooper();
		String title = app.getString(com.dorrerel.appstore.R.string.app_name);
		assertEquals(1, pada.util.ShortcutUtils.countShortcuts(app, title));
		org.robolectric.android.controller.ActivityController<Launcher> controller = Robolectric.buildActivity(Launcher.class).setup();
		ShadowLooper.idleMainLooper();
		java.util.List<View> icons = shortcutIcons(controller.get().getWorkspace(), title);
		assertEquals(1, icons.size());
		assertNotNull(((BubbleTextView) icons.get(0)).getTextView().getCompoundDrawables()[1]);

		// Moved to the last cell; then the store starts again without its flag: no second shortcut.
		CellLayout page = controller.get().getWorkspace().getPage(0);
		Rect r = new Rect();
		controller.get().getDragLayer().getDescendantRect(page, r);
		dragTo(controller.get(), icons.get(0), r.left + page.getWidth() * 7 / 8, r.top + page.getHeight() * 9 / 10);
		prefs.edit().putBoolean("shortcut", false).commit();
		startStoreAgain(app);
		pada.util.ShortcutUtils.createShortcut(2130837855, title, app.getPackageName(), app);
		ShadowLooper.idleMainLooper();
		assertEquals(1, pada.util.ShortcutUtils.countShortcuts(app, title));

		// A restart of the Launcher: the shortcut comes back in the cell it was moved to.
		controller.pause().stop().destroy();
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		ShadowLooper.idleMainLooper();
		icons = shortcutIcons(launcher.getWorkspace(), title);
		assertEquals(1, icons.size());
		assertSame(icons.get(0), launcher.getWorkspace().getPage(0).getChildAt(3, 4));
		icons.get(0).performClick();
		assertEquals("com.dorrerel.appstore.activity.SplashActivity",
				shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	/** Sends a package broadcast and waits until the model's worker and the main thread are done. */
	public static void broadcastPackage(Launcher launcher, String action, String pkg, boolean replacing) {
		Intent intent = new Intent(action, android.net.Uri.parse("package:" + pkg));
		intent.putExtra(Intent.EXTRA_REPLACING, replacing);
		launcher.sendBroadcast(intent);
		ShadowLooper.idleMainLooper();
		shadowOf(launcher.getModel().worker.getLooper()).idle();
		ShadowLooper.idleMainLooper();
	}

	static java.util.List<String> userActions(Launcher launcher, String pkg) {
		java.util.List<String> actions = new java.util.ArrayList<String>();
		android.database.Cursor c = launcher.getContentResolver().query(
				com.jalritro.launcher3.useraction.UserActionContentProvider.CONTENT_URI, null,
				"app_packge_name=?", new String[] { pkg }, null);
		while (c.moveToNext()) {
			actions.add(c.getString(c.getColumnIndex("user_action")));
		}
		c.close();
		return actions;
	}

	@Test
	public void packageBroadcastsAddUpdateAndRemoveIcons() throws Exception {
		standin.StandInServer server = standin.StandInServer.start();
		try {
			Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
			ShadowLooper.idleMainLooper();
			// The app was downloaded by the launcher: its download notice goes once it is installed.
			com.jalritro.launcher3.download.DownloadInfo download = new com.jalritro.launcher3.download.DownloadInfo();
			download.appId = 7;
			download.packageName = "org.example.maps";
			download.setState(com.jalritro.launcher3.download.DownloadState.SUCCEEDED);
			com.jalritro.launcher3.download.DownloadManager2.getInstance().add(download);
			android.app.NotificationManager nm = (android.app.NotificationManager) launcher
					.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
			nm.notify(7 + 10001, new android.app.Notification());

			installApp("org.example.maps", "org.example.maps.Main", "Maps");
			broadcastPackage(launcher, Intent.ACTION_PACKAGE_ADDED, "org.example.maps", false);
			assertNotNull(findIcon(launcher.getWorkspace(), "Maps"));
			assertNull(shadowOf(nm).getNotification(7 + 10001));

			installApp("org.example.maps", "org.example.maps.Main", "Maps Pro");
			broadcastPackage(launcher, Intent.ACTION_PACKAGE_ADDED, "org.example.maps", true);
			assertNull(findIcon(launcher.getWorkspace(), "Maps"));
			assertNotNull(findIcon(launcher.getWorkspace(), "Maps Pro"));

			shadowOf(launcher.getPackageManager()).removeActivity(new ComponentName("org.example.maps", "org.example.maps.Main"));
			shadowOf(launcher.getPackageManager()).removePackage("org.example.maps");
			broadcastPackage(launcher, Intent.ACTION_PACKAGE_REMOVED, "org.example.maps", false);
			assertNull(findIcon(launcher.getWorkspace(), "Maps Pro"));
			assertNotNull(findIcon(launcher.getWorkspace(), "App Store"));
			assertEquals(java.util.Arrays.asList("install", "update", "remove"), userActions(launcher, "org.example.maps"));
		} finally {
			server.stop();
		}
	}
}

