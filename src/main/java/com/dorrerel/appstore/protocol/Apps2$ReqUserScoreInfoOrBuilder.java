package com.dorrerel.appstore.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public abstract interface Apps2$ReqUserScoreInfoOrBuilder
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
}
