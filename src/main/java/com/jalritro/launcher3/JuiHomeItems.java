/*
 * Builds the launcher's own page and overlays once, through bind, which Launcher.onCreate calls
 * after the apps are bound. Later, only the icon rows are rebuilt, through bindIcons, when the
 * theme changes. bind appends a page, fills its column with the search, calendar and optional ad
 * widgets, appends the navigation page, then adds the edit and wallpaper panels to the drag layer
 * and hands both to the workspace. Icons fill rows of four through addIcon, which also gives each
 * icon that has an intent its launch listener.
 */
package com.jalritro.launcher3;

import android.content.ComponentName;
import android.content.Intent;
import android.provider.AlarmClock;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalritro.lanucher3.jui.content.ActiveAccountIcon;
import com.jalritro.lanucher3.jui.content.ActiveCalendarIcon;
import com.jalritro.lanucher3.jui.content.ActiveClockIcon;
import com.jalritro.lanucher3.jui.content.ActiveLockScreen;
import com.jalritro.lanucher3.jui.content.ActiveWifiIcon;
import com.jalritro.lanucher3.jui.content.ClearMemoryIcon;
import com.jalritro.lanucher3.jui.content.JuiWidgetAdView;
import com.jalritro.lanucher3.jui.content.JuiWidgetCalendarView;
import com.jalritro.lanucher3.jui.content.JuiWidgetSearchView;
import com.jalritro.lanucher3.jui.content.ThemeSwitchAppIcon;
import com.jalritro.launcher3.download.DownloadService;
import com.jalritro.launcher3.download.apkmanager.InstalledAppTracker;
import com.jalritro.launcher3.jui.WorkspaceEffcet;
import com.jalritro.launcher3.jui.theme.ThemesPanelVew;
import com.jalritro.launcher3.wallpapper.WallpaperPanelLayout;

/**
 * The launcher's own items, placed by the Launcher through their factories: a page after the
 * apps' pages holding the search, calendar and ad widgets and the active icons, then the
 * navigation page (JuiCellLayoutNavigation, a web page); over the
 * workspace the edit panel (page-switch effects, themes, the way to the wallpaper panel and the
 * settings; the menu key opens it) and the wallpaper panel.
 */
final class JuiHomeItems {
	/**
	 * Each row is a LinearLayout with this weight sum, and each icon has weight 1 and width 0, so
	 * four icons share a row's width equally.
	 */
	private static final int ICONS_PER_ROW = 4;

	private JuiHomeItems() {
	}

