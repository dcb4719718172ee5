package com.jalritro.launcher3;

import android.appwidget.AppWidgetHostView;

/**
 * A widget being dragged from the widget picker: its span in cells and, once inflated ahead of
 * the drop (WidgetInflateTask), its view.
 */
class PendingWidgetItem extends ItemInfo {
	int spanX = 1;
	int spanY = 1;
	AppWidgetHostView boundWidget;
}
