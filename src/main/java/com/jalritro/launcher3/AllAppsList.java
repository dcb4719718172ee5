/*
 * Keeps the model's list of launchable activities, keyed by component name, and records each
 * change in the added, removed and modified lists. Package events call addPackage, removePackage
 * or updatePackage. These query LauncherModel for the package's activities and edit data in place,
 * and the three change lists grow until their owner clears them.
 */
package com.jalritro.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Every launchable activity the model knows, plus what the last package changes added, removed
 * and modified (PackageChangeTask hands those on and clears them).
 */
public class AllAppsList {
	public final ArrayList<AppInfo> data = new ArrayList<AppInfo>();
	public final ArrayList<AppInfo> added = new ArrayList<AppInfo>();
	public final ArrayList<AppInfo> removed = new ArrayList<AppInfo>();
	public final ArrayList<AppInfo> modified = new ArrayList<AppInfo>();

	public void add(AppInfo info) {
		// A component already present is skipped, so duplicates never enter data or added.
		if (find(info.componentName) == null) {
			data.add(info);
			added.add(info);
		}
	}

	public void addPackage(Context context, String packageName) {
		PackageManager pm = context.getPackageManager();
		for (ResolveInfo info : LauncherModel.findActivitiesForPackage(context, packageName)) {
			add(new AppInfo(pm, info));
		}
	}

	public void removePackage(String packageName) {
		// Walking backward keeps the indexes still to visit valid while items are removed.
		for (int i = data.size() - 1; i >= 0; i--) {
			AppInfo info = data.get(i);
			if (packageName.equals(info.componentName.getPackageName())) {
				removed.add(info);
				data.remove(i);
			}
		}
	}

	/** Activities gone from the package are removed, the others modified, new ones added. */
	public void updatePackage(Context context, String packageName) {
		// Example: data holds A and B of the package, which now offers B and C. A goes to removed,
		// B is replaced and listed as modified, and C is added.
		PackageManager pm = context.getPackageManager();
		List<ResolveInfo> matches = LauncherModel.findActivitiesForPackage(context, packageName);
		for (int i = data.size() - 1; i >= 0; i--) {
			AppInfo info = data.get(i);
			ComponentName component = info.componentName;
			if (packageName.equals(component.getPackageName()) && !contains(matches, component)) {
				removed.add(info);
				data.remove(i);
			}
		}
		for (ResolveInfo match : matches) {
			AppInfo info = new AppInfo(pm, match);
			AppInfo old = find(info.componentName);
			if (old == null) {
				add(info);
			} else {
				// The new info takes the old one's index, keeping the order of data.
				data.set(data.indexOf(old), info);
				modified.add(info);
			}
		}
	}

	private static boolean contains(List<ResolveInfo> infos, ComponentName component) {
		for (ResolveInfo info : infos) {
			if (component.equals(LauncherModel.getComponentName(info))) {
				return true;
			}
		}
		return false;
	}

	private AppInfo find(ComponentName component) {
		// Linear search by component; updatePackage calls it once per matching activity.
		for (AppInfo info : data) {
			if (info.componentName.equals(component)) {
				return info;
			}
		}
		return null;
	}
}
