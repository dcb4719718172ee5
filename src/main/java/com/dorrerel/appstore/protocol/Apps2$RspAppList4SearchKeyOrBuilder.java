package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by message and builder; has* tells present from default.
 */
public interface Apps2$RspAppList4SearchKeyOrBuilder extends MessageOrBuilder {

    ByteString getGroupElems();

    int getRescode();

    String getResmsg();

    ByteString getResmsgBytes();

    boolean hasGroupElems();

    boolean hasRescode();

    boolean hasResmsg();
}
