/*
 * Posted task that prepares the launcher model for a theme change, then has the service apply the
 * stored theme id.
 */
package com.jalritro.launcher3.jui.theme;

import com.jalritro.launcher3.Launcher;

class ThemeApplyRunnable implements Runnable {

	final ThemeChangeRunnable changeRunnable;
	final int themeId;
	
	ThemeApplyRunnable(ThemeChangeRunnable runnable, int id) {
		this.changeRunnable = runnable;
		this.themeId = id;
	}

	public void run() {
		Launcher.getInstance().getModel().prepareThemeChange();

		changeRunnable.service.applyTheme(themeId);
	}
	
}
