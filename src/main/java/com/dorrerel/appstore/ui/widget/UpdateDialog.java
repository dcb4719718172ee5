/*
 * Holds the RspUpdate from construction and builds its view in onCreate. setButtonListeners must
 * therefore be called before the dialog is first shown, or the buttons get null listeners. The
 * title formats the new version name into update_dialog_title, and the message shows the update
 * description.
 */
package com.dorrerel.appstore.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.protocol.Updater;

/**
 * Offers the store's self-update: the new version and its notes, a confirm button carrying the
 * RspUpdate as its tag and a cancel button.
 */
public class UpdateDialog extends Dialog {
	private final Updater.RspUpdate rspUpdate;
	private View.OnClickListener confirmListener;
	private View.OnClickListener cancelListener;

	public UpdateDialog(Activity activity, Updater.RspUpdate rspUpdate) {
		super(activity, R.style.LoadingDialog);
		this.rspUpdate = rspUpdate;
	}

	public void setButtonListeners(View.OnClickListener confirm, View.OnClickListener cancel) {
		this.confirmListener = confirm;
		this.cancelListener = cancel;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog);
		((TextView) findViewById(R.id.textview_title)).setText(
				getContext().getString(R.string.update_dialog_title, rspUpdate.getNewVerName()));
		((TextView) findViewById(R.id.textview_message)).setText(rspUpdate.getUpdateDesc());
		Button confirm = (Button) findViewById(R.id.button_positive);
		confirm.setText(R.string.update);
		// The tag lets the confirm listener read the RspUpdate back from the clicked view.
		confirm.setTag(rspUpdate);
		confirm.setOnClickListener(confirmListener);
		Button cancel = (Button) findViewById(R.id.button_negative);
		cancel.setText(R.string.text_cancel);
		cancel.setOnClickListener(cancelListener);
	}
}
