/*
 * Opens the Launcher's edit panel with the Menu key and drives its panels. Picking a theme starts
 * ThemeChangeService, which saves the choice, broadcasts it and redraws the icons. Wallpaper tiles
 * set the wallpaper either directly or through a preview dialog whose image ImageWallpaperProvider
 * serves. Page-switch effects are stored and read by the Workspace, and PadaLaucherSettings saves
 * the scroll switch, clears databases and answers the update check. find, count and idle are the
 * shared tree and looper helpers; OffsetsWallpaperManager records the last wallpaper offsets so
 * that paging can be checked against the switch.
 */
package com.jalritro.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalritro.lanucher3.jui.content.ActiveClockView;
import com.jalritro.lanucher3.jui.content.RecommendAppIcon;
import com.jalritro.lanucher3.jui.content.RecommendAppsFolder;
import com.jalritro.launcher3.jui.WorkspaceEffcet;
import com.jalritro.launcher3.jui.theme.ThemeChangeService;
import com.jalritro.launcher3.jui.theme.ThemeManager;
import com.jalritro.launcher3.jui.theme.ThemesPanelVew;
import com.jalritro.launcher3.jui.ui.PadaLaucherSettings;
import com.jalritro.launcher3.jui.ui.PadaSwitch;
import com.jalritro.launcher3.wallpapper.AssetWallpaperItem;
import com.jalritro.launcher3.wallpapper.ImageWallpaperProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

/** Themes, wallpapers, page-switch effects and settings, reached from the Launcher's edit panel. */
@RunWith(RobolectricTestRunner.class)
public class JuiPanelsTest {

    /** The Launcher talks to the push API when it starts: the stand-in server answers. */
    private standin.StandInServer standIn;

    /**
     * Each test gets a server of its own, which stopStandIn ends even when the test fails.
     */
    @org.junit.Before
    public void startStandIn() throws java.io.IOException {
        standIn = standin.StandInServer.start();
    }

    @org.junit.After
    public void stopStandIn() {
        standIn.stop();
    }

    /**
     * The looper is not idled here; callers idle when they need posted work to have run.
     */
    private static Launcher startLauncherWithEditPanel() {
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        launcher.onKeyUp(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
        return launcher;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, Class<T> type) {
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

    private static int count(View root, Class<?> type) {
        // Counts the root and every descendant that is an instance, nested ones included, so a
        // matching group with a matching child counts as two.
        int n = type.isInstance(root) ? 1 : 0;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            n += count(((ViewGroup) root).getChildAt(i), type);
        }
        return n;
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by millis and runs every task that falls due, including
        // tasks posted with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static View showWallpaperPanel(Launcher launcher) {
        launcher.findViewById(R.id.jui_edit_wallpaper).performClick();
        View panel = launcher.findViewById(R.id.wallpapper_panel);
        assertEquals(View.VISIBLE, panel.getVisibility());
        return panel;
    }

    private static View firstAssetTile(View panel) {
        // Returns the first tile whose tag is an AssetWallpaperItem and skips tiles of other
        // kinds. A list with no asset tile fails the test with an AssertionError.
        ViewGroup list = (ViewGroup) panel.findViewById(R.id.master_wallpaper_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).getTag() instanceof AssetWallpaperItem) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no asset tile");
    }

    /** Whether the Clock app's home icon is the theme's icon that iconConfig.xml maps it to. */
    private static boolean clockDrawnWith(Launcher launcher, String theme) throws Exception {
        BubbleTextView clock = HomeScreenTest.findIcon(launcher.getWorkspace(), "Clock");
        // sameAs compares size, config and every pixel, so the home icon must be exactly the
        // theme's xhdpi asset. If the top drawable is not a BitmapDrawable, the cast throws
        // instead of returning false.
        try (InputStream in = launcher.getAssets().open("theme/" + theme + "/icons/res/mipmap-xhdpi/jui_com_android_deskclock.png")) {
            return ((android.graphics.drawable.BitmapDrawable) clock.getTextView().getCompoundDrawables()[1]).getBitmap()
                    .sameAs(android.graphics.BitmapFactory.decodeStream(in));
        }
    }

