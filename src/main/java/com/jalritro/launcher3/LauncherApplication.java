package com.jalritro.launcher3;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The launcher's Application: the process-wide context behind getInstance / getContext, and the
 * version strings the protocol classes send.
 */
public class LauncherApplication extends Application {
    private static LauncherApplication instance;
    /** Version name, sent in the user-agent string of DeviceInfo. */
    public static String appVersion = "";
    /** Version code as a string, sent as ReqPacket clientVer. */
    public static String clientVersion = "";
    /** The brand number that DeviceBrands.brandOf maps; unmatched values mean jianui. */
    private int brand = -1;

    public static LauncherApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public static Context getAppContext() {
        return getContext();
    }

    public int getBrand() {
        return brand;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            appVersion = info.versionName;
            clientVersion = String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // The package always knows itself; the versions stay empty otherwise.
        }
        new com.dorrerel.appstore.AppStoreApplication().onCreate(this);
    }
}
