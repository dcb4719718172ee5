/*
 * Holds a recommended app's data and turns it into the column values of a favorites row. The
 * intent column carries the tag built by RecommendAppsManager rather than a real intent.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.jalritro.launcher3.ItemInfo;

import java.io.ByteArrayOutputStream;

/**
 * A recommended app placed on the workspace while it downloads: its server ids, package, label,
 * position in the folder and icon. RecommendAppsManager writes it as the tag
 * "appId#packageName#type#name#position".
 */
public class AppItem extends ItemInfo {
	public int appId;
	public String packageName;
	public int type;
	public String name;
	public int position;
	public Bitmap iconBitmap;
	public Drawable iconDrawable;

	/** The row of this item in the launcher's favorites table. */
	public void writeToValues(ContentValues values) {
		values.put("title", name);
		// The tag is stored here, so the app's ids, type and position live in the intent column.
		values.put("intent", RecommendAppsManager.getInstance().buildTag(this));
		values.put("itemType", type);
		values.put("cellX", cellX);
		values.put("cellY", cellY);
		// Without a bitmap no icon column is written, and iconDrawable is never stored. PNG is
		// lossless, so the quality 100 has no effect on the bytes.
		if (iconBitmap != null) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			iconBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			values.put("icon", out.toByteArray());
		}
	}
}