    @Test
    public void themePanelListsTheThemesAndAPickIsSavedAndBroadcast() throws Exception {
        HomeScreenTest.installApp("com.android.deskclock", "com.android.deskclock.DeskClock", "Clock");
        Launcher launcher = startLauncherWithEditPanel();
        assertTrue(clockDrawnWith(launcher, "default"));
        ViewGroup themes = (ViewGroup) find(launcher.getDragLayer(), ThemesPanelVew.class).findViewById(R.id.themes_container);
        // The panel must show one row for each theme that ThemeManager knows.
        assertEquals(ThemeManager.getInstance().themes.size(), themes.getChildCount());
        View green = null;
        for (int i = 0; i < themes.getChildCount(); i++) {
            // If several rows are titled "Green", the last one is kept.
            if ("Green".contentEquals(((TextView) themes.getChildAt(i).findViewById(R.id.title)).getText())) {
                green = themes.getChildAt(i);
            }
        }
        assertNotNull(green);

        green.performClick();
        Intent start = shadowOf(launcher.getApplication()).getNextStartedService();
        assertEquals(ThemeChangeService.class.getName(), start.getComponent().getClassName());
        // The click only records the service start, so the test builds the service from that
        // intent and runs its start command itself.
        Robolectric.buildService(ThemeChangeService.class, start).create().startCommand(0, 1);
        boolean broadcast = false;
        // Polls up to 100 rounds of a 20 ms real sleep plus 10 ms of looper time, about three
        // seconds, until the theme-changed broadcast has been sent. The real sleep gives work
        // outside the main looper time to finish.
        for (int i = 0; i < 100 && !broadcast; i++) {
            Thread.sleep(20);
            idle(10);
            for (Intent sent : shadowOf(launcher.getApplication()).getBroadcastIntents()) {
                broadcast |= "com.jalritro.themechanged".equals(sent.getAction());
            }
        }
        assertTrue(broadcast);
        idle(100);
        // The Green pick must store id 2 and the name "green"; the defaults 0 and null make a
        // missing write fail.
        assertEquals(2, launcher.getSharedPreferences("theme_info", Context.MODE_PRIVATE).getInt("theme_id", 0));
        assertEquals("green", launcher.getSharedPreferences("theme_info", Context.MODE_PRIVATE).getString("theme_current", null));

        // The open panel marks the new theme; the home icons are made again with its icons.
        for (int i = 0; i < themes.getChildCount(); i++) {
            View item = themes.getChildAt(i);
            boolean isGreen = "Green".contentEquals(((TextView) item.findViewById(R.id.title)).getText());
            // Only the picked row shows both markers; every other row hides them with GONE.
            assertEquals(isGreen ? View.VISIBLE : View.GONE, item.findViewById(R.id.icon_selected).getVisibility());
            assertEquals(isGreen ? View.VISIBLE : View.GONE, item.findViewById(R.id.current).getVisibility());
        }
        assertTrue(clockDrawnWith(launcher, "green"));
        // The own page's icons too (the clock's hand), with one recommended entry and folder.
        java.lang.reflect.Field hand = ActiveClockView.class.getDeclaredField("clock1Bitmap");
        hand.setAccessible(true);
        try (InputStream in = launcher.getAssets().open("theme/green/icons/res/mipmap-xhdpi/jui_clock1.png")) {
            assertTrue(((Bitmap) hand.get(find(launcher.getWorkspace(), ActiveClockView.class)))
                    .sameAs(BitmapFactory.decodeStream(in)));
        }
        // Redrawing must not duplicate: one RecommendAppIcon on the workspace and one
        // RecommendAppsFolder in the whole drag layer.
        assertEquals(1, count(launcher.getWorkspace(), RecommendAppIcon.class));
        assertEquals(1, count(launcher.getDragLayer(), RecommendAppsFolder.class));
    }

