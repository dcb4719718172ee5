package com.jalritro.launcher3.jui.theme;

/**
 * 主题信息
 */
public class ThemeInfo {
	
	/**
	 * Kept as a string and compared as a string in ThemeChangeService.applyTheme.
	 */
	public String themeId;
	public String themeName;
	public String themeText;
	public String iconShape;
	final ThemeManager owner;

	public ThemeInfo(ThemeManager manager) {
		this.owner = manager;
	}

}
