package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can accept either. The has methods
 * tell an unset field apart from one holding 0 or "".
 */
public abstract interface Apps2$ReqUserCommentsOrBuilder
    extends MessageOrBuilder {

  // required int32 appId = 1;
  /**
   * <code>required int32 appId = 1;</code>
   */
  boolean hasAppId();
  /**
   * <code>required int32 appId = 1;</code>
   */
  int getAppId();

  // optional int32 pageSize = 2;
  /**
   * <code>optional int32 pageSize = 2;</code>
   */
  boolean hasPageSize();
  /**
   * <code>optional int32 pageSize = 2;</code>
   */
  int getPageSize();

  // optional int32 pageIndex = 3;
  /**
   * <code>optional int32 pageIndex = 3;</code>
   */
  boolean hasPageIndex();
  /**
   * <code>optional int32 pageIndex = 3;</code>
   */
  int getPageIndex();

  // optional string serverCacheVer = 4;
  /**
   * <code>optional string serverCacheVer = 4;</code>
   */
  boolean hasServerCacheVer();
  /**
   * <code>optional string serverCacheVer = 4;</code>
   */
  String getServerCacheVer();
  /**
   * <code>optional string serverCacheVer = 4;</code>
   */
  ByteString
      getServerCacheVerBytes();
}
