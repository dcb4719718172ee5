package com.jalritro.launcher3.download.apkmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.jalritro.launcher3.LauncherApplication;

import java.util.UUID;

/** The device id (udi) sent in every launcher request packet. */
public class DeviceUtils {
	private static String udi;

	/** The Android id, else an id made once and kept in the prefs. */
	public static synchronized String getUdi() {
		if (udi != null)
			return udi;
		Context context = LauncherApplication.getContext();
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		if (id == null || id.length() == 0) {
			SharedPreferences prefs = context.getSharedPreferences("device_udi", Context.MODE_PRIVATE);
			id = prefs.getString("udi", null);
			if (id == null) {
				id = UUID.randomUUID().toString();
				prefs.edit().putString("udi", id).commit();
			}
		}
		udi = id;
		return udi;
	}
}
