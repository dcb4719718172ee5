/*
 * Tracks installed apps and the outcome of APK installs started from downloads, through one lazily
 * created instance. A cache maps package names to PackageInfo; the constructor seeds it from apps
 * with launcher activities, onPackageChanged refreshes it, and hasPackageInfo and getVersionName
 * read it. Install outcomes arrive in two halves, setInstallMessage and setInstallError, which
 * share one InstallResult per DownloadInfo in pendingInstalls. The result is classified only once
 * both halves are non-empty. The other queries ask the PackageManager live on each call, and
 * return null or false when no PackageManager was available at construction.
 */
package com.jalritro.launcher3.download.apkmanager;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.Utilities;
import com.jalritro.launcher3.download.DownloadInfo;
import com.jalritro.launcher3.download.DownloadManager;
import com.jalritro.launcher3.download.DownloadService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InstalledAppTracker {
    private static InstalledAppTracker instance = null;
    private final PackageManager packageManager;
    /**
     * Maps a package name to its PackageInfo. A name can map to null when onPackageChanged ran
     * without a PackageManager, and hasPackageInfo then reports it as absent.
     */
    private final HashMap packageInfos = new HashMap();
    /**
     * Maps each DownloadInfo to the InstallResult being assembled from the installer's message and
     * error text. An entry is removed once updateInstallResult classifies it.
     */
    private final HashMap pendingInstalls = new HashMap();
    private final DownloadManager downloadManager;

    /**
     * Synchronized, so two concurrent first calls cannot build two trackers. The constructor reads
     * Launcher.getInstance(), so a tracker created before the launcher exists keeps a null
     * PackageManager for its whole life.
     */
    public static synchronized InstalledAppTracker getInstance() {
        if (instance == null) {
            instance = new InstalledAppTracker();
        }
        return instance;
    }

    /**
     * Does nothing until both message and errorText are non-empty, so the setter call that
     * completes the pair triggers classification. A message containing "Success" or "success"
     * gives code 0. Otherwise errorText is matched against installer failure names. The checks are
     * independent, so when the text holds several names the last matching check sets the code. In
     * both outcomes the pending entry is removed.
     */
    private void updateInstallResult(InstallResult installResult, DownloadInfo downloadInfo) {
        if (!TextUtils.isEmpty(installResult.message) && !TextUtils.isEmpty(installResult.errorText)) {
            if (installResult.message.contains("Success") || installResult.message.contains("success")) {
                installResult.resultCode = 0;
                this.pendingInstalls.remove(downloadInfo);
                Logger.log("ApkInstalledManager", "安装成功");
                return;
            }
            // Default code, replaced below when the installer's error text is recognized
            installResult.resultCode = -1000000;
            if (installResult.errorText.contains("INSTALL_FAILED_ALREADY_EXISTS")) {
                installResult.resultCode = -1;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_INVALID_APK")) {
                installResult.resultCode = -2;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_INVALID_URI")) {
                installResult.resultCode = -3;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_INSUFFICIENT_STORAGE")) {
                installResult.resultCode = -4;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_DUPLICATE_PACKAGE")) {
                installResult.resultCode = -5;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_NO_SHARED_USER")) {
                installResult.resultCode = -6;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_UPDATE_INCOMPATIBLE")) {
                installResult.resultCode = -7;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_SHARED_USER_INCOMPATIBLE")) {
                installResult.resultCode = -8;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_MISSING_SHARED_LIBRARY")) {
                installResult.resultCode = -9;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_REPLACE_COULDNT_DELETE")) {
                installResult.resultCode = -10;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_DEXOPT")) {
                installResult.resultCode = -11;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_OLDER_SDK")) {
                installResult.resultCode = -12;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_CONFLICTING_PROVIDER")) {
                installResult.resultCode = -13;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_NEWER_SDK")) {
                installResult.resultCode = -14;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_TEST_ONLY")) {
                installResult.resultCode = -15;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_CPU_ABI_INCOMPATIBLE")) {
                installResult.resultCode = -16;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_MISSING_FEATURE")) {
                installResult.resultCode = -17;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_CONTAINER_ERROR")) {
                installResult.resultCode = -18;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_INVALID_INSTALL_LOCATION")) {
                installResult.resultCode = -19;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_MEDIA_UNAVAILABLE")) {
                installResult.resultCode = -20;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_VERIFICATION_TIMEOUT")) {
                installResult.resultCode = -21;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_VERIFICATION_FAILURE")) {
                installResult.resultCode = -22;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_PACKAGE_CHANGED")) {
                installResult.resultCode = -23;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_UID_CHANGED")) {
                installResult.resultCode = -24;
            }
            if (installResult.errorText.contains("INSTALL_PARSE_FAILED_NOT_APK")) {
                installResult.resultCode = -100;
            }
            if (installResult.errorText.contains("INSTALL_PARSE_FAILED_BAD_MANIFEST")) {
                installResult.resultCode = -101;
            }
            if (installResult.errorText.contains("INSTALL_PARSE_FAILED_UNEXPECTED_EXCEPTION")) {
                installResult.resultCode = -102;
            }
            if (installResult.errorText.contains("INSTALL_PARSE_FAILED_NO_CERTIFICATES")) {
                installResult.resultCode = -103;
            }
            if (installResult.errorText.contains("INSTALL_PARSE_FAILED_INCONSISTENT_CERTIFICATES")) {
                installResult.resultCode = -104;
            }
            if (installResult.errorText.contains("INSTALL_PARSE_FAILED_CERTIFICATE_ENCODING")) {
                installResult.resultCode = -105;
            }
            if (installResult.errorText.contains("INSTALL_PARSE_FAILED_BAD_PACKAGE_NAME")) {
                installResult.resultCode = -106;
            }
            if (installResult.errorText.contains("INSTALL_PARSE_FAILED_BAD_SHARED_USER_ID")) {
                installResult.resultCode = -107;
            }
            if (installResult.errorText.contains("INSTALL_PARSE_FAILED_MANIFEST_MALFORMED")) {
                installResult.resultCode = -108;
            }
            if (installResult.errorText.contains("INSTALL_PARSE_FAILED_MANIFEST_EMPTY")) {
                installResult.resultCode = -109;
            }
            if (installResult.errorText.contains("INSTALL_FAILED_INTERNAL_ERROR")) {
                installResult.resultCode = -110;
            }
            this.pendingInstalls.remove(downloadInfo);
            // Every failure, recognized or not, passes the saved APK path to
            // DownloadInstaller.installManually, which needs a live Launcher instance.
            DownloadInstaller.installManually(Launcher.getInstance(), downloadInfo.savePath);
        }
    }

    /**
     * Collects the names of packages that own a MAIN/LAUNCHER activity, then removes the names
     * returned by ExcludedPackages. Each name is listed once even when an app has several such
     * activities. Returns null without a PackageManager.
     */
    private ArrayList getLauncherPackages() {
        if (this.packageManager != null) {
            ArrayList arrayList = new ArrayList();
            Intent intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 0);
            int n = 0;
            while (n < queryIntentActivities.size()) {
                ResolveInfo resolveInfo = queryIntentActivities.get(n);
                if (!arrayList.contains(resolveInfo.activityInfo.packageName)) {
                    arrayList.add(resolveInfo.activityInfo.packageName);
                }
                ++n;
            }
            ArrayList<String> excludedPackages = ExcludedPackages.getPackageNames();
            int i = 0;
            while (i < excludedPackages.size()) {
                String packageName = excludedPackages.get(i);
                if (arrayList.contains(packageName)) {
                    arrayList.remove(packageName);
                }
                ++i;
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Stores the installer's output message for this download, reusing the pending result if
     * setInstallError ran first, then tries to classify it. For example, a message of "Success"
     * changes nothing until an error text has also been set.
     */
    public void setInstallMessage(DownloadInfo downloadInfo, String message) {
        InstallResult installResult;
        if (this.pendingInstalls.containsKey(downloadInfo)) {
            installResult = (InstallResult) this.pendingInstalls.get(downloadInfo);
        } else {
            installResult = new InstallResult(this);
        }
        installResult.message = message;
        this.pendingInstalls.put(downloadInfo, installResult);
        this.updateInstallResult(installResult, downloadInfo);
    }

    /**
     * Refreshes the cached PackageInfo, fetched with GET_SIGNATURES. Without a
     * PackageManager the name is stored with a null value. If the lookup throws, the previous
     * entry stays. Any download task for this package is then removed.
     */
    public void onPackageChanged(String packageName) {
        if (this.packageManager == null) {
            this.packageInfos.put(packageName, null);
        } else {
            try {
                this.packageInfos.put(packageName, this.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES));
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                nameNotFoundException.printStackTrace();
            }
        }
        if (this.downloadManager.getTaskByPackageName(packageName) != null) {
            this.downloadManager.removeByPackageName(packageName);
        }
    }

    /**
     * Returns false when a package named packageName is installed and either its versionName
     * equals versionName or its versionCode is at least versionCode. Returns true when the package
     * is absent or older. Always returns false without a PackageManager.
     */
    public boolean needsUpdate(String packageName, String versionName, int versionCode) {
        if (this.packageManager != null) {
            List<PackageInfo> list = this.packageManager.getInstalledPackages(PackageManager.GET_SIGNATURES);
            int i = 0;
            do {
                if (i >= list.size()) return true;
                PackageInfo packageInfo = list.get(i);
                // Either condition is enough to skip an update. For example, with versionCode 12, an
                // installed versionCode of 12 returns false even when the version names differ.
                if (packageInfo.packageName.equals(packageName) && (packageInfo.versionName.equals(versionName) || packageInfo.versionCode >= versionCode)) {
                    return false;
                }
                ++i;
            } while (true);
        }
        return false;
    }

    /**
     * Lists the installed packages that Utilities.isSystemApp does not mark as system apps.
     * Returns null without a PackageManager.
     */
    public List getInstalledPackages() {
        if (this.packageManager != null) {
            ArrayList arrayList = new ArrayList();
            List<PackageInfo> list = this.packageManager.getInstalledPackages(PackageManager.GET_SIGNATURES);
            int i = 0;
            do {
                if (i >= list.size()) return arrayList;
                PackageInfo packageInfo = list.get(i);
                if (!Utilities.isSystemApp(packageInfo)) {
                    arrayList.add(packageInfo);
                }
                ++i;
            } while (true);
        }
        return null;
    }

    /**
     * Counterpart of setInstallMessage for the error text. The two calls may come in either order,
     * and the call that completes the pair triggers classification.
     */
    public void setInstallError(DownloadInfo downloadInfo, String errorText) {
        InstallResult installResult;
        if (this.pendingInstalls.containsKey(downloadInfo)) {
            installResult = (InstallResult) this.pendingInstalls.get(downloadInfo);
        } else {
            installResult = new InstallResult(this);
        }
        installResult.errorText = errorText;
        this.pendingInstalls.put(downloadInfo, installResult);
        this.updateInstallResult(installResult, downloadInfo);
    }

    public void removePackageInfo(String packageName) {
        if (this.packageInfos.containsKey(packageName)) {
            this.packageInfos.remove(packageName);
        }
    }

    /**
     * Matches each launcher package name against the live installed list, caches every match in
     * packageInfos, and returns the matches in launcher-list order. The constructor calls this to
     * seed the cache. Later calls refresh the entries for these packages but never remove stale
     * ones.
     */
    public List getInstalledLauncherApps() {
        if (this.packageManager != null) {
            List<PackageInfo> list = this.packageManager.getInstalledPackages(PackageManager.GET_SIGNATURES);
            ArrayList arrayList = new ArrayList();
            ArrayList launcherPackages = this.getLauncherPackages();
            int i = 0;
            do {
                // The outer index advances only after the inner scan over installed packages runs
                // out; the break then leaves the inner loop.
                if (i >= launcherPackages.size()) return arrayList;
                String packageName = (String) launcherPackages.get(i);
                int j = 0;
                do {
                    if (j >= list.size()) {
                        ++i;
                        break;
                    }
                    PackageInfo packageInfo = list.get(j);
                    if (packageInfo.packageName.equals(packageName)) {
                        this.packageInfos.put(packageInfo.packageName, packageInfo);
                        arrayList.add(packageInfo);
                    }
                    ++j;
                } while (true);
            } while (true);
        }
        return null;
    }

    /**
     * Reads only the cache, so a package installed since the last refresh is reported absent until
     * onPackageChanged or getInstalledLauncherApps caches it.
     */
    public boolean hasPackageInfo(String packageName) {
        return this.packageInfos.get(packageName) != null;
    }

    /**
     * Returns "1.0" when the package is not cached or is cached as null. Otherwise it returns the
     * stored versionName as is, and PackageInfo allows that to be null.
     */
    public String getVersionName(String packageName) {
        if (this.packageInfos.get(packageName) == null) {
            return "1.0";
        }
        return ((PackageInfo) this.packageInfos.get(packageName)).versionName;
    }

    /**
     * Queries the PackageManager instead of the cache, so it sees installs the cache has not
     * picked up. Returns false without a PackageManager.
     */
    public boolean isPackageInstalled(String packageName) {
        if (this.packageManager != null) {
            List<PackageInfo> list = this.packageManager.getInstalledPackages(PackageManager.GET_SIGNATURES);
            int i = 0;
            do {
                if (i >= list.size()) return false;
                if (list.get(i).packageName.equals(packageName)) {
                    return true;
                }
                ++i;
            } while (true);
        }
        return false;
    }

    /**
     * The PackageManager must be assigned before getInstalledLauncherApps runs, because that call
     * seeds the cache from it.
     */
    private InstalledAppTracker() {
        this.downloadManager = DownloadService.getDownloadManager();
        this.packageManager = Launcher.getInstance() != null ? Launcher.getInstance().getPackageManager() : null;
        this.getInstalledLauncherApps();
    }
}
