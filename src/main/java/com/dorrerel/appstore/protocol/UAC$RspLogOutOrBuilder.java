package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; check the has methods before relying on
 * defaults.
 */
public abstract interface UAC$RspLogOutOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasRescode();
  
  public abstract int getRescode();
  
  public abstract boolean hasResmsg();
  
  public abstract String getResmsg();
  
  public abstract ByteString getResmsgBytes();
}
