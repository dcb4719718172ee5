/*
 * Builds a dialog from the shared R.layout.dialog layout that asks whether to cancel a download.
 * The constructor only stores the context and theme. Views are looked up and filled in onCreate,
 * which Dialog runs the first time the dialog is created or shown. All texts come from the
 * application-wide context's resources rather than from the dialog's own context.
 * DownloadListButton creates it with a DownloadConfirmListener bound to the pressed button and its
 * task.
 */
package com.dorrerel.appstore.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.ui.widget.OnConfirmListener;

public class ConfirmDialog extends Dialog implements
		android.view.View.OnClickListener {
	private Context context = null;
	private Button positiveButton = null;
	private Button negativeButton = null;
	private TextView titleView = null;
	private TextView messageView = null;
	private View anchorView = null;
	
	public OnConfirmListener listener = null;

	public ConfirmDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	public void setAnchorView(View anchorView) {
		this.anchorView = anchorView;

	}

	public void setListener(OnConfirmListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog);
		positiveButton = (Button) findViewById(R.id.button_positive);
		negativeButton = (Button) findViewById(R.id.button_negative);
		// Both labels are set here, replacing whatever the layout defines, and both buttons report
		// clicks to this dialog's onClick.
		positiveButton.setText(AppStoreApplication.getContext().getResources()
				.getString(R.string.text_confirm_positive));
		negativeButton.setText(AppStoreApplication.getContext().getResources()
				.getString(R.string.text_confirm_negative));
		positiveButton.setOnClickListener(this);
		negativeButton.setOnClickListener(this);
		titleView = (TextView) findViewById(R.id.textview_title);
		messageView = (TextView) findViewById(R.id.textview_message);
		messageView.setText(AppStoreApplication.getContext().getResources()
				.getString(R.string.text_confirm_cancel_download));
		// With the title hidden, only the message and the two buttons appear.
		titleView.setVisibility(View.GONE);
	}

}
