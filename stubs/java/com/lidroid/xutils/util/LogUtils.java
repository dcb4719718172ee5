/*
 * Stand-in for xUtils' com.lidroid.xutils.util.LogUtils: messages to android.util.Log under the
 * tag "xUtils".
 */
package com.lidroid.xutils.util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "xUtils";

    public static void e(String msg) {
        // xUtils tags each line with its calling method.
        Log.e(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
