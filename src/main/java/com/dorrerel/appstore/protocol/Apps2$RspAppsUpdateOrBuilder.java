package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view common to message and builder; has* reports presence.
 */
public interface Apps2$RspAppsUpdateOrBuilder extends MessageOrBuilder {

    ByteString getAppInfoList();

    int getRescode();

    String getResmsg();

    ByteString getResmsgBytes();

    boolean hasAppInfoList();

    boolean hasRescode();

    boolean hasResmsg();
}
