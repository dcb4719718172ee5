/*
 * Pairs a row kind with its setting object. In DataStore, toggle rows carry a ToggleSetting, and
 * text and about rows carry a TextSetting.
 */
package com.dorrerel.appstore.data;

/** One row of the settings list: its kind and the setting it shows. */
public class SettingItem {

	/** Row kinds of the settings list. */
	public enum Type {
		text, toggle, about
	}

	public Type type;
	public Object setting;

	public SettingItem(Type type, Object setting) {
		this.type = type;
		this.setting = setting;
	}
}
