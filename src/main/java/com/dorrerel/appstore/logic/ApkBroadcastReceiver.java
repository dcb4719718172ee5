/*
 * Registers itself for package added, replaced and removed broadcasts and reports each package
 * name to an InstalledAppChecker. register must come before unregister, and unregister forgets the
 * context, so a second call does nothing.
 */
package com.dorrerel.appstore.logic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** Hands package added / replaced / removed broadcasts to the installed-apps checker. */
public class ApkBroadcastReceiver extends BroadcastReceiver {

	private final InstalledAppChecker checker;
	private Context context;

	public ApkBroadcastReceiver(InstalledAppChecker checker) {
		this.checker = checker;
	}

	public void register(Context context) {
		this.context = context;
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_PACKAGE_ADDED);
		filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
		filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
		// Package broadcasts carry a package: URI, so the filter must name that scheme to match
		// them.
		filter.addDataScheme("package");
		context.registerReceiver(this, filter);
	}

	public void unregister() {
		if (context != null) {
			context.unregisterReceiver(this);
			context = null;
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// The package name is the URI's scheme-specific part; a broadcast without one is ignored.
		String packageName = intent.getData() == null ? null : intent.getData().getSchemeSpecificPart();
		if (packageName == null) {
			return;
		}
		if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
			// An update first sends REMOVED with EXTRA_REPLACING set. Skipping that broadcast
			// keeps an updated app from being reported as removed, and the ADDED and REPLACED
			// broadcasts that follow report it as installed.
			if (!intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
				checker.onPackageRemoved(packageName);
			}
		} else {
			checker.onPackageInstalled(packageName);
		}
	}
}
