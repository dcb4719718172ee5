/*
 * Plain holder for one parsed icon item: package, activity, icon name and owning ThemeManager.
 */
package com.jalritro.launcher3.jui.theme;

/**
 * 图标信息
 */
public class AppIconInfo {

	public String packageName;
	public String activityName;
	public String iconName;
	final ThemeManager owner;

	public AppIconInfo(ThemeManager themeManager) {
		this.owner = themeManager;
	}

}
