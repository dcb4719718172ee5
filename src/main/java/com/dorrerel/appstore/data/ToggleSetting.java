/*
 * Holds a row's preference key, its name and icon resource ids, and its current state. Only the
 * state changes after construction. DataStore reads the package-visible key when saving.
 */
package com.dorrerel.appstore.data;

/** A settings row with an on/off state, kept under a preference key. */
public class ToggleSetting {
	final String key;
	private final int nameResId;
	private final int iconResId;
	private boolean checked;

	public ToggleSetting(String key, int nameResId, int iconResId, boolean checked) {
		this.key = key;
		this.nameResId = nameResId;
		this.iconResId = iconResId;
		this.checked = checked;
	}

	public int getNameResId() {
		return nameResId;
	}

	public int getIconResId() {
		return iconResId;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}
}
