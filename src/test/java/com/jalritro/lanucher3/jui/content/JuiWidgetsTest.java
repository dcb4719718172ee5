/*
 * Starts the real Launcher activity under Robolectric and exercises each active icon and widget on
 * its workspace: the clock and calendar icons, the calendar and search widgets, the Wi-Fi,
 * clear-memory and lock icons, and the ad carousel. Views are located by type with a depth-first
 * search (find) rather than by id, and ad pages by their title text (findPage). Only the ad test
 * starts a StandInServer, kept in a field so stopServer shuts it down after any test, failed ones
 * included. System effects are read through Robolectric shadows: started intents, dialogs, toasts
 * and the Wi-Fi manager.
 */
package com.jalritro.lanucher3.jui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.download.DownloadService;
import com.jalritro.launcher3.jui.AppConfig;
import com.jalritro.launcher3.jui.AppEntry;
import com.jalritro.launcher3.jui.ui.JuiViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import standin.StandInServer;

/** The launcher's active icons and widgets, as the Launcher places them on its own page. */
@RunWith(RobolectricTestRunner.class)
public class JuiWidgetsTest {
    /**
     * Null in every test but the ad one, which is why stopServer checks before stopping.
     */
    private StandInServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * setup() runs the activity through create, start and resume, so the workspace and its widgets
     * exist before a test looks them up.
     */
    private static Launcher startLauncher() {
        return Robolectric.buildActivity(Launcher.class).setup().get();
    }

