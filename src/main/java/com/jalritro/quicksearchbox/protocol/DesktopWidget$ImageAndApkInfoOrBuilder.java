package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. For strings, getX() decodes UTF-8 and
 * getXBytes() gives the raw bytes. Int getters return 0 when unset, so check hasX() first.
 */
public interface DesktopWidget$ImageAndApkInfoOrBuilder extends MessageOrBuilder {
  // required string imageUrl = 1;
  boolean hasImageUrl();
  String getImageUrl();
  ByteString
      getImageUrlBytes();

  // required string apkIcoUrl = 2;
  boolean hasApkIcoUrl();
  String getApkIcoUrl();
  ByteString
      getApkIcoUrlBytes();

  // required string apkName = 3;
  boolean hasApkName();
  String getApkName();
  ByteString
      getApkNameBytes();

  // required string apkIntroduction = 4;
  boolean hasApkIntroduction();
  String getApkIntroduction();
  ByteString
      getApkIntroductionBytes();

  // required string apkDownUrl = 5;
  boolean hasApkDownUrl();
  String getApkDownUrl();
  ByteString
      getApkDownUrlBytes();

  // required int32 recommendType = 6;
  boolean hasRecommendType();
  int getRecommendType();

  // required string apkPackageName = 7;
  boolean hasApkPackageName();
  String getApkPackageName();
  ByteString
      getApkPackageNameBytes();

  // required int32 apkSize = 8;
  boolean hasApkSize();
  int getApkSize();

  // required int32 isDelete = 9;
  boolean hasIsDelete();
  int getIsDelete();
}
