/*
 * Static helpers with no state kept between calls: calling methods by name through reflection,
 * hashing an installed package's signature, converting grid cell indexes, checking keys and the
 * network, listing recent tasks and ending the process. invokeStaticMethod and invokeMethodQuietly
 * build parameter types with the same rule, and that rule decides which methods they can find. The
 * two grid helpers read the column and row counts from the GridProfile obtained through
 * AppComponent on each call. getPackageSignatureMd5 passes the certificate bytes to md5Hex.
 */
package com.jalritro.launcher3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.KeyEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class SystemUtils {

    /**
     * Looks up a public method whose parameter types equal the runtime classes of args, with
     * Integer arguments matched as primitive int, then calls it. getMethod needs an exact match,
     * so a method declared with a supertype, long or Object parameter is not found. A missing
     * class, a missing method and a call that throws all return null, the same value as a method
     * that returns null.
     */
    public static  Object invokeStaticMethod(String className, String methodName, Object[] args) {
        Method method = null;
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e1) {
            e1.printStackTrace();
            return null;
        }
        Object result = null;
        Class[] parameterTypes = new Class[args.length];
        int index = 0;
        for(Object object : args){
            if(object instanceof Integer){
                parameterTypes[index] = Integer.TYPE;
            }else {
                parameterTypes[index] = args[index].getClass();
            }
            
            index ++;
        }
        
        try {
            method = clazz.getMethod(methodName, parameterTypes);
            
        } catch (NoSuchMethodException e3) {
            Log.w("Utils", "no such method:"+methodName);
            return result;
        }
		Log.v("Utils", "getMethod="+method+" Class="+clazz);
        try {
            // For a static method the receiver given to invoke is ignored, so passing the Class
            // object works; an instance method fails here and yields null.
            result = method.invoke(clazz, args);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns the hex MD5 of the first signing certificate only, or an empty string when the
     * package is unknown, has no signatures or anything throws.
     */
    public static String getPackageSignatureMd5(String packageName) {
        String md5Code = "";
        try {
            PackageInfo pinfo = LauncherApplication.getContext().getPackageManager().getPackageInfo(
                    packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = pinfo.signatures;
            if (signatures.length > 0) {
                md5Code = md5Hex(signatures[0].toByteArray());
            }
        } catch (PackageManager.NameNotFoundException e) {
          e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return md5Code;
    }

    /**
     * Builds two lowercase hex digits per byte, so the 16-byte digest gives 32 characters; returns
     * an empty string if MD5 is unavailable.
     */
    public static String md5Hex(byte[] key) {
        String md5code = "";
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(key);
            byte b[] = md5.digest();

            int i;
            StringBuffer buf = new StringBuffer("");
            for (int offset = 0; offset < b.length; offset++) {
                // Bytes are signed, so -1 becomes 255 and prints as ff; values under 16 get a
                // leading zero, so 10 prints as 0a.
                i = b[offset];
                if (i < 0)
                    i += 256;
                if (i < 16)
                    buf.append("0");
                buf.append(Integer.toHexString(i));
            }
            md5code = buf.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return md5code;
    }

    // dump thread stack, for debugging
    public static void printCallStack() {
        // The first frame printed is printCallStack itself, followed by its callers; the output
        // goes to standard output, not the Android log.
        StackTraceElement ste[] = new Throwable().getStackTrace();
        if (ste != null) {
            System.out.println("-----------------printCallBackStack------------------");
            for (int i = 0; i < ste.length; i++) {
                System.out.print(">>>> " + ste[i].getClassName() + "/");
                System.out.print(ste[i].getFileName() + "/" + "line:");
                System.out.print(ste[i].getLineNumber() + "/");
                System.out.println(ste[i].getMethodName());
            }
        }
    }

    /**
     * Builds the linear index with numRows as the row width and splits it with numColumns. With 4
     * columns, 6 rows and cell (2, 1), the index is 6*1+2=8, giving cellX 0 and cellY 2. The
     * position is changed in place.
     */
    public static void nextCell(CellPosition position) {
        GridProfile gridProfile = AppComponent.getInstance().getGrid().getProfile();
        int grid_x = (int) gridProfile.numColumns;
        int cellIndex = (int) gridProfile.numRows * position.cellY + position.cellX;
        position.cellY = cellIndex / grid_x;
        position.cellX = cellIndex % grid_x;
    }

    /**
     * Builds the index with numColumns and splits it with numRows, in place on {x, y}; with 4
     * columns and 6 rows, nextCell's result {0, 2} gives 4*2+0=8 and maps back to {2, 1}.
     */
    public static void nextCellIndex(int[] xy) {
        GridProfile gridProfile = AppComponent.getInstance().getGrid().getProfile();
        int grid_x = (int) gridProfile.numColumns;
        int grid_y = (int)gridProfile.numRows;
        int cellIndex = grid_x * xy[1] + xy[0];
        xy[1] = cellIndex / grid_y;
        xy[0] = cellIndex % grid_y;
    }

    public static boolean shouldConsumeKey(int keyCode) {
        GridProfile gridProfile = AppComponent.getInstance().getGrid().getProfile();
        // Consumes keys only on grids with fewer columns than rows. Back and the mode button are
        // never consumed.
        return gridProfile.numColumns < gridProfile.numRows && keyCode != KeyEvent.KEYCODE_BACK
                && keyCode != KeyEvent.KEYCODE_BUTTON_MODE;
    }

    /**
     * A null context or no active network gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null) {
                return info.isAvailable();
            }
        }
        return false;
    }

    /**
     * Uses the same argument-type rule as invokeStaticMethod and returns true only if the call
     * completes; a missing method, a bad argument, an access error or an exception thrown inside
     * the method all return false, and nothing is logged.
     */
    public static boolean invokeMethodQuietly(Object target, String methodName, Object[] args) {
        Method method = null;
        Class clazz = target.getClass();
        boolean success = false;
        Class[] parameterTypes = new Class[args.length];
        int index = 0;
        for (Object object : args) {
            if (object instanceof Integer) {
                parameterTypes[index] = Integer.TYPE;
            } else {
                parameterTypes[index] = args[index].getClass();
            }

            index++;
        }

        try {
            method = clazz.getMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e3) {
            return success;
        }
        try {
            method.invoke(target, args);
            success = true;
            return success;
        } catch (IllegalArgumentException e) {
        } catch (IllegalAccessException e) {
        } catch (InvocationTargetException e) {
        }
        return success;
    }

    /**
     * Returns at most 10 recent tasks and skips those no longer available, using the Launcher
     * instance as the context.
     */
    public static List getRecentTasks2() {
        ActivityManager am = (ActivityManager) Launcher.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        int flags = ActivityManager.RECENT_IGNORE_UNAVAILABLE;
        int numTasks = 10;
        return am.getRecentTasks(numTasks, flags);
    }

    /**
     * Kills the current process by its own pid, so code after this call should not be expected to
     * run.
     */
    public static void killSelf() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
