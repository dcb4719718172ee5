/*
 * Opens the SQLite file "launcher.useraction.db" at schema version 17 and creates the
 * launcher_useractions table on first open. The table has _id followed by five TEXT columns.
 * UserActionManager reads these columns by index 1 to 5, so their order must stay as written.
 */
package com.jalritro.launcher3.useraction;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

public class UserActionDatabaseHelper extends SQLiteOpenHelper 
{

	public UserActionDatabaseHelper(Context context) 
	{
		//后面的参数表示使用默认的游标
		super(context, "launcher.useraction.db", null, 17);
	}

	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		StringBuffer sql = new StringBuffer();
		
		sql.append("CREATE TABLE IF NOT EXISTS ");
		sql.append("launcher_useractions" + "(");
		// AUTOINCREMENT ids start at 1, so a successful insert always yields rowId > 0, which the
		// provider's insert checks.
		sql.append(BaseColumns._ID+" INTEGER PRIMARY KEY AUTOINCREMENT,");
		sql.append("user_action"+" TEXT,");
		sql.append("app_packge_name"+" TEXT,");
		sql.append("app_class_name"+" TEXT,");
		sql.append("app_title"+" TEXT,");
		// The count is stored as text and parsed with Integer.valueOf when it is incremented.
		sql.append("app_operate_number"+" TEXT");
		sql.append(");");
		db.execSQL(sql.toString());
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	{

	}

}
