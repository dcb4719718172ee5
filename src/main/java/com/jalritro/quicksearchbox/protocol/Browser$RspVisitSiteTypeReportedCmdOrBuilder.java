package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access common to the message and its builder; the has methods tell set from default.
 */
public abstract interface Browser$RspVisitSiteTypeReportedCmdOrBuilder extends MessageOrBuilder
{
  public abstract int getRescode();

  public abstract String getResmsg();

  public abstract ByteString getResmsgBytes();

  public abstract boolean hasRescode();

  public abstract boolean hasResmsg();
}
