/*
 * The view passed is the pressed button, so one listener can serve many rows.
 */
package com.dorrerel.appstore.ui.widget;

import android.view.View;

/**
 * Receives the action of a download or row button once its touch has been let go.
 */
public interface OnItemActionListener {
	void onItemAction(View view);
}
