package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read interface shared by the ChannelInfo message and its Builder. Each string field has a String
 * getter and a ByteString getter, which hold the same content.
 */
public abstract interface PayUA$ChannelInfoOrBuilder extends MessageOrBuilder {
    public abstract String getAccNoRegular();

    public abstract ByteString getAccNoRegularBytes();

    public abstract String getAccPwdRegular();

    public abstract ByteString getAccPwdRegularBytes();

    public abstract String getChannelFlag();

    public abstract ByteString getChannelFlagBytes();

    public abstract String getChannelName();

    public abstract ByteString getChannelNameBytes();

    public abstract int getChannelType();

    public abstract String getIconUrl();

    public abstract ByteString getIconUrlBytes();

    public abstract String getOptionalPars();

    public abstract ByteString getOptionalParsBytes();

    /**
     * The has* methods report whether a field was explicitly set, which its value alone cannot
     * show when that value equals the default.
     */
    public abstract boolean hasAccNoRegular();

    public abstract boolean hasAccPwdRegular();

    public abstract boolean hasChannelFlag();

    public abstract boolean hasChannelName();

    public abstract boolean hasChannelType();

    public abstract boolean hasIconUrl();

    public abstract boolean hasOptionalPars();
}
