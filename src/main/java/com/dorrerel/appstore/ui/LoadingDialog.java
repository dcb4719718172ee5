/*
 * Shows a loading panel with a message in a themed dialog. The message is captured by the
 * constructor and applied only in onCreate, which runs when the dialog is first created or shown,
 * so it cannot change after that. The layout's loading and message sections are forced visible and
 * its rate section is hidden.
 */
package com.dorrerel.appstore.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorrerel.appstore.R;

/**
 * 加载对话框
 */
public class LoadingDialog extends Dialog {

	/** ProgressBar对象 */
	private ProgressBar progressBar = null;

	/** TextView对象，用于显示文字 */
	private TextView messageView;

	/** 提示信息 */
	private String message;

	/**
	 * 加载Dialog
	 * 
	 * @param context
	 *            Context对象
	 * @param theme
	 *            Theme对象
	 */
	public LoadingDialog(Context context, int theme) {
		super(context, theme);
	}

	/**
	 * 加载Dialog
	 * 
	 * @param context
	 *            Context对象
	 * @param message
	 *            提示信息
	 */
	public LoadingDialog(Context context, String message) {
		// Uses the LoadingDialog style as the theme. The other constructor leaves message null,
		// which the TextView shows as empty text.
		this(context, R.style.LoadingDialog);
		this.message = message;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loading_layout);
		findViewById(R.id.linear_loading).setVisibility(View.VISIBLE);
		progressBar = (ProgressBar) findViewById(R.id.progress);
		messageView = (TextView) findViewById(R.id.message);
		messageView.setText(message);
		findViewById(R.id.layout_message).setVisibility(View.VISIBLE);
		findViewById(R.id.linear_rate).setVisibility(View.GONE);
	}

}
