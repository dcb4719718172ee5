package com.jalritro.launcher3;

import android.content.Context;
import android.widget.ImageView;

/**
 * A widget tile of the widget panel showing the widget's preview; taken off the window, it drops
 * its preview unless preview recycling is switched off (while a panel is emptied at once).
 */
public class PagedViewWidget extends ImageView {
	private static boolean recyclePreviews = true;

	public PagedViewWidget(Context context) {
		super(context);
	}

	static void setPreviewRecycling(boolean recycle) {
		recyclePreviews = recycle;
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (recyclePreviews) {
			setImageDrawable(null);
		}
	}
}
