package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. consumeId is required and all other fields
 * are optional. Each has method reports whether the field was set. When a field is unset, its get
 * method returns the default: "" for strings, 0 for int32 fields, and CONSUME_FAIL for
 * consumeStatus. The Bytes variants return the UTF-8 encoding of the same string, so the two
 * getters always agree on content.
 */
public interface PayUA$ConsumeInfoOrBuilder
    extends MessageOrBuilder {
  
  // required string consumeId = 1;
  /**
   * <code>required string consumeId = 1;</code>
   */
  boolean hasConsumeId();
  /**
   * <code>required string consumeId = 1;</code>
   */
  String getConsumeId();
  /**
   * <code>required string consumeId = 1;</code>
   */
  ByteString
      getConsumeIdBytes();
  
  // optional string roleId = 2;
  /**
   * <code>optional string roleId = 2;</code>
   */
  boolean hasRoleId();
  /**
   * <code>optional string roleId = 2;</code>
   */
  String getRoleId();
  /**
   * <code>optional string roleId = 2;</code>
   */
  ByteString
      getRoleIdBytes();
  
  // optional string roleName = 3;
  /**
   * <code>optional string roleName = 3;</code>
   */
  boolean hasRoleName();
  /**
   * <code>optional string roleName = 3;</code>
   */
  String getRoleName();
  /**
   * <code>optional string roleName = 3;</code>
   */
  ByteString
      getRoleNameBytes();
  
  // optional int32 appId = 4;
  /**
   * <code>optional int32 appId = 4;</code>
   */
  boolean hasAppId();
  /**
   * <code>optional int32 appId = 4;</code>
   */
  int getAppId();
  
  // optional string appName = 5;
  /**
   * <code>optional string appName = 5;</code>
   */
  boolean hasAppName();
  /**
   * <code>optional string appName = 5;</code>
   */
  String getAppName();
  /**
   * <code>optional string appName = 5;</code>
   */
  ByteString
      getAppNameBytes();
  
  // optional int32 consumePaCoin = 6;
  /**
   * <code>optional int32 consumePaCoin = 6;</code>
   */
  boolean hasConsumePaCoin();
  /**
   * <code>optional int32 consumePaCoin = 6;</code>
   */
  int getConsumePaCoin();
  
  // optional string productCode = 7;
  /**
   * <code>optional string productCode = 7;</code>
   */
  boolean hasProductCode();
  /**
   * <code>optional string productCode = 7;</code>
   */
  String getProductCode();
  /**
   * <code>optional string productCode = 7;</code>
   */
  ByteString
      getProductCodeBytes();
  
  // optional string productName = 8;
  /**
   * <code>optional string productName = 8;</code>
   */
  boolean hasProductName();
  /**
   * <code>optional string productName = 8;</code>
   */
  String getProductName();
  /**
   * <code>optional string productName = 8;</code>
   */
  ByteString
      getProductNameBytes();
  
  // optional int32 productCount = 9;
  /**
   * <code>optional int32 productCount = 9;</code>
   */
  boolean hasProductCount();
  /**
   * <code>optional int32 productCount = 9;</code>
   */
  int getProductCount();
  
  // optional string consumeTime = 10;
  /**
   * <code>optional string consumeTime = 10;</code>
   */
  boolean hasConsumeTime();
  /**
   * <code>optional string consumeTime = 10;</code>
   */
  String getConsumeTime();
  /**
   * <code>optional string consumeTime = 10;</code>
   */
  ByteString
      getConsumeTimeBytes();
  
  // optional string packName = 11;
  /**
   * <code>optional string packName = 11;</code>
   */
  boolean hasPackName();
  /**
   * <code>optional string packName = 11;</code>
   */
  String getPackName();
  /**
   * <code>optional string packName = 11;</code>
   */
  ByteString
      getPackNameBytes();
  
  // optional .ConsumeStatus consumeStatus = 12;
  /**
   * <code>optional .ConsumeStatus consumeStatus = 12;</code>
   */
  boolean hasConsumeStatus();
  /**
   * <code>optional .ConsumeStatus consumeStatus = 12;</code>
   */
  PayUA$ConsumeStatus getConsumeStatus();
}
