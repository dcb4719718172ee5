/*
 * Answers screen, orientation and network questions from the application context or a given
 * activity, and filters repeated taps. Every method except isNetworkAvailable is static; that one
 * is reached through getInstance. isFastClick keeps the time of the last accepted tap in a static
 * field shared by every caller.
 */
package com.dorrerel.appstore.logging;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;

import com.dorrerel.appstore.AppStoreApplication;

/** Screen size and orientation, network state and a guard against repeated taps. */
public class DeviceUtils {

	private static final DeviceUtils instance = new DeviceUtils();
	private static long lastClickTime;

	public static DeviceUtils getInstance() {
		return instance;
	}

	private static DisplayMetrics metrics() {
		return AppStoreApplication.getContext().getResources().getDisplayMetrics();
	}

	public static int getScreenWidth() {
		return metrics().widthPixels;
	}

	public static int getScreenHeight() {
		return metrics().heightPixels;
	}

	public static int getStatusBarHeight(Activity activity) {
		Rect frame = new Rect();
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
		// frame.top is 0 before the window is laid out, so the system's status_bar_height
		// dimension is used then, and 0 when that resource is missing.
		if (frame.top > 0) {
			return frame.top;
		}
		int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
	}

	/** Top of the content area: the status bar height. */
	public static int getTopOffset(Activity activity) {
		return getStatusBarHeight(activity);
	}

	public static boolean isPortrait() {
		// Any orientation other than landscape, including an undefined one, counts as portrait.
		return AppStoreApplication.getContext().getResources().getConfiguration().orientation
				!= Configuration.ORIENTATION_LANDSCAPE;
	}

	public static boolean isLandscape() {
		return !isPortrait();
	}

	/** Lists show one column in portrait and two in landscape. */
	public static boolean isSingleColumn() {
		return isPortrait();
	}

	/** A screen whose smallest side is at least 600dp. */
	public static boolean isLargeScreen() {
		return AppStoreApplication.getContext().getResources().getConfiguration().smallestScreenWidthDp >= 600;
	}

	public static boolean isTablet() {
		return isLargeScreen();
	}

	public static boolean isPhone() {
		return !isLargeScreen();
	}

	/** True when this tap follows the previous one within half a second (the tap is ignored). */
	public static synchronized boolean isFastClick() {
		long now = System.currentTimeMillis();
		long gap = now - lastClickTime;
		// A negative gap, caused by the clock moving back, counts as a new tap. Rejected taps
		// leave lastClickTime unchanged, so the window runs from the last accepted tap: taps at 0,
		// 300 and 600 ms accept the first and the third.
		if (gap >= 0 && gap < 500) {
			return true;
		}
		lastClickTime = now;
		return false;
	}

	public boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing connectivity service and no active network both mean the network is
		// unavailable.
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
