/*
 * Builds a launch record for one activity from a package-manager resolve result: its component,
 * label, icon and launcher intent.
 */
package com.jalritro.launcher3;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

/**
 * One launchable activity of an installed package, as found in the package manager.
 */
public class AppInfo extends ItemInfo {
	public ComponentName componentName;
	public Drawable icon;

	public AppInfo(PackageManager pm, ResolveInfo info) {
		ActivityInfo activity = info.activityInfo;
		componentName = new ComponentName(activity.applicationInfo.packageName, activity.name);
		itemType = TYPE_APPLICATION;
		CharSequence label = info.loadLabel(pm);
		// Falls back to the activity's class name when no label loads.
		title = label != null ? label.toString() : activity.name;
		icon = info.loadIcon(pm);
		intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		intent.setComponent(componentName);
		// NEW_TASK is needed to start an activity from outside an activity task.
		// RESET_TASK_IF_NEEDED brings an existing task back to its launch state.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
	}

	public Intent getIntent() {
		return intent;
	}
}
