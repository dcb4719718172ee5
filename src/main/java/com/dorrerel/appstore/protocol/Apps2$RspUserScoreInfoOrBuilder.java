package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of message and builder. Unset fields read as 0, "" or empty bytes, so check
 * has* first.
 */
public abstract interface Apps2$RspUserScoreInfoOrBuilder
    extends MessageOrBuilder {

  // required int32 rescode = 1;
  public abstract boolean hasRescode();
  public abstract int getRescode();

  // required string resmsg = 2;
  public abstract boolean hasResmsg();
  public abstract String getResmsg();
  public abstract ByteString
      getResmsgBytes();

  // required bytes userScoreInfo = 3;
  public abstract boolean hasUserScoreInfo();
  public abstract ByteString getUserScoreInfo();
}
