/*
 * Static network helpers built on the connectivity service and the preferred-APN row of the
 * telephony carriers provider. getNetworkType turns the active network into one bit-valued code,
 * either wifi or a code matched from the APN name prefix. isWapNetwork tests that code against the
 * wap codes. getProxy and getPort read the preferred APN's proxy host and port.
 */
package com.jalritro.launcher3.jui.net;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;

public class ApnUtils {

    private static Uri apnUri = Uri.parse("content://telephony/carriers/preferapn");

	/**
	 * Returns the proxy column of the first preferred-APN row, or null when the query yields no
	 * rows; the cursor is closed on both paths.
	 */
	public static String getProxy(Context context) {
        String host = null;
        ContentResolver resolver = context.getContentResolver();
		Cursor c = resolver.query(apnUri, null, null, null, null);
        c.moveToFirst();
		if (c.isAfterLast()) {
			c.close();
			return host;
		}
        int proxy = c.getColumnIndex("proxy");
        host = c.getString(proxy);
        c.close();
		return host;
	}

	/**
	 * Same query as getProxy, but reads the port column as an int and returns -1 when there is no
	 * row.
	 */
	public static int getPort(Context context) {
        int port = 0;
		ContentResolver resolver = context.getContentResolver();
		Cursor c = resolver.query(apnUri, null, null, null, null);
		c.moveToFirst();
		if (c.isAfterLast()){
	        c.close();
	        return -1;
	    }
        int column =c.getColumnIndex("port");
	    port = c.getInt(column);
	    c.close();
		return port;
	}

	/**
	 * Only the wap-prefixed APN codes pass, so wifi (2), unknown (128) and every net code give
	 * false; a #777 APN with a proxy maps to 512 and so counts as wap.
	 */
	public static boolean isWapNetwork(Context ctx) {
		int netType = ApnUtils.getNetworkType(ctx);
		Log.d("APNUtil", "netType:" + netType);
		// cmwap, uniwap, wap, ctwap and 3gwap
		if (netType == 1 || netType == 16
				|| netType == 64 || netType == 512
				|| netType == 1024) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a bit code for the active network: 2 for wifi, a code per known APN,
	 * 128 when there is no network or it can't be recognised.
	 */
	public static int getNetworkType(Context ctx) {
		int netType = 128;
		try {
			ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (cm == null) {
				return netType;
			}
			NetworkInfo networkinfo = cm.getActiveNetworkInfo();
			if (networkinfo == null) {
				return netType;
			}
			String typeName = networkinfo.getTypeName();
			Log.d("APNUtil", "typeName:" + typeName);
            if (typeName.toUpperCase().equals("WIFI")) {
                netType = 2;
            } else {
                // Prefixes are matched on the lower-cased extra info, e.g. "UNIWAP:GSM" becomes
                // "uniwap:gsm" and gets 16.
                String extraInfo = networkinfo.getExtraInfo().toLowerCase();
                Log.d("APNUtil", "extraInfo:" + extraInfo);
                if (extraInfo.startsWith("cmwap"))
                    netType = 1;
                else if (extraInfo.startsWith("cmnet") || extraInfo.startsWith("epc.tmobile.com"))
                    netType = 4;
                else if (extraInfo.startsWith("uniwap"))
                    netType = 16;
                else if (extraInfo.startsWith("uninet"))
                    netType = 8;
                else if (extraInfo.startsWith("wap"))
                    netType = 64;
                else if (extraInfo.startsWith("net"))
                    netType = 32;
                else if (extraInfo.startsWith("ctwap"))
                    netType = 512;
                else if (extraInfo.startsWith("ctnet"))
                    netType = 256;
                else if (extraInfo.startsWith("3gwap"))
                    netType = 1024;
                else if (extraInfo.startsWith("3gnet"))
                    netType = 2048;
                else if (extraInfo.startsWith("#777")) {
                    // For #777 the name alone can't separate wap from net, so a non-empty APN
                    // proxy selects 512 and none selects 256.
                    String proxy = ApnUtils.getProxy(ctx);
                    if (proxy != null && proxy.length() > 0)
                        netType = 512;
                    else
                        netType = 256;
                }
            }
		} catch (Exception e) {
			// Any exception here, including one from the provider query in getProxy, is logged,
			// and the code set so far is returned, 128 if none was.
			e.printStackTrace();
		}

		return netType;
	}

	public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }

        NetworkInfo networkinfo = manager.getActiveNetworkInfo();
        // Needs an active network that also reports itself available; otherwise false.
        if (networkinfo == null || !networkinfo.isAvailable()) {
            return false;
        }

        return true;
    }
}
