package com.jalritro.launcher3;

import android.content.ContentValues;

class ScreenIdMigrator implements ContentValuesModifier {

	final LauncherDatabaseHelper db;
	
	ScreenIdMigrator(final LauncherDatabaseHelper db) {
		this.db = db;
	}
	
	@Override
	public void modifyValues(final ContentValues values) {
		// Only desktop rows get their screen id converted; others are left as they
		// are. A missing container or screen value fails on unboxing.
		final int container = values.getAsInteger("container");
		if(container == LauncherItem.CONTAINER_DESKTOP) {
			int screenId = values.getAsInteger("screen");
			screenId = (int)LauncherDatabaseHelper.convertScreenId(db, screenId);
			values.put("screen", screenId);
		}
	}

}
