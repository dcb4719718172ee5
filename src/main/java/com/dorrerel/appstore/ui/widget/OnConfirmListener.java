/*
 * A no-argument callback run on confirmation; the dialog passes no result.
 */
package com.dorrerel.appstore.ui.widget;

/**
 * Called when the positive button of a ConfirmDialog is pressed.
 */
public interface OnConfirmListener {
	void onConfirm();
}
