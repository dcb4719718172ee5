package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of RspReported; resmsg is available as a String or as raw UTF-8 bytes.
 */
public interface Reported$RspReportedOrBuilder extends MessageOrBuilder
{
    boolean hasRescode();
    int getRescode();

    boolean hasResmsg();
    String getResmsg();
    ByteString getResmsgBytes();
}
