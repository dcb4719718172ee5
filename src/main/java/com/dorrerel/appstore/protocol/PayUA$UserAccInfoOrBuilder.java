package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* reports presence.
 */
public interface PayUA$UserAccInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract String getActivateTime();
  
  public abstract ByteString getActivateTimeBytes();
  
  public abstract int getPaCoin();
  
  public abstract PayUA$UserAccStatus getStatus();
  
  public abstract int getUid();
  
  public abstract boolean hasActivateTime();
  
  public abstract boolean hasPaCoin();
  
  public abstract boolean hasStatus();
  
  public abstract boolean hasUid();
}
