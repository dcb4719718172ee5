/*
 * Exposes a single SQLite table of user-action rows through one content URI, backed by the
 * UserActionDatabaseHelper created in onCreate. Each of query, insert, update and delete first
 * matches the URI against URI_MATCHER: code 2 is served and any other URI throws
 * IllegalArgumentException. Selections and arguments from the caller go to SQLite unchanged.
 * UserActionManager drives all four calls through the ContentResolver.
 */
package com.jalritro.launcher3.useraction;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

public class UserActionContentProvider extends ContentProvider {

	/**
	 * Authority and path must match the URI_MATCHER entry below; a mismatch makes every call
	 * throw.
	 */
	public static final Uri CONTENT_URI = Uri.parse("content://com.jalritro.launcher3.useraction/launcher_useractions");

	private static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
	static {
		// Only the bare table path matches, so a URI with a row id appended, such as
		// ".../launcher_useractions/7", gets NO_MATCH and throws.
		URI_MATCHER.addURI("com.jalritro.launcher3.useraction", "launcher_useractions", 2);
	}

	private UserActionDatabaseHelper dbHelper;

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		switch (URI_MATCHER.match(uri))
		{
		case 2:
			// A null selection deletes every row, which is how UserActionManager.deleteAll empties
			// the table. The return value is the number of rows removed.
			return db.delete("launcher_useractions", selection, selectionArgs);
		default :
			// If the incoming pattern is invalid, throws an exception.
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		switch (URI_MATCHER.match(uri))
		{
		case 2:

			// Null or empty values return null without touching the database.
			if(values == null || values.size() <= 0)
			{
				return null;
			}

			long rowId = db.insert("launcher_useractions", null, values);
			// SQLiteDatabase.insert gives -1 on failure, so only a real row id builds a URI. For
			// example, row 7 returns ".../launcher_useractions/7".
			if(rowId > 0)
			{
				Uri workspaceUri = ContentUris.withAppendedId(uri, rowId);
				return workspaceUri ;
			}
			return null ;

		default :
			// If the incoming pattern is invalid, throws an exception.
			throw new IllegalArgumentException("Unknown URI: " + uri);

		}

	}

	@Override
	public boolean onCreate()
	{
		dbHelper = new UserActionDatabaseHelper(getContext());
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
		switch (URI_MATCHER.match(uri))
		{
		case 2:
			builder.setTables("launcher_useractions");
			SQLiteDatabase db = dbHelper.getReadableDatabase();
			Cursor cursor = builder.query(db, projection, selection, selectionArgs, null, null, sortOrder);
			// The cursor is registered for change notifications announced on the requested URI.
			cursor.setNotificationUri(getContext().getContentResolver(), uri);
			return cursor;
		default:
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs)
	{
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		switch (URI_MATCHER.match(uri))
		{
		case 2:
			
			// Returns the number of rows changed, which incrementOperateNumber passes back to its
			// caller.
			return db.update("launcher_useractions", values, selection, selectionArgs);
		default :
			// If the incoming pattern is invalid, throws an exception.
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
	}

}
