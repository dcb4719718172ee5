/*
 * Reads the system's available memory through ActivityManager.
 */
package com.jalritro.lanucher3.jui.content;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Memory figures for the clear-memory icon.
 */
public class MemoryUtils {
    /** The memory the system reports available, in MB. */
    public static long getAvailableMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        // availMem is in bytes, and integer division drops the remainder, e.g. 1,572,864 bytes
        // (1.5 MB) gives 1.
        return info.availMem / (1024 * 1024);
    }
}
