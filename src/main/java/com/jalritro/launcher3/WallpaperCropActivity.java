package com.jalritro.launcher3;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Point;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.jalritro.common.io.IoUtils;
import com.jalritro.launcher3.wallpapper.WallpaperLoader;

import java.io.IOException;
import java.io.InputStream;

/**
 * Crops the image given as the intent's data (e.g. "use as wallpaper" from a gallery) to the
 * wallpaper's aspect ratio, centred, and sets it as the wallpaper.
 */
public class WallpaperCropActivity extends Activity {
	private static final String TAG = "WallpaperCropActivity";
	private Uri imageUri;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		imageUri = getIntent().getData();
		if (imageUri == null) {
			finish();
			return;
		}
		setContentView(R.layout.wallpaper_crop);
		((ImageView) findViewById(R.id.cropView)).setImageURI(imageUri);
		findViewById(R.id.set_wallpaper_button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cropAndSetWallpaper();
			}
		});
	}

	/** Sets the centred crop of the image, scaled to the wallpaper's desired size. */
	void cropAndSetWallpaper() {
		int rotation = getRotation(this, imageUri);
		WallpaperManager wm = WallpaperManager.getInstance(this);
		Point size = new Point(Math.max(1, wm.getDesiredMinimumWidth()), Math.max(1, wm.getDesiredMinimumHeight()));
		WallpaperLoader loader = new WallpaperLoader(this, imageUri, null, rotation, size.x, size.y, true, false,
				new Runnable() {
					public void run() {
						setResult(RESULT_OK);
						finish();
					}
				});
		Point bounds = loader.getBounds();
		if (bounds == null) {
			finish();
			return;
		}
		if (rotation % 180 != 0) {
			bounds = new Point(bounds.y, bounds.x);
		}
		float scale = Math.min(bounds.x / (float) size.x, bounds.y / (float) size.y);
		float w = size.x * scale;
		float h = size.y * scale;
		loader.setCropRect(new RectF((bounds.x - w) / 2, (bounds.y - h) / 2, (bounds.x + w) / 2, (bounds.y + h) / 2));
		loader.execute();
	}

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
