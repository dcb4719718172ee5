/*
 * Builds a retry-or-cancel dialog telling the user a download failed, on the same R.layout.dialog
 * layout that ConfirmDialog uses. Setup happens in onCreate, which Dialog runs when first created
 * or shown; until then only the context and theme are held. All texts come from the
 * application-wide context's resources. The title view is hidden, so only the message and two
 * buttons appear. DownloadListButton shows it from showWifiDialog, passing along the
 * DialogListener it was given.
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

public class PromptDialog extends Dialog implements
		android.view.View.OnClickListener {
	private Context context = null;
	private Button positiveButton = null;
	private Button negativeButton = null;
	private TextView titleView = null;
	private TextView messageView = null;
	private View anchorView = null;

	public DialogListener listener = null;

	public PromptDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	public void setAnchorView(View anchorView) {
		this.anchorView = anchorView;

	}

	public void setListener(DialogListener listener) {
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
		positiveButton.setText(AppStoreApplication.getContext().getResources()
				.getString(R.string.text_retry));
		negativeButton.setText(AppStoreApplication.getContext().getResources()
				.getString(R.string.text_cancel));
		// Both buttons route clicks to this dialog's onClick.
		positiveButton.setOnClickListener(this);
		negativeButton.setOnClickListener(this);
		titleView = (TextView) findViewById(R.id.textview_title);
		messageView = (TextView) findViewById(R.id.textview_message);
		messageView.setText(AppStoreApplication.getContext().getResources()
				.getString(R.string.text_fail_to_download));
		titleView.setVisibility(View.GONE);
	}
	
}
