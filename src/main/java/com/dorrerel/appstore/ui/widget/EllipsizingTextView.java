/*
 * A TextView that truncates its text to maxLines and ends it with "......", measuring with its own
 * StaticLayout. onTextChanged records each new full text and sets a flag. The next onDraw, when
 * the width is known, then rebuilds the shortened text. Objects in listeners are told whenever the
 * text switches between full and shortened.
 */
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

public class EllipsizingTextView extends TextView {
	private final List listeners = new ArrayList();
	private boolean ellipsized;
	private int maxLines = -1;
	private String fullText;
	private boolean pendingUpdate;
	private float lineSpacingMultiplier = 1.0F;
	private float lineSpacingExtra = 0.0F;
	private boolean settingText;

	public EllipsizingTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public EllipsizingTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	private Layout buildLayout(String text) {
		// Uses the same width and line spacing as the view, which is why setLineSpacing records
		// both values.
		return new StaticLayout(text, getPaint(), getWidth() - getPaddingLeft() - getPaddingRight(), Layout.Alignment.ALIGN_NORMAL, this.lineSpacingMultiplier, this.lineSpacingExtra, false);
	}

	private void applyEllipsis() {
		int maxLines = getMaxLines();
		String text = this.fullText;
		boolean ellipsized = false;
		Layout layout;
		if ((maxLines != -1) && ((layout = buildLayout(text)).getLineCount() > maxLines)) {
			System.out.println("layout.getLineCount() = " + layout.getLineCount() + "\t maxLines = " + maxLines);
			// Cuts at the end of the last allowed line, then drops one character at a time until
			// the text plus the suffix fits. For example, with maxLines 2 and a four-line text
			// whose second line ends at offset 40, the first try is the first 40 characters plus
			// "......". If that wraps to three lines, 39, 38 and so on are tried, down to the
			// suffix alone.
			String truncated = this.fullText.substring(0, layout.getLineEnd(maxLines - 1)).trim();
			String candidate = new StringBuilder().append(truncated).append("......").toString();
			Layout candidateLayout = buildLayout(candidate);
			while (candidateLayout.getLineCount() > maxLines) {
				System.out.println("layout2.getLineCount() = " + candidateLayout.getLineCount() + "\t maxLines = " + maxLines);
				int i = truncated.length() - 1;
				System.out.println(i);
				if (i == -1) {
					break;
				}
				truncated = truncated.substring(0, i);
				candidate = new StringBuilder().append(truncated).append("......").toString();
				candidateLayout = buildLayout(candidate);
			}
			text = new StringBuilder().append(truncated).append("......").toString();
			ellipsized = true;
		}
		if (!text.equals(getText())) {
			// The flag keeps onTextChanged from taking the shortened text as the new full text.
			this.settingText = true;
			try {
				setText(text);
			} finally {
				this.settingText = false;
			}
		}
		this.pendingUpdate = false;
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

	protected void onDraw(Canvas canvas) {
		if (this.pendingUpdate) {
			super.setEllipsize(null);
			applyEllipsis();
		}
		super.onDraw(canvas);
	}

	protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
		super.onTextChanged(text, start, lengthBefore, lengthAfter);
		if (!this.settingText) {
			this.fullText = text.toString();
			this.pendingUpdate = true;
		}
	}

	/**
	 * Left empty so the platform ellipsizing cannot be turned back on against the custom
	 * truncation.
	 */
	public void setEllipsize(TextUtils.TruncateAt where) {
	}

	public void setLineSpacing(float add, float mult) {
		this.lineSpacingExtra = add;
		this.lineSpacingMultiplier = mult;
		super.setLineSpacing(add, mult);
	}

	public void setMaxLines(int maxLines) {
		super.setMaxLines(maxLines);
		this.maxLines = maxLines;
		this.pendingUpdate = true;
	}
}