    @Test
    public void wallpaperTileSetsTheWallpaper() {
        Launcher launcher = startLauncherWithEditPanel();
        View tile = firstAssetTile(showWallpaperPanel(launcher));
        WallpaperManager wm = WallpaperManager.getInstance(launcher);
        // The wallpaper id changes whenever a new wallpaper is set, so a different id shows the
        // click set one.
        int before = wm.getWallpaperId(WallpaperManager.FLAG_SYSTEM);
        tile.performClick();
        assertTrue(wm.getWallpaperId(WallpaperManager.FLAG_SYSTEM) != before);
        idle(100);
        // After 100 ms of looper time the panel must be hidden.
        assertEquals(View.GONE, launcher.findViewById(R.id.wallpapper_panel).getVisibility());
    }

    @Test
    public void previewSetKeepsTheWallpaperWhichTheProviderServesOnlyFromItsFolder() throws Exception {
        Launcher launcher = startLauncherWithEditPanel();
        View tile = firstAssetTile(showWallpaperPanel(launcher));
        // The pick button inside the tile must handle the click and open the preview dialog.
        assertTrue(tile.findViewById(R.id.wallpaper_pick).performClick());
        View dialog = launcher.getWallpaperDialog();
        assertEquals(View.VISIBLE, dialog.getVisibility());
        dialog.findViewById(R.id.set_wallpaper_button).performClick();
        // One second of looper time lets the save finish and the dialog hide.
        idle(1000);
        assertEquals(View.GONE, dialog.getVisibility());

        Cursor rows = launcher.getContentResolver().query(ImageWallpaperProvider.CONTENT_URI,
                new String[] { "image" }, null, null, null);
        assertTrue(rows.moveToFirst());
        String name = rows.getString(0);
        rows.close();
        byte[] saved = Files.readAllBytes(new File(launcher.getFilesDir(), name).toPath());
        try (InputStream in = launcher.getContentResolver().openInputStream(
                Uri.parse(ImageWallpaperProvider.CONTENT_URI + "/" + name))) {
            // Reading through the content URI must give the file's bytes unchanged.
            assertArrayEquals(saved, in.readAllBytes());
        }
        try {
            // ".." names the parent of the provider's folder, so the open must throw
            // FileNotFoundException; the empty catch is the passing path.
            launcher.getContentResolver().openInputStream(Uri.parse(ImageWallpaperProvider.CONTENT_URI + "/.."));
            fail("the provider served a path outside its folder");
        } catch (FileNotFoundException expected) {
        }
    }

    @Test
    public void effectPickedIsSavedAndUsedByTheWorkspace() {
        Launcher launcher = startLauncherWithEditPanel();
        WorkspaceEffcet effects = find(launcher.getDragLayer(), WorkspaceEffcet.class);
        effects.findViewById(R.id.screen_effect_last).performClick();
        idle(1000);
        // The "last" effect stores 100 and sets useLastEffect, and the cube then stores 5 and
        // clears it, so the flag follows the latest pick. The default -1 makes a missing write
        // fail.
        assertEquals(100, launcher.getSharedPreferences("WorkspaceEffcet", 0).getInt("ScreenChangeEffect", -1));
        assertTrue(launcher.getWorkspace().useLastEffect);
        effects.findViewById(R.id.screen_effect_cube).performClick();
        idle(1000);
        assertEquals(5, launcher.getSharedPreferences("WorkspaceEffcet", 0).getInt("ScreenChangeEffect", -1));
        assertFalse(launcher.getWorkspace().useLastEffect);
    }

    /** Keeps the wallpaper offsets the Launcher sets last. */
    @org.robolectric.annotation.Implements(WallpaperManager.class)
    public static class OffsetsWallpaperManager extends org.robolectric.shadows.ShadowWallpaperManager {
        /**
         * These fields are static so the test can read what the Launcher's WallpaperManager
         * received; token is the window token passed with the last call.
         */
        static android.os.IBinder token;
        /**
         * -1 means no call has been made yet, because valid offsets run from 0 to 1; the paging
         * test resets it before it scrolls.
         */
        static float xOffset = -1f;

