/*
 * Intercepts the release of a touch on an enabled button and checks the Wi-Fi-only setting against
 * NetworkChecker's network type. It then either shows a PromptDialog anchored to the button with
 * the stored dialog listener, or calls the action listener directly.
 */
package com.dorrerel.appstore.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.ui.DialogListener;
import com.dorrerel.appstore.ui.PromptDialog;

import pada.util.NetworkChecker;

/**
 * Row button of the app lists: when let go it asks first if "download over Wi-Fi only" is on and
 * the network is mobile (types 10 and 11), else hands the press to its action listener.
 */
public class OnWifiDownLoadButton extends Button {
	private OnItemActionListener actionListener = null;
	private DialogListener dialogListener = null;

	public OnWifiDownLoadButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public OnWifiDownLoadButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setActionListener(OnItemActionListener listener) {
		this.actionListener = listener;
	}

	/**
	 * Same as setActionListener: it replaces the listener rather than adding one.
	 */
	public void addListener(OnItemActionListener listener) {
		this.actionListener = listener;
	}

	public void setDialogListener(DialogListener listener) {
		this.dialogListener = listener;
	}

	/**
	 * Same as setDialogListener: it replaces the listener rather than adding one.
	 */
	public void addListener(DialogListener listener) {
		this.dialogListener = listener;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only the release counts, and a disabled button neither shows the dialog nor acts.
		if (event.getAction() == MotionEvent.ACTION_UP && isEnabled()) {
			int type = NetworkChecker.getNetworkType(getContext());
			if (AppStoreApplication.getDataStore().getGeneralSettings().wifiToDownload
					&& (type == 10 || type == 11)) {
				PromptDialog dialog = new PromptDialog(getContext(), R.style.LoadingDialog);
				dialog.setAnchorView(this);
				dialog.setListener(dialogListener);
				dialog.show();
			} else if (actionListener != null) {
				actionListener.onItemAction(this);
			}
		}
		// The event still goes to Button, so pressed state and normal click handling keep working.
		return super.onTouchEvent(event);
	}
}
