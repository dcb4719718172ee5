package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each text field has a String and a raw
 * ByteString form. Getters return 0 or "" when a field is absent, so use the has* methods to tell
 * unset from set-to-default.
 */
public abstract interface Apps2$GroupInfoOrBuilder extends MessageOrBuilder
{
  public abstract String getEndTime();

  public abstract ByteString getEndTimeBytes();

  public abstract int getGroupClass();

  public abstract String getGroupDesc();

  public abstract ByteString getGroupDescBytes();

  public abstract int getGroupId();

  public abstract String getGroupName();

  public abstract ByteString getGroupNameBytes();

  public abstract String getGroupPicUrl();

  public abstract ByteString getGroupPicUrlBytes();

  public abstract int getGroupType();

  public abstract int getOrderNo();

  public abstract int getOrderType();

  public abstract String getRecommWord();

  public abstract ByteString getRecommWordBytes();

  public abstract String getStartTime();

  public abstract ByteString getStartTimeBytes();

  public abstract boolean hasEndTime();

  public abstract boolean hasGroupClass();

  public abstract boolean hasGroupDesc();

  public abstract boolean hasGroupId();

  public abstract boolean hasGroupName();

  public abstract boolean hasGroupPicUrl();

  public abstract boolean hasGroupType();

  public abstract boolean hasOrderNo();

  public abstract boolean hasOrderType();

  public abstract boolean hasRecommWord();

  public abstract boolean hasStartTime();
}
