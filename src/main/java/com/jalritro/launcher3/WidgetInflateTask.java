/*
 * Creates the pending widget's host view for an AppsCustomizePagedView and adds it, invisible, to
 * the drag layer at 0,0. It acts only while pagedView.widgetInflateState is 1 and sets it to 2
 * once the view exists, so a repeated run returns at once. The view is kept in item.boundWidget
 * and sized by the workspace's estimate for the item's span.
 */
package com.jalritro.launcher3;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.view.View;

class WidgetInflateTask implements Runnable {
	final AppWidgetProviderInfo info;
	final PendingWidgetItem item;
	final AppsCustomizePagedView pagedView;
	
	WidgetInflateTask(final AppsCustomizePagedView pagedView,
			final AppWidgetProviderInfo info,final PendingWidgetItem item) {
		this.pagedView = pagedView;
		this.info = info;
		this.item = item;
	}
	
	@Override
	public void run(){
		if (pagedView.widgetInflateState != 1) {
			return;
		}

		// inflate the widget view and add it to the drag layer
		// for layout
		AppWidgetHost widgetHost = pagedView.launcher
				.getAppWidgetHost();
		AppWidgetHostView view = widgetHost
				.createView(pagedView.getContext(),
						pagedView.pendingWidgetId, info);
		item.boundWidget = view;

		pagedView.widgetInflateState = 2;

		view.setVisibility(View.INVISIBLE);

		int[] span = pagedView.launcher.getWorkspace()
				.estimateItemSize(item.spanX, item.spanY,
						item, false);
		DragLayer.LayoutParams lp = new DragLayer.LayoutParams(
				span[0], span[1]);
		lp.y = 0;
		lp.x = 0;
		lp.customPosition = true;
		view.setLayoutParams(lp);
		pagedView.launcher.getDragLayer().addView(view);
	}
}
