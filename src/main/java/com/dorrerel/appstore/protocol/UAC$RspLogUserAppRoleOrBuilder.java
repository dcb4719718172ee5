package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has methods tell an absent field from one
 * that holds its default value.
 */
public abstract interface UAC$RspLogUserAppRoleOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasRescode();

  public abstract int getRescode();

  public abstract boolean hasResmsg();

  public abstract String getResmsg();

  public abstract ByteString getResmsgBytes();

  public abstract boolean hasRoleToken();

  public abstract String getRoleToken();

  public abstract ByteString getRoleTokenBytes();
}
