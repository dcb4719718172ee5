package com.jalritro.launcher3;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The launcher's favorites at LauncherContract.CONTENT_URI: one row per item placed on the home
 * screen (title, intent, container, screen, cellX, cellY, itemType, icon), kept in SQLite.
 */
public class LauncherProvider extends ContentProvider {
	private LauncherDatabaseHelper helper;

	@Override
	public boolean onCreate() {
		helper = new LauncherDatabaseHelper(getContext());
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return helper.getReadableDatabase().query(LauncherDatabaseHelper.TABLE_FAVORITES, projection, selection,
				selectionArgs, null, null, sortOrder);
	}

	@Override
	public String getType(Uri uri) {
		return "vnd.android.cursor.dir/" + LauncherDatabaseHelper.TABLE_FAVORITES;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		long id = helper.getWritableDatabase().insert(LauncherDatabaseHelper.TABLE_FAVORITES, null, values);
		return id < 0 ? null : ContentUris.withAppendedId(uri, id);
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return helper.getWritableDatabase().delete(LauncherDatabaseHelper.TABLE_FAVORITES, selection, selectionArgs);
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return helper.getWritableDatabase().update(LauncherDatabaseHelper.TABLE_FAVORITES, values, selection,
				selectionArgs);
	}
}
