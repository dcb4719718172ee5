package com.jalritro.launcher3;

import android.content.Context;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;

import com.jalritro.common.io.IoUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * The orientation of a picked wallpaper image (ThumbnailLoadTask turns its thumbnail by it).
 */
public class WallpaperCropActivity {
	private static final String TAG = "WallpaperCropActivity";

	/** The clockwise rotation (0, 90, 180, 270) the image's EXIF orientation asks for. */
	public static int getRotation(Context context, Uri uri) {
		InputStream in = null;
		try {
			in = context.getContentResolver().openInputStream(uri);
			if (in == null) {
				return 0;
			}
			switch (new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
			case ExifInterface.ORIENTATION_ROTATE_90:
				return 90;
			case ExifInterface.ORIENTATION_ROTATE_180:
				return 180;
			case ExifInterface.ORIENTATION_ROTATE_270:
				return 270;
			default:
				return 0;
			}
		} catch (IOException | RuntimeException e) {
			Log.w(TAG, "no orientation for " + uri, e);
			return 0;
		} finally {
			IoUtils.closeQuietly(in);
		}
	}
}
