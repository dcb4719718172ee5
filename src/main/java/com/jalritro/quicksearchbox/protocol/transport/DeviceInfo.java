/*
 * init hands ApnUtil the application context, which outlives any activity passed in; getUdi
 * returns the device id from DeviceUtils.
 */
package com.jalritro.quicksearchbox.protocol.transport;

import android.content.Context;

import com.jalritro.launcher3.download.apkmanager.DeviceUtils;

/** The device facts the widget requests send: init keeps the context, getUdi gives the device id. */
public final class DeviceInfo {
	public static void init(Context context) {
		ApnUtil.setContext(context.getApplicationContext());
	}

	public static String getUdi() {
		return DeviceUtils.getUdi();
	}
}
