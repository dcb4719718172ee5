/*
 * Builds a semicolon-separated key:value string of the app version, device model and Android
 * release.
 */
package com.jalritro.launcher3.jui.net;

import android.os.Build;

import com.jalritro.launcher3.LauncherApplication;

public final class DeviceInfo {
	public static final String getDeviceInfo(){
		return "PgcV:"+LauncherApplication.appVersion+";DevV:"+Build.MODEL+";AdrV:"+Build.VERSION.RELEASE;
	}
}
