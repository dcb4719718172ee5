package com.dorrerel.appstore.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder.
 */
public interface Apps2$ReqAppsUpdateOrBuilder extends MessageOrBuilder
{
  /**
   * Element order matches the order read from the wire.
   */
  public abstract List getLocalAppVerList();

  public abstract Apps2$LocalAppVer getLocalAppVer(int index);

  public abstract int getLocalAppVerCount();

  public abstract List getLocalAppVerOrBuilderList();

  public abstract Apps2$LocalAppVerOrBuilder getLocalAppVerOrBuilder(int index);
}
