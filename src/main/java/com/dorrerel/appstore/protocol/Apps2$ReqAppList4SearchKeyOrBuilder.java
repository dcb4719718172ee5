package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface Apps2$ReqAppList4SearchKeyOrBuilder extends MessageOrBuilder
{
  /**
   * Presence is separate from value; the matching getter returns the default when this is false.
   */
  public abstract boolean hasSearchKeyStr();

  /**
   * Decodes from bytes on demand. Invalid UTF-8 still yields a string.
   */
  public abstract String getSearchKeyStr();

  public abstract ByteString getSearchKeyStrBytes();

  public abstract boolean hasIsHotKey();

  public abstract int getIsHotKey();

  public abstract boolean hasAppClass();

  public abstract int getAppClass();

  public abstract boolean hasAppType();

  public abstract int getAppType();

  public abstract boolean hasPageSize();

  public abstract int getPageSize();

  public abstract boolean hasPageIndex();

  public abstract int getPageIndex();

  public abstract boolean hasOrderType();

  public abstract int getOrderType();
}
