/*
 * Both public methods go through activeNetwork, which yields null when the connectivity service or
 * an active network is missing. A network that exists but is not connected counts as TYPE_NONE,
 * and isNetworkAvailable gives false for it.
 */
package pada.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * Network state for the store: whether a connection is up, and its kind
 * (TYPE_NONE, TYPE_WIFI, or mobile data: TYPE_MOBILE, TYPE_MOBILE_FAST for 4G and later).
 */
public class NetworkChecker {
	public static final int TYPE_NONE = 0;
	public static final int TYPE_WIFI = 1;
	public static final int TYPE_MOBILE = 10;
	public static final int TYPE_MOBILE_FAST = 11;

	private static NetworkInfo activeNetwork(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm == null ? null : cm.getActiveNetworkInfo();
	}

	public static boolean isNetworkAvailable(Context context) {
		NetworkInfo info = activeNetwork(context);
		return info != null && info.isConnected();
	}

	public static int getNetworkType(Context context) {
		NetworkInfo info = activeNetwork(context);
		if (info == null || !info.isConnected()) {
			return TYPE_NONE;
		}
		// Every connected non-mobile type, such as Ethernet, is reported as TYPE_WIFI.
		if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
			return TYPE_WIFI;
		}
		int sub = info.getSubtype();
		// Only the LTE and NR subtypes count as fast; any other mobile subtype comes back as
		// TYPE_MOBILE.
		return sub == TelephonyManager.NETWORK_TYPE_LTE || sub == TelephonyManager.NETWORK_TYPE_NR
				? TYPE_MOBILE_FAST : TYPE_MOBILE;
	}
}
