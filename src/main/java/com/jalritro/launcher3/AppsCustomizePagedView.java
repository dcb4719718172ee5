/*
 * A bare view that holds the launcher and the id and state of a widget being inflated.
 */
package com.jalritro.launcher3;

import android.view.View;

/**
 * The widget picker's page view, as far as inflating a picked widget goes (WidgetInflateTask):
 * the pending widget's id and its inflation state (1 pending, 2 inflated).
 */
class AppsCustomizePagedView extends View {
	final Launcher launcher;
	int pendingWidgetId;
	int widgetInflateState;

	AppsCustomizePagedView(Launcher launcher) {
		// The launcher serves as the view's context.
		super(launcher);
		this.launcher = launcher;
	}
}
