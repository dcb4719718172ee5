/*
 * Bound to one button; on confirm, the button's clickHandler gets that button as the view acted
 * on.
 */
package com.dorrerel.appstore.ui.widget;

import com.dorrerel.appstore.download.DownloadTask;

/**
 * Runs the button's own action for its task once the user confirms the dialog.
 */
class DownloadConfirmListener implements OnConfirmListener {
	final DownloadListButton button;
	final DownloadTask task;

	DownloadConfirmListener(DownloadListButton button, DownloadTask task) {
		this.button = button;
		this.task = task;
	}

	@Override
	public void onConfirm() {
		button.clickHandler.onItemAction(button);
	}
}
