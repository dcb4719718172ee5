package com.jalritro.launcher3;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalritro.lanucher3.jui.content.JuiWidgetCalendarView;
import com.jalritro.lanucher3.jui.content.JuiWidgetSearchView;
import com.jalritro.launcher3.jui.WorkspaceEffcet;
import com.jalritro.launcher3.wallpapper.WallpaperPanelLayout;

/**
 * The launcher's own items, placed by the Launcher through their factories: a page after the
 * apps' pages holding the search, calendar and ad widgets and the active icons; over the
 * workspace the edit panel (page-switch effects, themes, the way to the wallpaper panel and the
 * settings; the menu key opens it) and the wallpaper panel.
 */
final class JuiHomeItems {
	private static final int ICONS_PER_ROW = 4;

	private JuiHomeItems() {
	}

	static void bind(final Launcher launcher) {
		final Workspace workspace = launcher.getWorkspace();
		CellLayout page = workspace.getPage(workspace.getChildCount());
		View content = launcher.getInflater().inflate(R.layout.jui_home_page, page, false);
		ViewGroup column = (ViewGroup) content.findViewById(R.id.jui_home_column);
		column.addView(JuiWidgetSearchView.inflateFrom(launcher, R.layout.jui_widget_search), 0);
		column.addView(JuiWidgetCalendarView.inflateFrom(launcher, R.layout.jui_widget_calendar), 1);
		page.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));

		DragLayer dragLayer = launcher.getDragLayer();
		View editPanel = launcher.getInflater().inflate(R.layout.jui_edit_panel, dragLayer, false);
		ViewGroup panels = (ViewGroup) editPanel.findViewById(R.id.jui_edit_panels);
		panels.addView(WorkspaceEffcet.inflateEffectView(launcher, R.layout.workspace_effect));
		editPanel.findViewById(R.id.jui_edit_wallpaper).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				workspace.showEditPanel(false);
				workspace.showWallpaperPanel(true);
			}
		});
		editPanel.findViewById(R.id.jui_edit_settings).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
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
		wallpaperPanel.setVisibility(View.GONE);
		dragLayer.addView(wallpaperPanel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		workspace.setPanels(editPanel, wallpaperPanel);
	}

	/** Puts an active icon in the next free place of the icon rows of the page. */
	static void addIcon(ViewGroup icons, View icon) {
		if (icon == null) {
			return;
		}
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
		View panel = launcher.findViewById(R.id.wallpapper_panel);
		if (panel instanceof WallpaperPanelLayout) {
			((WallpaperPanelLayout) panel).onActivityResult(requestCode, resultCode, data);
		}
	}
}
