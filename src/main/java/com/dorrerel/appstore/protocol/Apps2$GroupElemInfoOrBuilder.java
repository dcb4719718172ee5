package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the GroupElemInfo message and its builder. When the matching has-check
 * is false, a getter returns the field default, so a zero id or an empty name can also mean the
 * field was never set.
 */
public abstract interface Apps2$GroupElemInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasGroupId();

  public abstract int getGroupId();

  public abstract boolean hasShowType();

  public abstract int getShowType();

  public abstract boolean hasShowName();

  public abstract String getShowName();

  /**
   * Each Bytes getter returns the UTF-8 encoded form of its string field.
   */
  public abstract ByteString getShowNameBytes();

  public abstract boolean hasIconUrl();

  public abstract String getIconUrl();

  public abstract ByteString getIconUrlBytes();

  public abstract boolean hasElemType();

  public abstract int getElemType();

  public abstract boolean hasAppId();

  public abstract int getAppId();

  public abstract boolean hasMainPackId();

  public abstract int getMainPackId();

  public abstract boolean hasMainVerCode();

  public abstract int getMainVerCode();

  public abstract boolean hasMainVerName();

  public abstract String getMainVerName();

  public abstract ByteString getMainVerNameBytes();

  public abstract boolean hasMainSignCode();

  public abstract String getMainSignCode();

  public abstract ByteString getMainSignCodeBytes();

  public abstract boolean hasMainPackSize();

  public abstract int getMainPackSize();

  public abstract boolean hasPackName();

  public abstract String getPackName();

  public abstract ByteString getPackNameBytes();

  public abstract boolean hasRecommWord();

  public abstract String getRecommWord();

  public abstract ByteString getRecommWordBytes();

  public abstract boolean hasRecommFlag();

  public abstract int getRecommFlag();

  public abstract boolean hasRecommLevel();

  public abstract int getRecommLevel();

  public abstract boolean hasAdsPicUrl();

  public abstract String getAdsPicUrl();

  public abstract ByteString getAdsPicUrlBytes();

  /**
   * Each Jump field has its own has-check, so callers can tell which jump values are present.
   */
  public abstract boolean hasJumpOrderType();

  public abstract int getJumpOrderType();

  public abstract boolean hasJumpGroupId();

  public abstract int getJumpGroupId();

  public abstract boolean hasJumpLinkUrl();

  public abstract String getJumpLinkUrl();

  public abstract ByteString getJumpLinkUrlBytes();

  public abstract boolean hasJumpGroupType();

  public abstract int getJumpGroupType();

  public abstract boolean hasThumbPicUrl();

  public abstract String getThumbPicUrl();

  public abstract ByteString getThumbPicUrlBytes();

  public abstract boolean hasPublishTime();

  public abstract String getPublishTime();

  public abstract ByteString getPublishTimeBytes();

  public abstract boolean hasOrderNo();

  public abstract int getOrderNo();

  public abstract boolean hasPosId();

  public abstract int getPosId();

  public abstract boolean hasJumpLinkId();

  public abstract int getJumpLinkId();
}
