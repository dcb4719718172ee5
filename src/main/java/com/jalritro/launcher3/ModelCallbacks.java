package com.jalritro.launcher3;

import java.util.ArrayList;

/**
 * What the LauncherModel tells the home screen, on the main thread.
 */
public interface ModelCallbacks {
	void onAppsLoaded(ArrayList<AppInfo> apps);

	void onAppsRemoved(ArrayList<AppInfo> apps);

	void onPackagesUpdated(ArrayList<String> packageNames, ArrayList<AppInfo> modified);

	void onUpdateFinished();
}
