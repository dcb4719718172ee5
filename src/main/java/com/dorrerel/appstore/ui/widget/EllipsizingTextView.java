package com.dorrerel.appstore.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Truncates text to maxLines and appends "......". It lays out the text itself because the
 * built-in ellipsize is disabled.
 */
public class EllipsizingTextView extends TextView {
	private final List listeners = new ArrayList();
	private boolean ellipsized;
	/**
	 * -1 means no limit, and no truncation happens until setMaxLines is called.
	 */
	private int maxLines = -1;
	private String fullText;
	private boolean pendingUpdate;
	private float lineSpacingMultiplier = 1.0F;
	private float lineSpacingExtra = 0.0F;
	private boolean settingText;

	public EllipsizingTextView(Context paramContext, AttributeSet paramAttributeSet) {
		super(paramContext, paramAttributeSet);
	}

	public EllipsizingTextView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
		super(paramContext, paramAttributeSet, paramInt);
	}

	private Layout buildLayout(String paramString) {
		// Uses the content width and the same line spacing as the view, so the test layouts wrap
		// the way the drawn text does.
		return new StaticLayout(paramString, getPaint(), getWidth() - getPaddingLeft() - getPaddingRight(), Layout.Alignment.ALIGN_NORMAL, this.lineSpacingMultiplier, this.lineSpacingExtra, false);
	}

	private void applyEllipsis() {
		int maxLines = getMaxLines();
		String str = this.fullText;
		boolean ellipsized = false;
		Layout localLayout;
		if ((maxLines != -1) && ((localLayout = buildLayout(str)).getLineCount() > maxLines)) {
			System.out.println("layout.getLineCount() = " + localLayout.getLineCount() + "\t maxLines = " + maxLines);
			// Cuts at the end of the last allowed line, then removes one character at a time until
			// the text with the suffix fits. The loop stops on an empty string, which may still
			// leave more than maxLines.
			String str2 = this.fullText.substring(0, localLayout.getLineEnd(maxLines - 1)).trim();
			String str3 = new StringBuilder().append(str2).append("......").toString();
			Layout localLayout2 = buildLayout(str3);
			while (localLayout2.getLineCount() > maxLines) {
				System.out.println("layout2.getLineCount() = " + localLayout2.getLineCount() + "\t maxLines = " + maxLines);
				int i = str2.length() - 1;
				System.out.println(i);
				if (i == -1) {
					break;
				}
				str2 = str2.substring(0, i);
				str3 = new StringBuilder().append(str2).append("......").toString();
				localLayout2 = buildLayout(str3);
			}
			str = new StringBuilder().append(str2).append("......").toString();
			ellipsized = true;
		}
		// settingText stops onTextChanged from saving the truncated text as fullText and
		// scheduling another pass.
		if (!str.equals(getText())) {
			this.settingText = true;
			try {
				setText(str);
			} finally {
				this.settingText = false;
			}
		}
		this.pendingUpdate = false;
		// Listeners are told only when the ellipsized state flips, not on every pass.
		if (ellipsized != this.ellipsized) {
			this.ellipsized = ellipsized;
			Iterator iterator = this.listeners.iterator();
			while (iterator.hasNext())
				((EllipsizeListener) iterator.next()).ellipsizeStateChanged(ellipsized);
		}
	}

	public int getMaxLines() {
		return this.maxLines;
	}

	protected void onDraw(Canvas paramCanvas) {
		if (this.pendingUpdate) {
			// Clears the platform ellipsize before truncating so the two do not stack.
			super.setEllipsize(null);
			applyEllipsis();
		}
		super.onDraw(paramCanvas);
	}

	protected void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {
		super.onTextChanged(paramCharSequence, paramInt1, paramInt2, paramInt3);
		if (!this.settingText) {
			// fullText is kept as a plain string, so any spans are lost once truncation resets the
			// text.
			this.fullText = paramCharSequence.toString();
			this.pendingUpdate = true;
		}
	}

	/**
	 * Ignored on purpose so callers cannot turn the built-in ellipsize back on.
	 */
	public void setEllipsize(TextUtils.TruncateAt paramTruncateAt) {
	}

	/**
	 * The arguments are extra spacing and then the multiplier, matching TextView. They are stored
	 * so buildLayout uses the same spacing.
	 */
	public void setLineSpacing(float paramFloat1, float paramFloat2) {
		this.lineSpacingExtra = paramFloat1;
		this.lineSpacingMultiplier = paramFloat2;
		super.setLineSpacing(paramFloat1, paramFloat2);
	}

	public void setMaxLines(int paramInt) {
		super.setMaxLines(paramInt);
		this.maxLines = paramInt;
		this.pendingUpdate = true;
	}
}
