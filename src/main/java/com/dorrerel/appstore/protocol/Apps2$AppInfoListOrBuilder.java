package com.dorrerel.appstore.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the AppInfoList message and its builder; indexes run from 0 to count
 * minus one.
 */
public abstract interface Apps2$AppInfoListOrBuilder extends MessageOrBuilder
{
  public abstract List<Apps2$AppInfo> getAppInfoList();

  public abstract Apps2$AppInfo getAppInfo(int paramInt);

  public abstract int getAppInfoCount();

  public abstract List<? extends Apps2$AppInfoOrBuilder> getAppInfoOrBuilderList();

  public abstract Apps2$AppInfoOrBuilder getAppInfoOrBuilder(int paramInt);
}
