/*
 * Registers itself with two filters and turns each broadcast into one of two hooks, which are
 * empty here for subclasses to fill. Package broadcasts carry a package: URI whose scheme-specific
 * part is the package name. The storage and locale broadcasts carry no data, so they reach
 * onPackagesChanged.
 */
package com.jalritro.providers.applications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

/**
 * Receives package broadcasts: an added, removed, changed or replaced package comes to
 * onPackageChanged, a change of many (apps on external storage, locale) to onPackagesChanged.
 */
public class PackageMonitor extends BroadcastReceiver {

	public void register(Context context) {
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_PACKAGE_ADDED);
		filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
		filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
		filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
		filter.addDataScheme("package");
		context.registerReceiver(this, filter);
		// These actions go in a filter without the package scheme, since an intent without data
		// would not match a filter that names one.
		IntentFilter all = new IntentFilter();
		all.addAction(Intent.ACTION_EXTERNAL_APPLICATIONS_AVAILABLE);
		all.addAction(Intent.ACTION_EXTERNAL_APPLICATIONS_UNAVAILABLE);
		all.addAction(Intent.ACTION_LOCALE_CHANGED);
		context.registerReceiver(this, all);
	}

	public void onPackageChanged(String packageName) {
	}

	public void onPackagesChanged() {
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Uri data = intent.getData();
		String pkg = data != null ? data.getSchemeSpecificPart() : null;
		if (pkg != null)
			onPackageChanged(pkg);
		else
			onPackagesChanged();
	}
}
