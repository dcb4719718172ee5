/*
 * Streams wallpaper images bundled in the app's assets through openAssetFile. The table methods do
 * no work: query and insert return null, and delete and update return 0. Assets come from the
 * Launcher instance's resources, so a Launcher must exist when a file is opened.
 */
package com.jalritro.launcher3.wallpapper;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;

import com.jalritro.launcher3.Launcher;

import java.io.FileNotFoundException;

public class ImageWallpaperResProvider extends ContentProvider
{
	public static final Uri CONTENT_URI = Uri.parse("content://com.jalritro.launcher3.res.wallpaper/res_wallpaper_images");

	@Override
	public boolean onCreate()
	{
		return false;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		return null;
	}

	@Override
	public String getType(Uri uri)
	{
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		return 0;
	}

	@Override
	public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException
	{

		AssetManager am = Launcher.getInstance().getResources().getAssets();

		AssetFileDescriptor descriptor = null;
		// The last path segment names the asset, optionally after a prefix.
		String url = uri.getLastPathSegment();

		try
		{
			// the asset name follows the first "-" of the segment
			if (url.contains("-"))
			{
				// Takes all the text after the first dash, e.g. "wp-sky.jpg" gives "sky.jpg" and
				// "a-b-c" gives "b-c".
				String assetName = url.split("-", 2)[1];
				descriptor = am.openFd(assetName);
			} else
			{
				// With no dash, the whole segment is the asset name, e.g. "sky.jpg".
				descriptor = am.openFd(url);
			}

		} catch (Exception e)
		{
			e.printStackTrace();
			// Any failure, such as a missing asset or a compressed one that openFd cannot open,
			// falls back to the base implementation. That fallback goes through openFile, which
			// this class does not override, so it ends in FileNotFoundException.
			descriptor = super.openAssetFile(uri, mode);
		}

		return descriptor;
	}

}
