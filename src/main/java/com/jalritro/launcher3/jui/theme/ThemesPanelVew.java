/*
 * Panel that lists the available themes. After inflation it finds its themes_container child;
 * reloadThemes clears it, reloads the theme list through ThemeManager and adds one FrameLayout per
 * theme from a ThemesAdapter, each with a ThemeSwitchListener. updateSelection shows the selected
 * marker only on the child whose position equals the saved theme_id, so child order must follow
 * theme list order.
 */
package com.jalritro.launcher3.jui.theme;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;

import java.util.ArrayList;

public class ThemesPanelVew extends LinearLayout {

	private LinearLayout container;
	private ThemesAdapter adapter;

	public ThemesPanelVew(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ThemesPanelVew(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * 加载Panel
	 */
	public static ThemesPanelVew inflatePanel(Launcher launcher, int layoutId) {
		// Returns null when the launcher has no inflater or inflation fails, so callers must check
		// the result.
		ThemesPanelVew result = null;

		if (launcher.getInflater() == null)
			return result;

		try {
			result = (ThemesPanelVew) launcher.getInflater().inflate(layoutId, null);

		} catch (InflateException exception) {
			exception.printStackTrace();
		}

		return result;
	}

	/**
	 * 重新加载主题列表
	 */
	public void reloadThemes() {
		clearItems();

		// Requires the Launcher to exist, since getInstance returns null otherwise.
		ThemeManager themeManager = ThemeManager.getInstance();
		themeManager.loadThemes();
		ArrayList<ThemeInfo> themes = themeManager.themes;

		this.adapter = new ThemesAdapter(this, Launcher.getInstance(), themes);

		fillItems(this.container, this.adapter);
	}

	public void fillItems(ViewGroup container, BaseAdapter adapter) {

		for (int i = 0; i < adapter.getCount(); i++) {

			// Each item is built with a null convertView and added at index i, so child positions
			// match adapter positions, which updateSelection relies on.
			FrameLayout item = (FrameLayout) adapter.getView(i, null,
					container);

			container.addView(item, i);
			item.setOnClickListener(new ThemeSwitchListener(this, item));
		}
	}

	public void clearItems() {
		this.container.removeAllViews();
	}

	public void resetItems() {
		this.container.removeAllViews();
	}

	public void updateSelection() {
		int count = this.container.getChildCount();
		ImageView curSelection;
		for (int i = 0; i < count; i++) {
			View item = this.container.getChildAt(i);
			curSelection = (ImageView) item.findViewById(R.id.icon_selected);

			SharedPreferences sp = Launcher.getInstance()
					.getApplicationContext()
					.getSharedPreferences("theme_info", Context.MODE_PRIVATE);
			int loadId = sp.getInt("theme_id", 0);
			// For example, a saved theme_id of 2 shows icon_selected only on the third child; with
			// nothing saved, 0 selects the first.
			if (loadId == i) {
				curSelection.setVisibility(View.VISIBLE);
			} else {
				curSelection.setVisibility(View.GONE);
			}
		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// container is set only here, so the item methods need the view to have been inflated from
		// XML.
		this.container = ((LinearLayout) findViewById(R.id.themes_container));
	}

}
