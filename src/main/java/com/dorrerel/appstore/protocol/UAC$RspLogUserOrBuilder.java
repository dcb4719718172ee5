package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. getUserInfoOrBuilder reads the nested user info
 * without building it first.
 */
public abstract interface UAC$RspLogUserOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasRescode();

  public abstract int getRescode();

  public abstract boolean hasResmsg();

  public abstract String getResmsg();

  public abstract ByteString getResmsgBytes();

  public abstract boolean hasUserToken();

  public abstract String getUserToken();

  public abstract ByteString getUserTokenBytes();

  public abstract boolean hasUserInfo();

  public abstract UAC$UserInfo getUserInfo();

  public abstract UAC$UserInfoOrBuilder getUserInfoOrBuilder();
}
