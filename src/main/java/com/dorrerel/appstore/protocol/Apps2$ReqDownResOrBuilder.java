package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for ReqDownRes. For the three required int32 fields, hasX tells an unset field
 * from one set to 0. Each string field is offered both as a String and as its UTF-8 ByteString
 * form; the ByteString form keeps invalid bytes intact.
 */
public interface Apps2$ReqDownResOrBuilder extends
    MessageOrBuilder {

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

  // required int32 downloadRes = 3;
  /**
   * <code>required int32 downloadRes = 3;</code>
   */
  boolean hasDownloadRes();
  /**
   * <code>required int32 downloadRes = 3;</code>
   */
  int getDownloadRes();

  // optional string remark = 4;
  /**
   * <code>optional string remark = 4;</code>
   */
  boolean hasRemark();
  /**
   * <code>optional string remark = 4;</code>
   */
  String getRemark();
  /**
   * <code>optional string remark = 4;</code>
   */
  ByteString
      getRemarkBytes();

  // optional string timeConsume = 5;
  /**
   * <code>optional string timeConsume = 5;</code>
   */
  boolean hasTimeConsume();
  /**
   * <code>optional string timeConsume = 5;</code>
   */
  String getTimeConsume();
  /**
   * <code>optional string timeConsume = 5;</code>
   */
  ByteString
      getTimeConsumeBytes();

  // optional string downloadSpeed = 6;
  /**
   * <code>optional string downloadSpeed = 6;</code>
   */
  boolean hasDownloadSpeed();
  /**
   * <code>optional string downloadSpeed = 6;</code>
   */
  String getDownloadSpeed();
  /**
   * <code>optional string downloadSpeed = 6;</code>
   */
  ByteString
      getDownloadSpeedBytes();
}
