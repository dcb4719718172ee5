/*
 * Runs on a worker thread started by ThemeChangeService. It reads the requested id from the
 * intent's theme_type extra, defaulting to -1, and compares it with the saved theme_id. If they
 * differ and the id is in range, it posts a ThemeApplyRunnable, flags folder icons as
 * theme-changed, broadcasts the change and schedules a 20-second timeout message.
 */
package com.jalritro.launcher3.jui.theme;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.jalritro.launcher3.FolderIcon;

/**
 * 切换主题线程
 */
class ThemeChangeRunnable implements Runnable {

	final ThemeChangeService service;
	final Intent intent;

	ThemeChangeRunnable(ThemeChangeService service, Intent intent) {
		this.service = service;
		this.intent = intent;
	}

	@Override
	public void run() {
		int id = this.intent.getIntExtra("theme_type", -1);

		SharedPreferences sp = service.context.getSharedPreferences(
				"theme_info", Context.MODE_PRIVATE);
		int loadId = sp.getInt("theme_id", 0);
		service.themeManager = ThemeManager.getInstance();

		// A pending timeout from an earlier request is cancelled before the new request is
		// checked.
		ThemeChangeService.handler.removeMessages(0);
		Log.d("ChangeThemeService", "REMOVE MSG");
		if ((loadId != id)
				&& (id <= service.themeManager.themes.size())
				&& (id >= 0)) {
			ThemeChangeService.handler.post(new ThemeApplyRunnable(this, id));
			FolderIcon.themeChanged = true;
			service.sendThemeChangedBroadcast();

			ThemeChangeService.handler.sendEmptyMessageDelayed(0, 20000);
		}
	}
}
