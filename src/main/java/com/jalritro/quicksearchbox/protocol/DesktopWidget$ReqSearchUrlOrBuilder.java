package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to clientVersion, shared by the message and its builder.
 */
public interface DesktopWidget$ReqSearchUrlOrBuilder extends MessageOrBuilder {
  
  // required string clientVersion = 1;
  boolean hasClientVersion();
  String getClientVersion();
  ByteString
      getClientVersionBytes();
}
