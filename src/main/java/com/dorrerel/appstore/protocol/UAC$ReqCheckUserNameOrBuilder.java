package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public abstract interface UAC$ReqCheckUserNameOrBuilder extends MessageOrBuilder
{
  public abstract String getUserName();

  public abstract ByteString getUserNameBytes();

  public abstract boolean hasUserName();
}
