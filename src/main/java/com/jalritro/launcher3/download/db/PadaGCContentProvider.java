/*
 * Exposes the download_infoes table through ContentResolver calls. A static UriMatcher maps the
 * single table path to code 1. Each operation gets the database from the helper built in onCreate
 * and passes selection, values and sort order straight to SQLite. Android calls onCreate before
 * the other methods, and dbHelper is set only there.
 */
package com.jalritro.launcher3.download.db;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

/**
 * Serves only the download_infoes table under authority com.jalritro.launcher3. Every method throws
 * IllegalArgumentException for any other URI.
 */
public class PadaGCContentProvider extends ContentProvider {
    /**
     * Only the bare table path is registered, so an id URI such as .../download_infoes/5, even one
     * returned by insert, goes to NO_MATCH and throws.
     */
    private static final UriMatcher uriMatcher;
    private DownloadDatabaseHelper dbHelper;
    static {
    	uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    	uriMatcher.addURI("com.jalritro.launcher3", "download_infoes", 1);
    }
    /**
     * Callers use this URI, the one path the matcher accepts.
     */
    public static final Uri contentUri = Uri.parse("content://com.jalritro.launcher3/download_infoes"); 


	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// The database is opened before the URI is checked, so an unknown URI still opens it
		// before throwing.
		SQLiteDatabase db = this.dbHelper.getWritableDatabase();
		switch (uriMatcher.match(uri)) {
		case 1:
			// A null selection deletes every row. The result is the number of rows removed.
			return db.delete("download_infoes", selection, selectionArgs);
		default:
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		Uri insertedUri = null;
		SQLiteDatabase db = this.dbHelper.getWritableDatabase();
		switch (uriMatcher.match(uri)) {
		case 1:
			if (values!=null &&values.size()>0) {
				long rowId = db.insert("download_infoes", null, values);
				if (rowId > 0L) {
					insertedUri = ContentUris.withAppendedId(uri, rowId);
				}
			}
			return insertedUri;
		default:
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
	}

	@Override
	public boolean onCreate() {
		this.dbHelper = new DownloadDatabaseHelper(getContext());
		// Returning true reports that the provider loaded. The database file itself is opened
		// lazily on the first call that asks for it.
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
		switch (uriMatcher.match(uri)) {
		case 1:
			builder.setTables("download_infoes");
			Cursor mCursor = builder.query(
					this.dbHelper.getReadableDatabase(),
					projection, selection, selectionArgs, null,null, sortOrder);
			// The cursor is told of changes only when notifyChange is sent for this URI.
			mCursor.setNotificationUri(getContext().getContentResolver(), uri);
			return mCursor;
		default:
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		SQLiteDatabase db = this.dbHelper.getWritableDatabase();
		switch (uriMatcher.match(uri)) {
		case 1:
			// A null selection updates every row. The result is the count of rows changed.
			return db.update("download_infoes", values, selection, selectionArgs);
		default:
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
	}

}
