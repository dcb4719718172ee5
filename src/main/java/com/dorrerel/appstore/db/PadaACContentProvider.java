/*
 * Maps three paths of one authority onto three SQLite tables and runs query, insert, bulk insert,
 * delete and update on the matched table. After each write it notifies observers of the URI. The
 * matcher's codes are the indexes into TABLES, so table() turns a URI straight into a table name,
 * and an unknown URI throws. The helper is made in onCreate, and the database opens on the first
 * read or write.
 */
package com.dorrerel.appstore.db;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The store's tables: the groups of the global config (one table under the four group URIs),
 * the splash images and the saved download queue.
 */
public class PadaACContentProvider extends ContentProvider {

	public static final String AUTHORITY = "com.dorrerel.appstore.provider";
	public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY);
	public static final Uri GROUP_CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/groups");
	/**
	 * GROUPS_URI, GROUP_URI and GROUP_INFO_URI are the same object, so all three read and write
	 * the one groups table.
	 */
	public static final Uri GROUPS_URI = GROUP_CONTENT_URI;
	public static final Uri GROUP_URI = GROUP_CONTENT_URI;
	public static final Uri GROUP_INFO_URI = GROUP_CONTENT_URI;
	public static final Uri SPLASH_IMAGE_URI = Uri.parse("content://" + AUTHORITY + "/splash_image");
	public static final Uri DOWNLOAD_TASK_URI = Uri.parse("content://" + AUTHORITY + "/download_task");

	/**
	 * The order matters: each table's index is its matcher code, and table() uses that code to
	 * look the name back up.
	 */
	private static final String[] TABLES = { "groups", "splash_image", "download_task" };
	private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

	static {
		for (int i = 0; i < TABLES.length; i++) {
			uriMatcher.addURI(AUTHORITY, TABLES[i], i);
		}
	}

	private SQLiteOpenHelper dbHelper;

	/** Creates the three tables. */
	static class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			// Version 1 of appstore.db. The schema is made only in onCreate, on the first open of
			// a new file.
			super(context, "appstore.db", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE groups (_id INTEGER PRIMARY KEY AUTOINCREMENT, group_id INTEGER,"
					+ " group_class INTEGER, group_type INTEGER, order_type INTEGER, order_no INTEGER,"
					+ " recomm_word TEXT, group_name TEXT, group_desc TEXT, group_pic_url TEXT,"
					+ " start_time TEXT, end_time TEXT)");
			db.execSQL("CREATE TABLE splash_image (_id INTEGER PRIMARY KEY AUTOINCREMENT, image_name TEXT,"
					+ " image_length INTEGER, image_url TEXT, start_time INTEGER, end_time INTEGER)");
			// The columns follow the DownloadTask fields that DownloadManager writes; file_path
			// holds the task's tempPath.
			db.execSQL("CREATE TABLE download_task (_id INTEGER PRIMARY KEY AUTOINCREMENT, app_id INTEGER,"
					+ " pack_id INTEGER, category_id INTEGER, channel_code INTEGER, app_name TEXT,"
					+ " package_name TEXT, version_code INTEGER, version_name TEXT, icon_url TEXT,"
					+ " pack_url TEXT, file_path TEXT, downloaded_bytes INTEGER, total_bytes INTEGER,"
					+ " state INTEGER, stat_source INTEGER, stat_position INTEGER)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	private String table(Uri uri) {
		int match = uriMatcher.match(uri);
		// UriMatcher.NO_MATCH is -1, so any URI not added in the static block ends up here.
		if (match < 0) {
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
		return TABLES[match];
	}

	@Override
	public boolean onCreate() {
		dbHelper = new DatabaseHelper(getContext());
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		// No grouping or having clause is used; the selection and its arguments pass straight to
		// SQLite.
		Cursor cursor = dbHelper.getReadableDatabase().query(table(uri), projection, selection,
				selectionArgs, null, null, sortOrder);
		// Ties the cursor to the URI, so the notifyChange calls in the write methods tell its
		// observers to reload.
		cursor.setNotificationUri(getContext().getContentResolver(), uri);
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		long id = dbHelper.getWritableDatabase().insert(table(uri), null, values);
		// SQLiteDatabase.insert returns -1 on failure. In that case no change is announced and
		// null is returned.
		if (id < 0) {
			return null;
		}
		getContext().getContentResolver().notifyChange(uri, null);
		// For example, row id 7 on the download_task URI gives .../download_task/7.
		return ContentUris.withAppendedId(uri, id);
	}

	@Override
	public int bulkInsert(Uri uri, ContentValues[] values) {
		String table = table(uri);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		int count = 0;
		// All rows go in one transaction, so an exception rolls back every row. A row that insert
		// rejects with -1 is only left out of the count.
		db.beginTransaction();
		try {
			for (ContentValues v : values) {
				if (db.insert(table, null, v) >= 0) {
					count++;
				}
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
		// The change is announced even when count is 0.
		getContext().getContentResolver().notifyChange(uri, null);
		return count;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		int count = dbHelper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
		// The change is announced whether or not any row matched; update below does the same.
		getContext().getContentResolver().notifyChange(uri, null);
		return count;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		int count = dbHelper.getWritableDatabase().update(table(uri), values, selection, selectionArgs);
		getContext().getContentResolver().notifyChange(uri, null);
		return count;
	}
}
