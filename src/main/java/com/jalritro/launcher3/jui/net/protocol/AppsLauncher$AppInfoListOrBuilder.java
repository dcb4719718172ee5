package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the appInfo list. Valid indexes run from 0 to getAppInfoCount()-1.
 */
public interface AppsLauncher$AppInfoListOrBuilder extends MessageOrBuilder {
    AppsLauncher$AppInfo getAppInfo(int i);

    int getAppInfoCount();

    List getAppInfoList();

    AppsLauncher$AppInfoOrBuilder getAppInfoOrBuilder(int i);

    List getAppInfoOrBuilderList();
}
