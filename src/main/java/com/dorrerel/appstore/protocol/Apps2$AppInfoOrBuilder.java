package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the AppInfo message and its builder. Each optional field pairs a
 * has-check with a getter. When the has-check is false, the getter returns the field default, so
 * check the has-check before treating zero or empty as a sent value.
 */
public abstract interface Apps2$AppInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasAppId();

  public abstract int getAppId();

  public abstract boolean hasShowName();

  public abstract String getShowName();

  /**
   * Each Bytes variant returns the UTF-8 encoded form of the matching string field.
   */
  public abstract ByteString getShowNameBytes();

  public abstract boolean hasThumbPicUrl();

  public abstract String getThumbPicUrl();

  public abstract ByteString getThumbPicUrlBytes();

  public abstract boolean hasAppClass();

  public abstract String getAppClass();

  public abstract ByteString getAppClassBytes();

  public abstract boolean hasAppType();

  public abstract String getAppType();

  public abstract ByteString getAppTypeBytes();

  public abstract boolean hasAppTagFlag();

  public abstract int getAppTagFlag();

  public abstract boolean hasRecommWord();

  public abstract String getRecommWord();

  public abstract ByteString getRecommWordBytes();

  public abstract boolean hasRecommFlag();

  public abstract int getRecommFlag();

  public abstract boolean hasRecommLevel();

  public abstract int getRecommLevel();

  public abstract boolean hasDevName();

  public abstract String getDevName();

  public abstract ByteString getDevNameBytes();

  public abstract boolean hasPackName();

  public abstract String getPackName();

  public abstract ByteString getPackNameBytes();

  public abstract boolean hasIconUrl();

  public abstract String getIconUrl();

  public abstract ByteString getIconUrlBytes();

  /**
   * AppPicUrl is repeated, so it has no has-check. An absent field reads as count zero, and an
   * index must lie between 0 and count minus one.
   */
  public abstract int getAppPicUrlCount();

  public abstract List<String> getAppPicUrlList();

  public abstract String getAppPicUrl(int paramInt);

  public abstract ByteString getAppPicUrlBytes(int paramInt);

  public abstract boolean hasUpdateDesc();

  public abstract String getUpdateDesc();

  public abstract ByteString getUpdateDescBytes();

  public abstract boolean hasDownTimes();

  /**
   * DownTimes is carried as a string, unlike the int counters next to it, so parse it before doing
   * any arithmetic.
   */
  public abstract String getDownTimes();

  public abstract ByteString getDownTimesBytes();

  public abstract boolean hasCommentTimes();

  public abstract int getCommentTimes();

  public abstract boolean hasCommentScore();

  public abstract int getCommentScore();

  public abstract boolean hasVerName();

  public abstract String getVerName();

  public abstract ByteString getVerNameBytes();

  public abstract boolean hasVerCode();

  public abstract int getVerCode();

  public abstract boolean hasPackSize();

  public abstract int getPackSize();

  public abstract boolean hasPackUrl();

  public abstract String getPackUrl();

  public abstract ByteString getPackUrlBytes();

  public abstract boolean hasPackUrl2();

  public abstract String getPackUrl2();

  public abstract ByteString getPackUrl2Bytes();

  public abstract boolean hasPackMD5();

  public abstract String getPackMD5();

  public abstract ByteString getPackMD5Bytes();

  public abstract boolean hasPublishTime();

  public abstract String getPublishTime();

  public abstract ByteString getPublishTimeBytes();

  public abstract boolean hasCompDesc();

  public abstract String getCompDesc();

  public abstract ByteString getCompDescBytes();

  public abstract boolean hasAppDesc();

  public abstract String getAppDesc();

  public abstract ByteString getAppDescBytes();

  public abstract boolean hasLanDesc();

  public abstract String getLanDesc();

  public abstract ByteString getLanDescBytes();

  public abstract boolean hasSignCode();

  public abstract String getSignCode();

  public abstract ByteString getSignCodeBytes();

  public abstract boolean hasPackId();

  public abstract int getPackId();
}
