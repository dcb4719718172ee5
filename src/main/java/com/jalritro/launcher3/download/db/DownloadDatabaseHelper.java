/*
 * Creates and opens the SQLite file launcher.download.db at schema version 17 and builds its one
 * table, download_infoes, which the content provider in this package reads and writes.
 */
package com.jalritro.launcher3.download.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DownloadDatabaseHelper extends SQLiteOpenHelper {

	public DownloadDatabaseHelper(Context  context) {
		// SQLiteOpenHelper compares 17 against the version stored in the file, so raising it is
		// what makes onUpgrade run on existing installs.
		super(context, "launcher.download.db", null, 17);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		StringBuilder sqlBuilder = new StringBuilder();
		sqlBuilder.append("CREATE TABLE IF NOT EXISTS download_infoes");
		// AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows, and these ids are the
		// ones insert appends to returned URIs.
		sqlBuilder.append("(_id INTEGER PRIMARY KEY AUTOINCREMENT,");
		sqlBuilder.append("app_id INTEGER,");
		sqlBuilder.append("local_path TEXT,");
		sqlBuilder.append("app_url TEXT,");
		sqlBuilder.append("package_name TEXT,");
		sqlBuilder.append("app_name TEXT,");
		sqlBuilder.append("app_rating INTEGER,");
		sqlBuilder.append("total_size INTEGER,");
		sqlBuilder.append("donwload_size INTEGER,");
		sqlBuilder.append("icon_url TEXT,");
		sqlBuilder.append("state INTEGER);");
		db.execSQL(sqlBuilder.toString());
		
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
