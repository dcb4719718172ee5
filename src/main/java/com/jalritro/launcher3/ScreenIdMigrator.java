package com.jalritro.launcher3;

import android.content.ContentValues;

class ScreenIdMigrator implements ContentValuesModifier {

	final LauncherDatabaseHelper db;
	
	ScreenIdMigrator(final LauncherDatabaseHelper db) {
		this.db = db;
	}
	
	@Override
	public void modifyValues(final ContentValues values) {
		// Only rows whose container is -100 get their screen id converted; others are left as they
		// are. A missing container or screen value fails on unboxing.
		final int containerIndex = values.getAsInteger("container");
		if(containerIndex == -100) {
			int screenId = values.getAsInteger("screen");
			screenId = (int)LauncherDatabaseHelper.convertScreenId(db, screenId);
			values.put("screen", screenId);
		}
	}

}
