/*
 * A frame that wraps a single-line, centred TextView, with an item's icon as the top compound
 * drawable and its title as the text. applyFromItemInfo sizes the icon from the shared grid
 * profile and tags the view with the item; CellLayout and Folder read that tag back.
 */
package com.jalritro.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A home-screen icon: a TextView whose top drawable is the icon and whose text is the label.
 */
public class BubbleTextView extends FrameLayout {
	private final TextView textView;

	public BubbleTextView(Context context) {
		this(context, null);
	}

	public BubbleTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		textView = new TextView(context);
		textView.setGravity(Gravity.CENTER_HORIZONTAL);
		textView.setSingleLine(true);
		// Long labels are cut with an ellipsis at the end instead of wrapping.
		textView.setEllipsize(TextUtils.TruncateAt.END);
		textView.setTextSize(12);
		textView.setTextColor(0xFFFFFFFF);
		// A dark shadow under the white text keeps the label legible over varied backgrounds.
		textView.setShadowLayer(2f, 0f, 1f, 0xCC000000);
		addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
				Gravity.CENTER_HORIZONTAL));
	}

	public TextView getTextView() {
		return textView;
	}

	/** Shows the item's icon above its label and tags this view with the item. */
	void applyFromItemInfo(ItemInfo info, Drawable icon) {
		GridProfile profile = AppComponent.getInstance().getGrid().getProfile();
		if (icon != null) {
			// A compound drawable draws only inside its bounds, so a square iconSizePx box is set
			// here. A null icon leaves the top slot empty.
			icon.setBounds(0, 0, profile.iconSizePx, profile.iconSizePx);
		}
		textView.setCompoundDrawables(null, icon, null, null);
		textView.setCompoundDrawablePadding(profile.iconDrawablePaddingPx);
		setLabel(info.title);
		// The tag makes CellLayout.getChildAt count this view as an occupied cell, and lets Folder
		// match the view to its item by identity.
		setTag(info);
	}

	public void setTitleText(String title) {
		textView.setText(title);
	}

	public void setTitleRes(int resId) {
		textView.setText(resId);
	}

	public void setLabel(String label) {
		textView.setText(label);
		// The content description mirrors the label for accessibility services.
		setContentDescription(label);
	}

	public void setTextVisibility(int visibility) {
		textView.setVisibility(visibility);
	}
}
