package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. A get-method returns a default when the field
 * is unset, so check the matching has-method to tell absence apart.
 */
public abstract interface Apps2$RspGlobalConfigOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasRescode();

    public abstract int getRescode();

    public abstract boolean hasResmsg();

    public abstract String getResmsg();

    public abstract ByteString getResmsgBytes();

    public abstract boolean hasThumbPicSwitch();

    public abstract int getThumbPicSwitch();

    public abstract boolean hasGroupsServerVer();

    public abstract String getGroupsServerVer();

    public abstract ByteString getGroupsServerVerBytes();

    public abstract boolean hasGroups();

    public abstract ByteString getGroups();
}
