/*
 * Dialog that shows an optional message in a text view of its content layout and applies a
 * cancelable flag, which defaults to false.
 */
package com.jalritro.launcher3.jui.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

public class MessageDialog extends Dialog {
	
	private String message;
	
	boolean cancelable = false;

	public MessageDialog(Context context, String message) {
		this(context);
		this.message = message;
	}
	
	public MessageDialog(Context context, String message, boolean cancelable) {
		this(context);
		this.message = message;
		this.cancelable = cancelable;
	}

	public MessageDialog(Context context) {
		// Every constructor passes through here, so all instances use the same theme resource.
		super(context, 2131558505);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2130968679);
		TextView titleTv = (TextView) findViewById(2131624356);
		// A null or empty message leaves the layout's own text in place.
		if (!TextUtils.isEmpty(message)) {
			titleTv.setText(message);
		}
		// Applied when the dialog is created; the two-argument constructor leaves it false, so
		// that dialog cannot be cancelled with the back key.
		setCancelable(cancelable);
	}
}
