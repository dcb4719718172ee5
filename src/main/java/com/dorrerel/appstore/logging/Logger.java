/*
 * Static wrapper over android.util.Log that prints only while enabled is true and level is above
 * each method's threshold.
 */
package com.dorrerel.appstore.logging;

import android.util.Log;

public class Logger {
    private static boolean enabled = false;
    public static boolean verboseLogging = true;
    public static boolean traceLogging = true;
    /**
     * Thresholds are error above 4, info above 2 and debug above 1, so 99 passes all three once
     * logging is enabled.
     */
    private static int level = 99;
    
    public static void error(String tag, Object message) {
       if(enabled) {
          if(level > 4) {
             // Calls message.toString(), so a null message throws while logging is enabled.
             Log.e(tag, message.toString());
          }
       }
    }
    
    public static void info(String tag, Object message) {
        if(enabled) {
           if(level > 2) {
              Log.i(tag, message.toString());
           }
        }
    }
    
    
    public static void debug(String tag, Object message) {
        if(enabled) {
           if(level > 1) {
              Log.d(tag, message.toString());
           }
        }
    }
}
