package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for ReqGlobalConfig. groupsCacheVer is offered both as a String and as raw UTF-8
 * bytes.
 */
public interface Apps2$ReqGlobalConfigOrBuilder extends
    MessageOrBuilder {

  // optional string groupsCacheVer = 1;
  /**
   * <code>optional string groupsCacheVer = 1;</code>
   */
  boolean hasGroupsCacheVer();
  /**
   * <code>optional string groupsCacheVer = 1;</code>
   */
  String getGroupsCacheVer();
  /**
   * <code>optional string groupsCacheVer = 1;</code>
   */
  ByteString
      getGroupsCacheVerBytes();
}
