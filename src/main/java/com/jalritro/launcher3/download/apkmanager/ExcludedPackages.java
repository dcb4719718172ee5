package com.jalritro.launcher3.download.apkmanager;

import com.jalritro.launcher3.LauncherApplication;

import java.util.ArrayList;

/** Packages left out of the installed-launcher-apps list: the launcher itself. */
public class ExcludedPackages {
	public static ArrayList<String> getPackageNames() {
		ArrayList<String> names = new ArrayList<String>();
		names.add(LauncherApplication.getContext().getPackageName());
		return names;
	}
}
