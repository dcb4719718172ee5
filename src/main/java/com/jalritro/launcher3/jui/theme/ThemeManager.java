/*
 * Lazily created singleton, bound to the launcher's application context, that owns the theme and
 * icon lists. getInstance uses double-checked locking. loadThemes must be called separately, and
 * it rebuilds the theme list on each call, starting from a built-in default entry. Both loaders
 * read assets from the com.jalritro.launcher3 package's resources and print failures rather than
 * throwing them.
 */
package com.jalritro.launcher3.jui.theme;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.Log;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Shared state filled by the parsers: themes and themesByName by loadThemes, appIcons and
 * thirdAppIcons by loadIcons (once, when the instance is made).
 */
public class ThemeManager {
	public ArrayList appIcons = new ArrayList();
	public ArrayList thirdAppIcons = new ArrayList();
	public ArrayList themes = new ArrayList();
	public HashMap themesByName = new HashMap();
	private Context context;
	private static ThemeManager instance = null;
	IconConfigParser iconConfig;
	ThemeConfigParser themeConfig;
	ThirdAppIconParser thirdAppConfig;

	private ThemeManager() {
	}

	private ThemeManager(Context context) {
		this.context = context;
	}

	/**
	 * 获取实例
	 */
	public static ThemeManager getInstance() {
		// While Launcher.getInstance() is null this returns null and stores nothing, so a later
		// call can still create the instance.
		if (instance == null) {
			synchronized (ThemeManager.class) {
				if (instance == null) {
					if (Launcher.getInstance() == null) {
						return null;
					}
					instance = new ThemeManager(Launcher.getInstance()
							.getApplicationContext());
					instance.loadIcons();
				}
			}
		}

		return instance;
	}

	/**
	 * 加载主题
	 */
	public void loadThemes() {
		// Clearing first lets repeated calls, such as each reloadThemes, start over instead of
		// appending duplicates.
		this.themes.clear();
		this.themesByName.clear();

		ThemeInfo theme = new ThemeInfo(this);
		// Id 0 matches the preference default read by ThemeChangeRunnable and ThemesPanelVew, so
		// when nothing is saved the default theme counts as selected.
		theme.themeId = Integer.toString(0);
		theme.themeName = "default";
		theme.themeText = this.context.getResources().getString(
				R.string.current_theme_name);
		theme.iconShape = "square";
		this.themes.add(theme);
		this.themesByName.put(theme.themeName, theme);

		// If the package lookup fails, res stays null and opening the asset below throws; that is
		// caught, and themes then holds only the default.
		Resources res = null;
		try {
			PackageManager pm = this.context.getPackageManager();
			res = pm.getResourcesForApplication("com.jalritro.launcher3");
		} catch (PackageManager.NameNotFoundException e) {
			Log.e("ThemeManager", "package is not exists");
		} catch (Exception e) {
			Log.e("ThemeManager", "package is not exists");
		}

		try {
			Locale curLocale = this.context.getResources().getConfiguration().locale;
			// The file is chosen by the default locale's country: CN and TW get their own files,
			// so a default country of US reads theme/themesConfig.xml.
			String cc = Locale.getDefault().getCountry();
			String dirs = "theme/themesConfig.xml";
			if (cc.equals("CN"))
				dirs = "theme/themesConfig_zh_cn.xml";
			else if (cc.equals("TW")) {
				dirs = "theme/themesConfig_zh_tw.xml";
			}

			InputStream is = res.getAssets().open(dirs);
			this.themeConfig = new ThemeConfigParser(this);
			this.themeConfig.parseThemeConfig(is);
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void loadIcons() {
		Resources res = null;
		try {
			PackageManager pm = this.context.getPackageManager();
			res = pm.getResourcesForApplication("com.jalritro.launcher3");
		} catch (PackageManager.NameNotFoundException e) {
			Log.e("ThemeManager", "package is not exists");
		} catch (Exception e) {
			Log.e("ThemeManager", "package is not exists");
		}

		try {
			InputStream is = res.getAssets().open("iconConfig.xml");
			this.iconConfig = new IconConfigParser(this);
			this.iconConfig.parseIconConfig(is);

			// If this second asset fails to open, appIcons is already filled but thirdAppIcons
			// stays empty.
			InputStream is2 = res.getAssets().open("iconConfig_thirdapp.xml");
			this.thirdAppConfig = new ThirdAppIconParser(this);
			this.thirdAppConfig.parseThirdAppConfig(is2);

			is.close();
			is2.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
