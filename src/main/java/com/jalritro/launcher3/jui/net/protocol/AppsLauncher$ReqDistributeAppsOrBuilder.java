package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; use has* to tell an unset field from one set to
 * 0 or "".
 */
public interface AppsLauncher$ReqDistributeAppsOrBuilder
    extends MessageOrBuilder {

  // required int32 groupClass = 1;
  boolean hasGroupClass();
  int getGroupClass();

  // required int32 groupType = 2;
  boolean hasGroupType();
  int getGroupType();

  // optional int32 pageSize = 3;
  boolean hasPageSize();
  int getPageSize();

  // optional int32 pageIndex = 4;
  boolean hasPageIndex();
  int getPageIndex();

  // optional int32 orderType = 5;
  boolean hasOrderType();
  int getOrderType();

  // optional string clientCacheVer = 6;
  boolean hasClientCacheVer();
  String getClientCacheVer();
  com.google.protobuf.ByteString
      getClientCacheVerBytes();
}
