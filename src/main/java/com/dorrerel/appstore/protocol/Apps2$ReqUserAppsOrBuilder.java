package com.dorrerel.appstore.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the LocalAppVer list of ReqUserApps, by index or as a whole list.
 */
public abstract interface Apps2$ReqUserAppsOrBuilder extends MessageOrBuilder
{
  public abstract Apps2$LocalAppVer getLocalAppVer(int index);

  public abstract int getLocalAppVerCount();

  public abstract List getLocalAppVerList();

  public abstract Apps2$LocalAppVerOrBuilder getLocalAppVerOrBuilder(int index);

  public abstract List getLocalAppVerOrBuilderList();
}
