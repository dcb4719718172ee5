/*
 * Adds a title, a launch intent and a count to the cell position; the Launcher's click handler
 * starts intent and does nothing for an item whose intent is null.
 */
package com.jalritro.launcher3;

import android.content.Intent;

/**
 * An item shown on the home screen: the tag of its view. It has a title, the intent a click
 * starts, and a count (e.g. pending updates) that folder badges sum up.
 */
public class ItemInfo extends CellPosition {
	public String title;
	public Intent intent;
	public int count;

	public int getCount() {
		return count;
	}
}
