/*
 * Builds its three children in code, icon above tip above button, centred in a vertical layout.
 * The setters only change their content, and the button is handed out so callers attach their own
 * click action.
 */
package com.dorrerel.appstore.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The empty state of a list: an icon, a tip and an action text.
 */
public class EmptyView extends LinearLayout {
	private final ImageView iconView;
	private final TextView tipView;
	private final Button actionButton;

	public EmptyView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER);
		iconView = new ImageView(context);
		tipView = new TextView(context);
		// A fixed opaque dark grey that is not taken from the theme.
		tipView.setTextColor(0xFF444444);
		actionButton = new Button(context);
		addView(iconView);
		addView(tipView);
		addView(actionButton);
	}

	public void setIcon(int resId) {
		iconView.setImageResource(resId);
	}

	public void setTip(String tip) {
		tipView.setText(tip);
	}

	public void setActionText(String text) {
		actionButton.setText(text);
	}

	public Button getActionButton() {
		return actionButton;
	}
}
