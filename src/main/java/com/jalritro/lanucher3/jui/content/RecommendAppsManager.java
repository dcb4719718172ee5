/*
 * Keeps one shared instance that maps app ids to loading icons and keeps those icons in step with
 * downloads. Progress and finish events look up the icon by the download's appId and forward to
 * it, while refreshIcons goes over every registered icon and reads its current record from
 * DownloadManager2. It also packs an app item into a '#'-separated tag string and back, and tells
 * whether a view is one of the recommended or active icon types.
 */
package com.jalritro.lanucher3.jui.content;

import android.util.SparseArray;
import android.view.View;

import com.jalritro.launcher3.download.DownloadInfo;
import com.jalritro.launcher3.download.DownloadManager2;

import java.util.HashMap;

public class RecommendAppsManager {
    private static RecommendAppsManager instance;
    public int counter;
    private HashMap downloadMap;
    private boolean enabled;
    /**
     * Keyed by app id; every value must be a LoadRecommendAppIcon, because the lookups and
     * refreshIcons cast without checking.
     */
    public SparseArray icons;
    private HashMap appMap;
    private DownloadManager2 downloadManager;

    public RecommendAppsManager() {
        this.counter = 0;
        this.downloadMap = new HashMap();
        this.appMap = new HashMap();
        this.enabled = true;
        this.icons = new SparseArray();
        this.downloadManager = DownloadManager2.getInstance();
    }

    /**
     * Created lazily on the first call with no synchronization; later calls return the same
     * object.
     */
    public static RecommendAppsManager getInstance() {
        if (instance == null) {
            instance = new RecommendAppsManager();
        }
        return instance;
    }

    public SparseArray getIcons() {
        return this.icons;
    }

    // tag format: appId#packageName#type#name#position
    public AppItem parseTag(String tag, AppItem appItem) {
        // Fewer than five parts throws ArrayIndexOutOfBoundsException, and non-numeric id, type or
        // position fields throw NumberFormatException; e.g. "12#com.x#1#Mail#3" gives appId 12,
        // type 1, name Mail and position 3.
        String[] split = tag.split("#");
        appItem.appId = Integer.valueOf(split[0]);
        appItem.packageName = split[1];
        appItem.type = Integer.valueOf(split[2]);
        appItem.name = split[3];
        appItem.position = Integer.valueOf(split[4]);
        return appItem;
    }

    public String buildTag(AppItem appItem) {
        // Output matches parseTag's layout, and it parses back only when no field contains '#'.
        return appItem.appId + "#" + appItem.packageName + "#" + appItem.type + "#" + appItem.name + "#" + appItem.position;
    }

    public void onDownloadProgress(DownloadInfo downloadInfo) {
        LoadRecommendAppIcon loadRecommendAppIcon = (LoadRecommendAppIcon) this.icons.get(downloadInfo.appId);
        if (loadRecommendAppIcon != null) {
            // Downloads with no registered icon are ignored; progress goes with false here, while
            // refreshIcons passes true.
            loadRecommendAppIcon.updateProgress(downloadInfo, (int) downloadInfo.downloadedSize, (int) downloadInfo.totalSize, false);
        }
    }

    public boolean isRecommendView(View view) {
        // Only these concrete types count, though a subclass of any of them also passes its
        // instanceof check.
        return (view instanceof LoadRecommendAppIcon) || (view instanceof RecommendAppIcon) || (view instanceof ActiveCalendarIcon) || (view instanceof ActiveClockIcon) || (view instanceof ActiveWifiIcon) || (view instanceof ClearMemoryIcon) || (view instanceof ActiveLockScreen) || (view instanceof ThemeSwitchAppIcon) || (view instanceof ActiveAccountIcon);
    }

    public void onDownloadFinished(DownloadInfo downloadInfo) {
        LoadRecommendAppIcon loadRecommendAppIcon = (LoadRecommendAppIcon) this.icons.get(downloadInfo.appId);
        if (loadRecommendAppIcon != null) {
            loadRecommendAppIcon.updateStatus(downloadInfo);
        }
    }

    public HashMap getDownloadMap() {
        return this.downloadMap;
    }

    public void refreshIcons() {
        for (int i = 0; i < this.icons.size(); i++) {
            // Walks the array by index and fetches each value through its key; each icon's tag
            // must be an AppItem, and icons with no download record are left unchanged.
            LoadRecommendAppIcon loadRecommendAppIcon = (LoadRecommendAppIcon) this.icons.get(this.icons.keyAt(i));
            AppItem appItem = (AppItem) loadRecommendAppIcon.getTag();
            DownloadInfo findByAppId = this.downloadManager.findByAppId(appItem.appId);
            if (findByAppId != null) {
                loadRecommendAppIcon.updateProgress(findByAppId, (int) findByAppId.downloadedSize, (int) findByAppId.totalSize, true);
                // Unlike the single-event callbacks, a refresh applies progress and status
                // together.
                loadRecommendAppIcon.updateStatus(findByAppId);
            }
        }
    }
}
