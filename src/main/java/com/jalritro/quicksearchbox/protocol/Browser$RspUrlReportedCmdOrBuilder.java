package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; the has methods report presence.
 */
public abstract interface Browser$RspUrlReportedCmdOrBuilder extends MessageOrBuilder
{
  public abstract int getRescode();

  public abstract String getResmsg();

  public abstract ByteString getResmsgBytes();

  public abstract boolean hasRescode();

  public abstract boolean hasResmsg();
}
