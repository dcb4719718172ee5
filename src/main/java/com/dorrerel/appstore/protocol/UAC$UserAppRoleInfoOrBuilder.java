package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each field has a String getter, a raw-bytes
 * getter and a presence check.
 */
public abstract interface UAC$UserAppRoleInfoOrBuilder extends MessageOrBuilder
{
  public abstract String getFstLogTime();

  public abstract ByteString getFstLogTimeBytes();

  public abstract String getLastLogTime();

  public abstract ByteString getLastLogTimeBytes();

  public abstract String getRoleId();

  public abstract ByteString getRoleIdBytes();

  public abstract String getRoleName();

  public abstract ByteString getRoleNameBytes();

  /**
   * True only when the field was set, even if set to an empty string.
   */
  public abstract boolean hasFstLogTime();

  public abstract boolean hasLastLogTime();

  public abstract boolean hasRoleId();

  public abstract boolean hasRoleName();
}
