package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the ReqGroupElems fields. Each has method reports whether a field was set,
 * because the message getters return 0 or "" when it was not.
 */
public abstract interface Apps2$ReqGroupElemsOrBuilder extends MessageOrBuilder
{
  public abstract String getClientCacheVer();

  public abstract ByteString getClientCacheVerBytes();

  public abstract int getGroupClass();

  public abstract int getGroupId();

  public abstract int getGroupType();

  public abstract int getOrderType();

  public abstract int getPageIndex();

  public abstract int getPageSize();

  public abstract boolean hasClientCacheVer();

  public abstract boolean hasGroupClass();

  public abstract boolean hasGroupId();

  public abstract boolean hasGroupType();

  public abstract boolean hasOrderType();

  public abstract boolean hasPageIndex();

  public abstract boolean hasPageSize();
}
