/*
 * A list-row download button that decides, when the finger lifts, whether to act directly or ask
 * first. It reads the DownloadTask stored as the view tag and the wifiToDownload setting. When the
 * setting is on and NetworkChecker reports type 11 or 10, the task's state chooses between the
 * item-action handler and a ConfirmDialog, and a missing task brings up a PromptDialog. In every
 * other case the handler runs. setClickHandler must be called before the first touch.
 */
package com.dorrerel.appstore.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.download.DownloadState;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.ui.ConfirmDialog;
import com.dorrerel.appstore.ui.DialogListener;
import com.dorrerel.appstore.ui.PromptDialog;

import pada.util.NetworkChecker;

public class DownloadListButton extends Button {

	private Context context = null;
	OnItemActionListener clickHandler = null;
	private DialogListener dialogListener = null;

	private ApkDownloadManager downloadManager = null;

	public DownloadListButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.downloadManager = DownloadService.getDownloadManager();
	}

	public DownloadListButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		this.downloadManager = DownloadService.getDownloadManager();
	}

	public void setDialogListener(DialogListener listener) {
		this.dialogListener = listener;
	}

	public void setClickHandler(OnItemActionListener actionListener) {
		this.clickHandler = actionListener;
	}

	private void showConfirmDialog(DownloadTask task) {
		ConfirmDialog dialog = new ConfirmDialog(context,
				R.style.LoadingDialog);
		dialog.setAnchorView(this);
		// The confirm listener is bound to this button and the task being shown.
		dialog.setListener(new DownloadConfirmListener(this,task));
		dialog.show();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		// Runs on every ACTION_UP wherever the finger lifts, and before the normal Button handling
		// below.
		if (action == MotionEvent.ACTION_UP) {
			boolean wifiToDownload = AppStoreApplication.getDataStore()
					.getGeneralSettings().wifiToDownload;
			Logger.info("DownLoadButton", "bWifiToDownload = "
					+ wifiToDownload);
			DownloadTask task = null;
			if (this.getTag() instanceof DownloadTask)
				task = (DownloadTask) this.getTag();
			if (wifiToDownload) {
				if (NetworkChecker.getNetworkType(context) == 11
						|| NetworkChecker.getNetworkType(context) == 10) {
					if (task != null) {
						// A task in any state other than the five checked here gets no action.
						if (task.getState().equals(DownloadState.SUCCEEDED)) {
							clickHandler.onItemAction(this);
						} else if (task.getState().equals(DownloadState.STOPPED)
								|| task.getState().equals(DownloadState.FAILED_SERVER)) {
							this.showConfirmDialog(task);

						} else if (task.getState().equals(DownloadState.LOADING)
								|| task.getState().equals(DownloadState.STARTED)) {
							clickHandler.onItemAction(this);
						}

					} else {
						this.showWifiDialog();
					}
				} else {
					clickHandler
							.onItemAction(this);
				}
			} else {
				clickHandler.onItemAction(this);
			}
		}
		// The event always goes on to Button, so the pressed state and any OnClickListener still
		// apply.
		return super.onTouchEvent(event);
	}

	private void showWifiDialog() {
		PromptDialog dialog = new PromptDialog(context,
				R.style.LoadingDialog);
		dialog.setAnchorView(this);
		// The listener is read at this moment, so a later setDialogListener does not reach a
		// dialog already shown.
		dialog.setListener(dialogListener);
		dialog.show();
	}
}