        /**
         * Replaces setWallpaperOffsets only in tests that list this shadow in their Config; y is
         * ignored.
         */
        @org.robolectric.annotation.Implementation
        protected void setWallpaperOffsets(android.os.IBinder windowToken, float x, float y) {
            token = windowToken;
            xOffset = x;
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = OffsetsWallpaperManager.class)
    public void pagingMovesTheWallpaperOnlyWhileTheScrollSwitchIsOn() {
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        Workspace workspace = launcher.getWorkspace();
        // The switch lives in the settings activity, and the Launcher is expected to read the
        // preference that setChecked writes.
        PadaSwitch scroll = (PadaSwitch) Robolectric.buildActivity(PadaLaucherSettings.class).setup().get()
                .findViewById(R.id.scroll_switch);
        scroll.setChecked(false);
        OffsetsWallpaperManager.xOffset = -1f;
        // Down at x 250 and a move to 150 drag 100 pixels, so the workspace scrolls to 100. With
        // the switch off no offset is sent, and xOffset stays -1.
        workspace.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 250, 100, 0));
        workspace.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 150, 100, 0));
        assertEquals(100, workspace.getScrollX());
        assertEquals(-1f, OffsetsWallpaperManager.xOffset, 0f);

        scroll.setChecked(true);
        workspace.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 50, 100, 0));
        // A further move to 50 brings scrollX to 200, and the offset is scrollX over (pages − 1) ×
        // page width: for three pages 480 wide, 200 / 960 ≈ 0.208.
        assertEquals(200f / ((workspace.getChildCount() - 1) * workspace.getWidth()), OffsetsWallpaperManager.xOffset, 0.001f);
        // The offsets must be set for the workspace's own window.
        assertSame(workspace.getWindowToken(), OffsetsWallpaperManager.token);
    }

    @Test
    public void settingsSwitchIsSavedDatabasesClearAndUpdateCheckAnswers() throws Exception {
        Launcher launcher = startLauncherWithEditPanel();
        launcher.findViewById(R.id.jui_edit_settings).performClick();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(PadaLaucherSettings.class.getName(), started.getComponent().getClassName());
        // The settings activity is built from the very intent the Launcher started.
        PadaLaucherSettings settings = Robolectric.buildActivity(PadaLaucherSettings.class, started).setup().get();

        ((PadaSwitch) settings.findViewById(R.id.scroll_switch)).setChecked(false);
        // Unchecking must write 0; the default 1 makes a missing write fail.
        assertEquals(0, settings.getSharedPreferences("WallpaperScrollSwitch", 0).getInt("WallpaperScrollEnable", 1));

        // Creates a database file so that the clear has something to delete.
        settings.openOrCreateDatabase("scratch.db", 0, null).close();
        assertTrue(settings.getDatabasePath("scratch.db").exists());
        settings.findViewById(R.id.clear_databases).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Pressing alert_dialog_btn2 must delete the database file.
        confirm.findViewById(R.id.alert_dialog_btn2).performClick();
        assertFalse(settings.getDatabasePath("scratch.db").exists());

        settings.findViewById(R.id.clear_cache).performClick();
        String none = settings.getString(R.string.jui_update_none);
        // The answer arrives as a toast. The loop polls up to 100 rounds of 20 ms real sleep plus
        // 100 ms of looper time until the latest toast reads jui_update_none. The null check comes
        // first, since no toast may have been shown yet.
        for (int i = 0; i < 100 && (ShadowToast.getTextOfLatestToast() == null
                || !none.contentEquals(ShadowToast.getTextOfLatestToast())); i++) {
            Thread.sleep(20);
            idle(100);
        }
        assertEquals(none, ShadowToast.getTextOfLatestToast().toString());
    }
}
