package com.dorrerel.appstore.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by GroupElems and its builder; an absent field reads as an empty list with
 * count zero.
 */
public abstract interface Apps2$GroupElemsOrBuilder extends MessageOrBuilder
{
  public abstract List<Apps2$GroupElemInfo> getGroupElemInfoList();

  public abstract Apps2$GroupElemInfo getGroupElemInfo(int paramInt);

  public abstract int getGroupElemInfoCount();

  public abstract List<? extends Apps2$GroupElemInfoOrBuilder> getGroupElemInfoOrBuilderList();

  public abstract Apps2$GroupElemInfoOrBuilder getGroupElemInfoOrBuilder(int paramInt);
}
