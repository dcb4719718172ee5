package com.jalritro.launcher3.wallpapper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of ImageWallpaperProvider: one row per wallpaper the launcher has saved in its files
 * directory (image file name, thumbnail file name).
 */
class WallpaperDatabaseHelper extends SQLiteOpenHelper {
    static final String TABLE = "saved_wallpaper_images";
    static final String COLUMN_IMAGE = "image";
    static final String COLUMN_THUMBNAIL = "image_thumbnail";

    WallpaperDatabaseHelper(Context context) {
        super(context, "saved_wallpaper_images.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_IMAGE + " TEXT NOT NULL, " + COLUMN_THUMBNAIL + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }
}
