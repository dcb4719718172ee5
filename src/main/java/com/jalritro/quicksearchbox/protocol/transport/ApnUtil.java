/*
 * Reads the device's connection state through a static Context, which setContext must supply
 * before any other call. getNetType maps the active network to an integer code. Wifi is recognised
 * by its type name, and other networks by the prefix of the network's lower-cased extra info. In
 * the "#777" case, the preferred APN proxy from getProxy decides the code. isWapConnected tests
 * that code against a fixed set of values. getProxy and getPort read the first row of the
 * preferred-APN content provider.
 */
package com.jalritro.quicksearchbox.protocol.transport;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;

/**
 * 常用的操作类
 */
public class ApnUtil {
	public static Context context;

	private static Uri preferApnUri = Uri
			.parse("content://telephony/carriers/preferapn");

	/**
	 * 获得本机使用的代理
	 * 
	 */
	public static String getProxy() {

		Cursor cursor = context.getContentResolver().query(preferApnUri, null,
				null, null, null);
		cursor.moveToFirst();
		// An empty result leaves the cursor after the last row, so having no preferred APN gives
		// null here and -1 in getPort.
		if (cursor.isAfterLast()) {
			cursor.close();
			return null;
		} else {
			String username = cursor.getString(cursor
					.getColumnIndex("proxy"));
			cursor.close();
			return username;
		}
	}

	public static void setContext(Context context) {
		ApnUtil.context = context;
	}

	/**
	 * 获得本机使用的端口
	 */
	public static int getPort() {

		Cursor cursor = context.getContentResolver().query(preferApnUri, null,
				null, null, null);
		cursor.moveToFirst();
		if (cursor.isAfterLast()) {
			cursor.close();
			return -1;
		} else {
			int port = cursor.getInt(cursor.getColumnIndex("port"));
			cursor.close();
			return port;
		}
	}

	/**
	 * 判断当前的连接是否为wap连接
	 */
	public static boolean isWapConnected() {
		int netType = getNetType();
		Log.d("APNUtil", "netType:" + netType);
		// True only for the codes getNetType returns for the cmwap, uniwap, wap, ctwap and 3gwap
		// prefixes; 2 (wifi), 128 and the net-style codes all give false.
		return netType == 1 || netType == 16 || netType == 64 || netType == 512
				|| netType == 1024;
	}

	/**
	 * 获得当前的网络连接类型，以常量的形式返回
	 */
	public static int getNetType() {
		try {
			ConnectivityManager conManager = (ConnectivityManager) context
					.getSystemService("connectivity");
			if (conManager == null) {
				// 128 is the fallback code, used when there is no connectivity service, no active
				// network, no matching prefix, or a caught exception.
				return 128;
			}
			NetworkInfo activeNetInfo = conManager.getActiveNetworkInfo();
			if (activeNetInfo == null) {
				return 128;
			}
			String typeName = activeNetInfo.getTypeName();
			Log.d("APNUtil", "typeName:" + typeName);
			if (typeName.toUpperCase().equals("WIFI")) {
				return 2;
			}

			// Lower-casing first lets an extra info of "CTWAP" still reach the ctwap branch and
			// return 512.
			String extraInfo = activeNetInfo.getExtraInfo().toLowerCase();
			Log.d("APNUtil", "extraInfo:" + extraInfo);
			if (extraInfo.startsWith("cmwap")) {
				return 1;
			} else if (extraInfo.startsWith("cmnet")
					|| extraInfo.startsWith("epc.tmobile.com")) {
				return 4;
			} else if (extraInfo.startsWith("uniwap")) {
				return 16;
			} else if (extraInfo.startsWith("uninet")) {
				return 8;
			} else if (extraInfo.startsWith("wap")) {
				return 64;
			} else if (extraInfo.startsWith("net")) {
				return 32;
			} else if (extraInfo.startsWith("ctwap")) {
				return 512;
			} else if (extraInfo.startsWith("ctnet")) {
				return 256;
			} else if (extraInfo.startsWith("3gwap")) {
				return 1024;
			} else if (extraInfo.startsWith("3gnet")) {
				return 2048;
			} else if (extraInfo.startsWith("#777")) {
				String proxy = getProxy();
				// For "#777", a null or empty proxy gives 256, the same as ctnet; any other proxy
				// gives 512, the same as ctwap.
				if (proxy == null || proxy.length() <= 0) {
					return 256;
				}
				return 512;
			}
		} catch (Exception localException) {
			localException.printStackTrace();
		}
		// Reached both when no prefix matched and after any exception inside the try was printed.
		return 128;
	}

	public static boolean isNetworkAvailable() {
		ConnectivityManager conManager = (ConnectivityManager) context
				.getSystemService("connectivity");
		boolean result = true;
		if (conManager == null) {
			result = false;
		} else {
			NetworkInfo activeNetInfo = conManager.getActiveNetworkInfo();
			// False only for a missing manager, no active network, or an unavailable one; unlike
			// getNetType, nothing here is caught.
			if ((activeNetInfo == null) || (!activeNetInfo.isAvailable())) {
				result = false;
			}
		}
		return result;
	}
}