    /**
     * Depth-first, pre-order search: returns root itself if it matches, otherwise the first match
     * among the children in index order, or null if the subtree holds none. The unchecked cast is
     * guarded by type.isInstance.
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

    /**
     * Finds the first view, depth-first, whose ad-name title equals name, then climbs to the
     * nearest view with a click listener, the one a tap on that page goes to. The climb requires
     * the title or one of its ancestors to have a listener.
     */
    private static View findPage(View root, String name) {
        TextView title = (TextView) root.findViewById(R.id.jui_widget_ad_name);
        if (title != null && name.contentEquals(title.getText())) {
            View page = title;
            while (!page.hasOnClickListeners()) {
                page = (View) page.getParent();
            }
            return page;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View page = findPage(((ViewGroup) root).getChildAt(i), name);
                if (page != null) {
                    return page;
                }
            }
        }
        return null;
    }

    @Test
    public void clockTicksAndCalendarIconShowsToday() {
        Launcher launcher = startLauncher();
        ActiveClockIcon clock = find(launcher.getWorkspace(), ActiveClockIcon.class);
        assertTrue(find(clock, ActiveClockView.class).running);
        ActiveCalendarIcon calendar = find(launcher.getWorkspace(), ActiveCalendarIcon.class);
        TextView day = (TextView) calendar.findViewById(R.id.date);
        // Unpadded day of month in the default locale, so the 5th reads "5", not "05".
        String today = new SimpleDateFormat("d", Locale.getDefault()).format(new Date());
        assertEquals(today, day.getText().toString());

        // Yesterday's day on the icon: the system's date change brings today's.
        day.setText("0");
        // The date-change broadcast is delivered through the main looper, which must be idled
        // before the text is read again.
        launcher.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(today, day.getText().toString());
    }

    @Test
    public void calendarWidgetMovesToNextMonthAndBackToToday() {
        Launcher launcher = startLauncher();
        JuiWidgetCalendarView widget = find(launcher.getWorkspace(), JuiWidgetCalendarView.class);
        TextView date = (TextView) widget.findViewById(R.id.jui_app_list_widget_calendar_date_text);
        String thisMonth = date.getText().toString();
        // The header shows year, " / " and the unpadded month, formatted the same way here.
        assertEquals(new SimpleDateFormat("yyyy / M", Locale.getDefault()).format(new Date()), thisMonth);

        // Next must change the header; today must then restore the exact text seen first.
        widget.findViewById(R.id.jui_app_list_widget_calendar_next_btn).performClick();
        assertNotEquals(thisMonth, date.getText().toString());
        widget.findViewById(R.id.jui_app_list_widget_calendar_today_btn).performClick();
        assertEquals(thisMonth, date.getText().toString());
    }

    @Test
    public void searchBarStartsSearchActivity() {
        Launcher launcher = startLauncher();
        JuiWidgetSearchView widget = find(launcher.getWorkspace(), JuiWidgetSearchView.class);
        widget.findViewById(R.id.jui_app_list_widget_search_btn).performClick();
        Intent started = shadowOf(launcher.getApplication()).getNextStartedActivity();
        assertEquals("com.jalritro.quicksearchbox.SearchActivity", started.getComponent().getClassName());

        // A link opens its page in the browser with the link's parameters.
        widget.findViewById(R.id.jui_app_list_widget_search_category_2).performClick();
        // The query parameters are read from the data URI of the intent the link started.
        android.net.Uri link = shadowOf(launcher.getApplication()).getNextStartedActivity().getData();
        assertEquals("2041", link.getQueryParameter("fcid"));
        assertEquals("1459", link.getQueryParameter("cid"));
    }

    @Test
    public void wifiTapTurnsWifiOnListsNetworksAndConnectsAnOpenOne() {
        Launcher launcher = startLauncher();
        WifiManager wifi = (WifiManager) launcher.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi starts off so the tap can be seen switching it on; one open network ("[ESS]") and
        // one WPA2 network fill the dialog's list with two rows.
        wifi.setWifiEnabled(false);
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:55", "[ESS]", -40, 2412),
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:66", "[WPA2-PSK-CCMP][ESS]", -60, 2437)));

        find(launcher.getWorkspace(), ActiveWifiIcon.class).performClick();
        assertTrue(wifi.isWifiEnabled());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = (ListView) dialog.findViewById(R.id.wifi_listview);
        assertEquals(2, list.getAdapter().getCount());
        // The open network Cafe is expected as the first item.
        assertEquals("Cafe", ((ScanResult) list.getAdapter().getItem(0)).SSID);

        // The row view is made through the adapter because the list is never laid out, and
        // performItemClick needs a view to hand to its listener.
        View row = list.getAdapter().getView(0, null, list);
        list.performItemClick(row, 0, 0);
        // Picking the open network must add a configuration whose SSID is wrapped in double
        // quotes, with key management NONE, and must enable that same network id.
        WifiConfiguration added = wifi.getConfiguredNetworks().get(0);
        assertEquals("\"Cafe\"", added.SSID);
        assertTrue(added.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));
        assertEquals(added.networkId, shadowOf(wifi).getLastEnabledNetwork().first.intValue());
    }

    @Test
    public void clearMemoryTapToastsTheResult() {
        Launcher launcher = startLauncher();
        find(launcher.getWorkspace(), ClearMemoryIcon.class).performClick();
        // Advances the main looper clock by five seconds so delayed work that posts the toast
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        String toast = ShadowToast.getTextOfLatestToast().toString();
        // Either message passes, since how much memory gets freed varies; startsWith allows text
        // appended after the string, and the toast text is the failure message.
        assertTrue(toast, toast.startsWith(launcher.getString(R.string.clear_memory_nothing))
                || toast.startsWith(launcher.getString(R.string.clear_memory_freed)));
    }

    @Test
    public void lockIconAsksForDeviceAdminWhenNotActive() {
        Launcher launcher = startLauncher();
        find(launcher.getWorkspace(), ActiveLockScreen.class).performClick();
        // With no active device admin, the tap asks for admin rights instead of locking.
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, started.getAction());
    }

    @Test
    public void adWidgetShowsTheServersAppsAndATapQueuesADownload() throws Exception {
        server = StandInServer.start();
        AppConfig.needsInit = true;
        Launcher launcher = startLauncher();
        JuiWidgetAdView ad = find(launcher.getWorkspace(), JuiWidgetAdView.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The request leaves on another thread, so the test polls up to 100 × 50 ms = 5 s before
        // asserting the server got it.
        for (int i = 0; i < 100 && server.received("ReqCarouselApkInfo").isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertFalse(server.received("ReqCarouselApkInfo").isEmpty());
        AppEntry slot = null;
        // Polls up to about 5 s, idling the main looper each round so posted results land in
        // AppConfig.appSlots; a slot counts as filled from the server when its detail starts with
        // the server's URL, and the last such slot in the array wins.
        for (int i = 0; i < 100 && slot == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            for (AppEntry entry : AppConfig.appSlots) {
                if (entry != null && entry.getDetail() != null && entry.getDetail().startsWith(server.url())) {
                    slot = entry;
                }
            }
        }
        assertNotNull("no slot filled from the server", slot);
        int index = Arrays.asList(AppConfig.appSlots).indexOf(slot);
        // Slots 0 and 1 are selected at index + appSlots.length (with 6 slots, slot 1 becomes item
        // 7), the others at their own index; smoothScroll false makes the page current at once.
        find(ad, JuiViewPager.class).setCurrentItem(index < 2 ? index + AppConfig.appSlots.length : index, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The page to tap is the one whose title shows the slot's name.
        View page = findPage(ad, slot.getName());
        assertNotNull("no page shows " + slot.getName(), page);
        page.performClick();
        // The tap must queue a download task findable by the slot's package name.
        assertNotNull(DownloadService.getDownloadManager().getTaskByPackageName(slot.getPackageName()));
    }
}
