/*
 * Callback contract for editing a ContentValues row handed to it; ScreenIdMigrator implements it.
 */
package com.jalritro.launcher3;

import android.content.ContentValues;

interface ContentValuesModifier {
	void modifyValues(ContentValues values);
}
