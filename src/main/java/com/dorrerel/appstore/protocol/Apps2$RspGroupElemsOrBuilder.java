package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Each has method reports whether the field was present, which an empty value alone does not show.
 */
public interface Apps2$RspGroupElemsOrBuilder extends
        MessageOrBuilder {

    boolean hasRescode();

    int getRescode();

    boolean hasResmsg();

    java.lang.String getResmsg();

    com.google.protobuf.ByteString
    getResmsgBytes();

    boolean hasServerDataVer();

    java.lang.String getServerDataVer();

    com.google.protobuf.ByteString
    getServerDataVerBytes();

    boolean hasGroupElems();

    com.google.protobuf.ByteString getGroupElems();
}