	static void bind(final Launcher launcher) {
		final Workspace workspace = launcher.getWorkspace();
		// The page index equals the child count, so this asks for the page after the last existing
		// one, which comes after the apps' pages bound by onAppsLoaded.
		CellLayout page = workspace.getPage(workspace.getChildCount());
		// Not attached to the page yet; it is added below with match-parent params once its column
		// and icons are filled.
		View content = launcher.getInflater().inflate(R.layout.jui_home_page, page, false);
		ViewGroup column = (ViewGroup) content.findViewById(R.id.jui_home_column);
		// The fixed indices put search, then calendar, then the ad at the top of the column, ahead
		// of whatever the layout already holds there.
		column.addView(JuiWidgetSearchView.inflateFrom(launcher, R.layout.jui_widget_search), 0);
		column.addView(JuiWidgetCalendarView.inflateFrom(launcher, R.layout.jui_widget_calendar), 1);
		// The ad widget's results (on a network thread) use these; made here, on the main thread.
		DownloadService.getInstance();
		InstalledAppTracker.getInstance();
		JuiWidgetAdView ad = JuiWidgetAdView.inflateFrom(launcher, R.layout.jui_widget_ad);
		// The ad widget may fail to inflate, in which case the column holds only search and
		// calendar.
		if (ad != null) {
			column.addView(ad, 2);
		}
		bindIcons(launcher, (ViewGroup) content.findViewById(R.id.jui_home_icons));
		page.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// This is inflated straight into the workspace, so the navigation page is appended after
		// the home page.
		launcher.getInflater().inflate(R.layout.jui_navigation_page, workspace);

		DragLayer dragLayer = launcher.getDragLayer();
		View editPanel = launcher.getInflater().inflate(R.layout.jui_edit_panel, dragLayer, false);
		ViewGroup panels = (ViewGroup) editPanel.findViewById(R.id.jui_edit_panels);
		// The themes panel must stay the first child of jui_edit_panels, because
		// Launcher.reloadIcons finds it with getChildAt(0).
		ThemesPanelVew themesPanel = ThemesPanelVew.inflatePanel(launcher, R.layout.themes_panel);
		themesPanel.reloadThemes();
		panels.addView(themesPanel);
		panels.addView(WorkspaceEffcet.inflateEffectView(launcher, R.layout.workspace_effect));
		editPanel.findViewById(R.id.jui_edit_wallpaper).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The edit panel is hidden before the wallpaper panel is shown, so only one of the
				// two is visible.
				workspace.showEditPanel(false);
				workspace.showWallpaperPanel(true);
			}
		});
		editPanel.findViewById(R.id.jui_edit_settings).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Started by class name; startActivitySafely logs a missing or refused activity
				// instead of throwing.
				launcher.startActivitySafely(new Intent().setClassName(launcher,
						"com.jalritro.launcher3.jui.ui.PadaLaucherSettings"));
			}
		});
		editPanel.findViewById(R.id.jui_edit_close).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				workspace.showEditPanel(false);
			}
		});
		dragLayer.addView(editPanel);

		View wallpaperPanel = launcher.getInflater().inflate(R.layout.wallpaper_panel, dragLayer, false);
		// The panel stays hidden until showWallpaperPanel is called, and it sits at the bottom of
		// the drag layer at its own height.
		wallpaperPanel.setVisibility(View.GONE);
		dragLayer.addView(wallpaperPanel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		// Hands both panels to the workspace; the menu key, the themes icon and the edit panel's
		// buttons then toggle them through showEditPanel and showWallpaperPanel.
		workspace.setPanels(editPanel, wallpaperPanel);
	}

	/** Makes the page's active icons with the current theme's images, in place of any made before. */
	static void bindIcons(final Launcher launcher, ViewGroup icons) {
		// Clearing first lets a theme change rebuild the rows without doubling the icons; the rows
		// go too, so filling restarts with a new first row.
		icons.removeAllViews();
		addIcon(icons, ActiveClockIcon.create(launcher.getString(R.string.jui_clock_label), launcher,
				R.layout.active_clock_icon), new Intent(AlarmClock.ACTION_SHOW_ALARMS));
		addIcon(icons, ActiveCalendarIcon.create(launcher.getString(R.string.jui_calendar_label), launcher,
				R.layout.active_calendar_icon), new Intent(Intent.ACTION_MAIN).setComponent(
				new ComponentName("com.android.calendar", "com.android.calendar.LaunchActivity")));
		addIcon(icons, ActiveAccountIcon.create(launcher.getString(R.string.jui_account_label), launcher,
				R.layout.active_account_icon), new Intent(Settings.ACTION_SYNC_SETTINGS));
		final ActiveLockScreen lock = ActiveLockScreen.create(launcher, R.layout.active_lock_screen);
		// The lock icon gets no intent; its own listener below locks the screen, and that listener
		// is set only if creation succeeded.
		addIcon(icons, lock, null);
		if (lock != null) {
			lock.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					lock.lockScreen();
				}
			});
		}
		ThemeSwitchAppIcon themes = ThemeSwitchAppIcon.inflateIcon(launcher, R.layout.theme_switch_icon);
		addIcon(icons, themes, null);
		if (themes != null) {
			themes.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Does the same as the menu key: it closes the wallpaper panel and opens the
					// edit panel.
					launcher.getWorkspace().showWallpaperPanel(false);
					launcher.getWorkspace().showEditPanel(true);
				}
			});
		}
		addIcon(icons, ActiveWifiIcon.create(launcher, R.layout.active_wifi_icon), null);
		addIcon(icons, ClearMemoryIcon.create(launcher, R.layout.clear_memory_icon), null);
		// The recommended-apps entry also creates its folder in the drag layer, but only once.
		addIcon(icons, JuiRecommendItems.createEntry(launcher), null);
	}

	/** Puts an icon in the next free place of the icon rows. */
	static void addIcon(ViewGroup icons, View icon) {
		addIcon(icons, icon, null);
	}

	/** Puts an active icon in the next free place of the icon rows; a tap starts intent if given. */
	private static void addIcon(ViewGroup icons, View icon, final Intent intent) {
		// Factories may return null, in which case nothing is added and no row is started.
		if (icon == null) {
			return;
		}
		if (intent != null) {
			icon.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Uses the Launcher instance current at tap time, not one captured when the
					// icon was made. The flag is added to the same intent on every tap, and adding
					// it again changes nothing.
					Launcher.getInstance().startActivitySafely(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
				}
			});
		}
		// The last child of icons is the row being filled; for example, the fifth icon finds a
		// full row of four and starts a second row.
		LinearLayout row = icons.getChildCount() > 0 ? (LinearLayout) icons.getChildAt(icons.getChildCount() - 1) : null;
		if (row == null || row.getChildCount() >= ICONS_PER_ROW) {
			row = new LinearLayout(icons.getContext());
			row.setWeightSum(ICONS_PER_ROW);
			icons.addView(row);
		}
		row.addView(icon, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
	}

	/** The wallpaper panel gets the results of the pickers it started. */
	static void onActivityResult(Launcher launcher, int requestCode, int resultCode, Intent data) {
		// The panel is looked up by id for each result; if it is missing or another kind of view
		// has that id, the result is dropped.
		View panel = launcher.findViewById(R.id.wallpapper_panel);
		if (panel instanceof WallpaperPanelLayout) {
			((WallpaperPanelLayout) panel).onActivityResult(requestCode, resultCode, data);
		}
	}
}
