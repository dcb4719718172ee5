package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read interface common to RspDownRes and its builder.
 */
public interface Apps2$RspDownResOrBuilder extends MessageOrBuilder {

    public abstract int getRescode();

    public abstract String getResmsg();

    public abstract ByteString getResmsgBytes();

    public abstract boolean hasRescode();

    public abstract boolean hasResmsg();
}
