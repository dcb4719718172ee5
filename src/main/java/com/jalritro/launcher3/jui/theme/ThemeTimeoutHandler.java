/*
 * Handles message 0, which is scheduled 20 seconds after a theme change starts, by telling the
 * launcher model that the change timed out and logging it.
 */
package com.jalritro.launcher3.jui.theme;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.jalritro.launcher3.Launcher;

/**
 * 主题超时处理
 */
final class ThemeTimeoutHandler extends Handler {

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 0:
			Launcher.getInstance().getModel().onThemeChangeTimeout();
			Log.d("ChangeThemeService", "TIME OUT ERROR");
		}
		super.handleMessage(msg);
	}
}
