package com.jalritro.launcher3;

import android.graphics.Rect;

/**
 * A view told of the window's system insets (status and navigation bars), e.g. ScrimView.
 */
public interface WindowInsetsListener {
	void onInsetsChanged(Rect insets);
}
