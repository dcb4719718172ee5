package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the CloudCmd message and its builder. Getters return defaults when the
 * matching hasX is false, so check hasX wherever an unset value must differ from 0 or "".
 */
public interface PushSvc$CloudCmdOrBuilder extends MessageOrBuilder {
    boolean hasCloudCmdID();
    int getCloudCmdID();
    boolean hasCloudCmdName();
    String getCloudCmdName();
    ByteString getCloudCmdNameBytes();
    boolean hasCloudDisplay();
    int getCloudDisplay();
    boolean hasCloudAction();
    int getCloudAction();
    boolean hasNotificationTitle();
    String getNotificationTitle();
    ByteString getNotificationTitleBytes();
    boolean hasNotificationContent();
    String getNotificationContent();
    ByteString getNotificationContentBytes();
    boolean hasNotificationDefaults();
    int getNotificationDefaults();
    boolean hasDialogContent();
    String getDialogContent();
    ByteString getDialogContentBytes();
    boolean hasIconUrl();
    String getIconUrl();
    ByteString getIconUrlBytes();
    boolean hasDialogPicUrl();
    String getDialogPicUrl();
    ByteString getDialogPicUrlBytes();
    boolean hasAppInfo();
    /**
     * With no AppInfo set, this returns the default AppInfo instance, not null, and hasAppInfo
     * tells the two cases apart. getAppInfoOrBuilder avoids building a message from a builder.
     */
    PushSvc$AppInfo getAppInfo();
    PushSvc$AppInfoOrBuilder getAppInfoOrBuilder();
    boolean hasInstallType();
    int getInstallType();
    boolean hasDownloadType();
    int getDownloadType();
    boolean hasIntentAction();
    String getIntentAction();
    ByteString getIntentActionBytes();
    boolean hasJumpPackageName();
    String getJumpPackageName();
    ByteString getJumpPackageNameBytes();
    boolean hasJumpActivityName();
    String getJumpActivityName();
    ByteString getJumpActivityNameBytes();
    boolean hasIntentUri();
    String getIntentUri();
    ByteString getIntentUriBytes();
    boolean hasUninstallPackageName();
    String getUninstallPackageName();
    ByteString getUninstallPackageNameBytes();
    boolean hasOpenByBrowserUrl();
    String getOpenByBrowserUrl();
    ByteString getOpenByBrowserUrlBytes();
    /**
     * TriggerByApp is repeated, so it has no hasX and an empty list means no entries. Indexed
     * getters take 0 through getTriggerByAppCount() minus one.
     */
    List<String> getTriggerByAppList();
    int getTriggerByAppCount();
    String getTriggerByApp(int index);
    ByteString getTriggerByAppBytes(int index);
    boolean hasAdStartTime();
    int getAdStartTime();
    boolean hasUserType();
    int getUserType();
    boolean hasAutoDisappear();
    int getAutoDisappear();
    boolean hasAdShowTime();
    int getAdShowTime();
    boolean hasGapTime();
    int getGapTime();
    boolean hasValidTime();
    String getValidTime();
    ByteString getValidTimeBytes();
    boolean hasTrigger();
    int getTrigger();
    boolean hasStartValidTime();
    String getStartValidTime();
    ByteString getStartValidTimeBytes();
    boolean hasStartTimeSpan();
    String getStartTimeSpan();
    ByteString getStartTimeSpanBytes();
    boolean hasEndTimeSpan();
    String getEndTimeSpan();
    ByteString getEndTimeSpanBytes();
}
