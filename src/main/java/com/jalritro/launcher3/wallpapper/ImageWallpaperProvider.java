/*
 * Offers the saved_wallpaper_images table through one content URI (code 3), with the same query,
 * insert, update and delete handling as the user-action provider. It also hands out read-only file
 * descriptors for files in the app's private files directory. openFile does not consult the URI
 * matcher: it takes only the URI's last path segment and checks that the file resolves inside that
 * directory.
 */
package com.jalritro.launcher3.wallpapper;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ImageWallpaperProvider extends ContentProvider {

	public static final Uri CONTENT_URI = Uri.parse("content://"
			+ "com.jalritro.launcher3.wallpaper" + "/"
			+ "saved_wallpaper_images");
	private static final UriMatcher URI_MATCHER = new UriMatcher(
			UriMatcher.NO_MATCH);
	static {
		// Only the bare path matches; a URI with a row id or file name appended goes to the
		// default branch and throws.
		URI_MATCHER.addURI("com.jalritro.launcher3.wallpaper",
				"saved_wallpaper_images",
				3);
	}
	/**
	 * Set in onCreate; every database call depends on it.
	 */
	WallpaperDatabaseHelper dbHelper;

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		switch (URI_MATCHER.match(uri))
		{
		case 3:
			return db.delete("saved_wallpaper_images", selection, selectionArgs);
		default :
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
		case 3:
				
			// Null or empty values return null without touching the database.
			if(values == null || values.size() <= 0) { return null; }
				
			long rowId = db.insert("saved_wallpaper_images", null, values);
			// -1 means the insert failed. For example, row 3 returns
			// ".../saved_wallpaper_images/3".
			if(rowId > 0)
			{
				Uri wallpaperUri = ContentUris.withAppendedId(uri, rowId);
				return wallpaperUri ;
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
		dbHelper = new WallpaperDatabaseHelper(getContext());
		return true;
	}
	
	@Override
	public ParcelFileDescriptor openFile(Uri url, String mode) throws FileNotFoundException
	{
		File base = getContext().getFilesDir();
		// Only the last segment is used. For example, ".../saved_wallpaper_images/a.jpg" maps to
		// "<filesDir>/a.jpg".
		String path = base + "/" + url.getLastPathSegment();
		File f = new File(path);
		String basePath;
		String filePath;
		try
		{
			// Canonical paths resolve ".." and symbolic links, so the prefix test below compares
			// real locations.
			basePath = base.getCanonicalPath();
			filePath = f.getCanonicalPath();
		} catch (IOException e)
		{
			throw new FileNotFoundException(e.getMessage());
		}
		// The trailing separator rejects the files directory itself and siblings such as "files2".
		// A segment of ".." resolves to the parent directory and fails here.
		if (!filePath.startsWith(basePath + File.separator))
		{
			throw new FileNotFoundException("Invalid path: " + url);
		}
		// The requested mode is not consulted; the file is always opened read-only.
		return ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY);
	}


	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
		switch (URI_MATCHER.match(uri))
		{
		case 3:
			builder.setTables("saved_wallpaper_images");
			SQLiteDatabase db = dbHelper.getReadableDatabase();
			Cursor cursor = builder.query(db, projection, selection, selectionArgs, null, null, sortOrder);
			// The cursor is registered for change notifications announced on this URI.
			cursor.setNotificationUri(getContext().getContentResolver(), uri);
			return cursor;
		default:
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		switch (URI_MATCHER.match(uri))
		{
		case 3:
			// Returns the number of rows changed.
			return db.update("saved_wallpaper_images", values, selection, selectionArgs);
		default :
			// If the incoming pattern is invalid, throws an exception.
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
	}
}
