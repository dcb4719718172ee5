/*
 * Holds only the string resource id of the row's name.
 */
package com.dorrerel.appstore.data;

/** A settings row that only shows a name. */
public class TextSetting {
	public int nameResId;

	public TextSetting(int nameResId) {
		this.nameResId = nameResId;
	}
}
