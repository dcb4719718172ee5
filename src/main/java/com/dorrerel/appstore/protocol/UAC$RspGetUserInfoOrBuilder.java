package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder; the has methods tell whether a field was
 * actually set.
 */
public abstract interface UAC$RspGetUserInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract int getRescode();
  
  public abstract String getResmsg();
  
  public abstract ByteString getResmsgBytes();
  
  public abstract UAC$UserInfo getUserInfo();
  
  public abstract UAC$UserInfoOrBuilder getUserInfoOrBuilder();
  
  public abstract boolean hasRescode();
  
  public abstract boolean hasResmsg();
  
  public abstract boolean hasUserInfo();
}
