package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the message and its builder; each string field comes as text or as UTF-8 bytes.
 */
public interface DesktopWidget$RspRsaKeyOrBuilder
    extends MessageOrBuilder
{

  boolean hasRsaKey();

  java.lang.String getRsaKey();

  com.google.protobuf.ByteString
      getRsaKeyBytes();

  boolean hasRsaVer();

  java.lang.String getRsaVer();

  com.google.protobuf.ByteString
      getRsaVerBytes();
}
