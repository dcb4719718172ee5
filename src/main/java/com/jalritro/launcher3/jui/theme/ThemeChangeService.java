/*
 * Switches the launcher theme. Each start command with an intent spawns a thread running
 * ThemeChangeRunnable, which may post a ThemeApplyRunnable to the shared static handler.
 * applyTheme then looks up the theme whose string id matches, sets the wallpaper for its name
 * through ThemeResourceLoader and saves the id and name to the theme_info preferences.
 */
package com.jalritro.launcher3.jui.theme;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;

/**
 * 切换主题
 */
public class ThemeChangeService extends Service {

	Context context;
	ThemeManager themeManager;

	/**
	 * Static and shared, so the runnable's posts and its timeout message go through this one
	 * ThemeTimeoutHandler queue.
	 */
	static Handler handler = new ThemeTimeoutHandler();

	final void sendThemeChangedBroadcast() {
		Intent intent = new Intent("com.jalritro.themechanged");
		this.sendBroadcast(intent);
	}

	/**
	 * 切换主题
	 */
	void applyTheme(int id) {

		try {
			this.themeManager = ThemeManager.getInstance();
			// Theme ids are stored as strings, so the int is converted before comparing.
			String key = Integer.toString(id);
			int count = this.themeManager.themes.size();

			for (int i = 0; i < count; i++) {
				ThemeInfo theme = (ThemeInfo) this.themeManager.themes.get(i);
				// 如果主题ID和传过来的Id一样则换主题
				if (theme.themeId.equals(key)) {

					String themeName = ((ThemeInfo) this.themeManager.themes
							.get(i)).themeName;

					ThemeResourceLoader.setWallpaper(this, themeName);

					saveThemeInfo(id, themeName);
					// Stops at the first match; if no theme matches, the wallpaper and preferences
					// are left unchanged.
					return;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 保存主题信息
	 */
	private void saveThemeInfo(int id, String currentTheme) {
		// ThemeChangeRunnable and ThemesPanelVew read these keys back.
		SharedPreferences sp = this.context.getSharedPreferences("theme_info",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt("theme_id", id);
		editor.putString("theme_current", currentTheme);
		editor.commit();
	}

	private void startThemeChange(Intent intent) {

		new Thread(new ThemeChangeRunnable(this, intent)).start();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Must be set before the worker thread starts, because ThemeChangeRunnable and
		// saveThemeInfo read context.
		this.context = this;
		if (intent != null) {
			startThemeChange(intent);
		}
		return super.onStartCommand(intent, flags, startId);
	}
}
