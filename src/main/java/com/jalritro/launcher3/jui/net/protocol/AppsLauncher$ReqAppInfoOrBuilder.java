package com.jalritro.launcher3.jui.net.protocol;

/**
 * Read access shared by the message and its builder. The has* methods tell an absent field from
 * one explicitly set to 0 or "", since the get* methods return the same value for both.
 */
public interface AppsLauncher$ReqAppInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required int32 appId = 1;

  /**
   * <code>required int32 appId = 1;</code>
   */
  boolean hasAppId();

  /**
   * <code>required int32 appId = 1;</code>
   */
  int getAppId();

  // required int32 packId = 2;

  /**
   * <code>required int32 packId = 2;</code>
   */
  boolean hasPackId();

  /**
   * <code>required int32 packId = 2;</code>
   */
  int getPackId();

  // optional int32 scrType = 3;

  /**
   * <code>optional int32 scrType = 3;</code>
   */
  boolean hasScrType();

  /**
   * <code>optional int32 scrType = 3;</code>
   */
  int getScrType();

  // optional string clientCacheVer = 4;

  /**
   * <code>optional string clientCacheVer = 4;</code>
   */
  boolean hasClientCacheVer();

  /**
   * <code>optional string clientCacheVer = 4;</code>
   */
  java.lang.String getClientCacheVer();

  /**
   * <code>optional string clientCacheVer = 4;</code>
   */
  com.google.protobuf.ByteString
      getClientCacheVerBytes();
}
