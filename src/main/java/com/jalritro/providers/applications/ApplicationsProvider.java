/*
 * Keeps an in-memory list of launcher activities, one row of label, package and class each, and
 * serves it read-only through a cursor. onCreate starts a worker thread and posts message 0 to
 * ProviderHandler. The package monitor's callbacks post message 0, or message 1 carrying a package
 * name. updateApplicationsList does the PackageManager lookup outside the lock and swaps rows
 * under the apps lock, which query also takes while filtering.
 */
package com.jalritro.providers.applications;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * content://jui.applications2: the installed launchable apps (applications, applications/pkg/cls)
 * and the ones whose name holds a text (search/text). The list is built on a worker thread and
 * kept current by package broadcasts. Columns: _id, name, package, class.
 */
public class ApplicationsProvider extends ContentProvider {
	static final String[] COLUMNS = { "_id", "name", "package", "class" };
	private static final int APPLICATIONS = 0;
	private static final int APPLICATION = 1;
	private static final int SEARCH = 2;
	private static final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
	static {
		matcher.addURI(ApplicationsUris.AUTHORITY, ApplicationsUris.APPLICATIONS_PATH, APPLICATIONS);
		matcher.addURI(ApplicationsUris.AUTHORITY, ApplicationsUris.APPLICATIONS_PATH + "/*/*", APPLICATION);
		matcher.addURI(ApplicationsUris.AUTHORITY, ApplicationsUris.SEARCH_PATH + "/*", SEARCH);
	}

	/** One row: name, package, class. */
	private final List<String[]> apps = new ArrayList<String[]>();
	private ProviderHandler handler;
	/**
	 * Set by the first updateApplicationsList call of either kind; until then query builds the
	 * full list itself.
	 */
	private boolean loaded;

	@Override
	public boolean onCreate() {
		HandlerThread thread = new HandlerThread("ApplicationsProviderUpdater");
		thread.start();
		handler = new ProviderHandler(this, thread.getLooper());
		new ProviderPackageMonitor(this).register(getContext());
		handler.sendEmptyMessage(0);
		return true;
	}

	void handlePackagesChanged() {
		handler.sendEmptyMessage(0);
	}

	void handlePackageChanged(String packageName) {
		handler.sendMessage(handler.obtainMessage(1, packageName));
	}

	/** Rebuilds the rows of one package, or of all packages when it is null. */
	void updateApplicationsList(String packageName) {
		PackageManager pm = getContext().getPackageManager();
		Intent main = new Intent(Intent.ACTION_MAIN);
		main.addCategory(Intent.CATEGORY_LAUNCHER);
		// Limited to one package, the lookup returns nothing for a removed package, so that
		// package's rows are simply dropped below.
		if (packageName != null)
			main.setPackage(packageName);
		List<ResolveInfo> found = pm.queryIntentActivities(main, 0);
		List<String[]> rows = new ArrayList<String[]>();
		for (ResolveInfo info : found) {
			CharSequence label = info.loadLabel(pm);
			// The activity class name is used when there is no label.
			rows.add(new String[] { label == null ? info.activityInfo.name : label.toString(),
					info.activityInfo.packageName, info.activityInfo.name });
		}
		synchronized (apps) {
			// Removing from the end keeps the indices of rows still to visit valid.
			for (int i = apps.size() - 1; i >= 0; i--) {
				if (packageName == null || packageName.equals(apps.get(i)[1]))
					apps.remove(i);
			}
			apps.addAll(rows);
			loaded = true;
		}
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		int match = matcher.match(uri);
		if (match == UriMatcher.NO_MATCH)
			throw new IllegalArgumentException("Unknown URI " + uri);
		// Checking and building under the same lock lets only the first query build; the nested
		// lock in updateApplicationsList is reentrant.
		synchronized (apps) {
			if (!loaded)
				updateApplicationsList(null);
		}
		ComponentName component = match == APPLICATION ? ApplicationsUris.parseComponentName(uri) : null;
		// Matching is a case-insensitive substring test, so the segment cam matches the label
		// Camera; Locale.ROOT keeps lowercasing independent of the device language.
		String text = match == SEARCH ? uri.getLastPathSegment().toLowerCase(Locale.ROOT) : null;
		MatrixCursor cursor = new MatrixCursor(COLUMNS);
		synchronized (apps) {
			int id = 0;
			for (String[] row : apps) {
				// id counts every row before filtering, so it is the 1-based position in the whole
				// list: a match on the third row gets id 3, and ids shift when rows change.
				id++;
				if (component != null && !(component.getPackageName().equals(row[1]) && component.getClassName().equals(row[2])))
					continue;
				if (text != null && !row[0].toLowerCase(Locale.ROOT).contains(text))
					continue;
				cursor.addRow(new Object[] { id, row[0], row[1], row[2] });
			}
		}
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		// Anything but a single application, including an unknown URI, gets the directory type.
		return matcher.match(uri) == APPLICATION ? "vnd.android.cursor.item/application"
				: "vnd.android.cursor.dir/application";
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}
}
