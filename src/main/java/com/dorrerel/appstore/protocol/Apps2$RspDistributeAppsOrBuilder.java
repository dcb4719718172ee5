package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so either can be inspected the same way.
 */
public interface Apps2$RspDistributeAppsOrBuilder extends MessageOrBuilder {

    public abstract ByteString getGroupElems();

    public abstract int getRescode();

    public abstract String getResmsg();

    public abstract ByteString getResmsgBytes();

    public abstract String getServerDataVer();

    public abstract ByteString getServerDataVerBytes();

    public abstract boolean hasGroupElems();

    public abstract boolean hasRescode();

    public abstract boolean hasResmsg();

    public abstract boolean hasServerDataVer();
}
