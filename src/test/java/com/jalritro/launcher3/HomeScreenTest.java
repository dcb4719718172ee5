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

	static BubbleTextView findIcon(View root, String label) {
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

		View deleteTarget = launcher.findViewById(R.id.delete_target_text);
		launcher.getDragLayer().getDescendantRect(deleteTarget, r);
		dragTo(launcher, notes, r.centerX(), r.centerY());
		assertNull(findIcon(launcher.getWorkspace(), "Notes"));
		assertFalse(LauncherModel.sItems.contains(item));
		assertNotNull(findIcon(launcher.getWorkspace(), "App Store"));
	}

	@Test
	public void folderIconShowsPreviewTitleBadgeAndOpens() {
		installApp("org.example.notes", "org.example.notes.Main", "Notes");
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		ShadowLooper.idleMainLooper();
		CellLayout page = launcher.getWorkspace().getPage(0);
		FolderInfo folder = new FolderInfo();
		folder.title = "Tools";
		ItemInfo store = (ItemInfo) findIcon(page, "App Store").getTag();
		store.count = 2;
		LauncherModel.deleteItemFromDatabase(launcher, store);
		folder.add(store);
		LauncherModel.addItemToFreeCell(folder);
		launcher.bindItems();
		ShadowLooper.idleMainLooper();
		FolderIcon icon = (FolderIcon) page.getChildAt(folder.cellX, folder.cellY);
		icon.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888)));

		assertNotNull(((android.widget.ImageView) icon.findViewById(R.id.preview_image1)).getDrawable());
		assertNotNull(findIcon(icon, "Tools"));
		assertEquals("2", ((android.widget.TextView) icon.findViewById(R.id.folder_icon_badge)).getText().toString());
		icon.performClick();
		assertTrue(icon.getFolder().isOpen());
		assertNotNull(findIcon(icon.getFolder(), "App Store"));
		icon.getFolder().close();
	}
}
