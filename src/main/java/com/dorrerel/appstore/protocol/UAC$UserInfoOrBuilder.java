package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by the message and its builder. Each string field has a String
 * getter and a ByteString getter. hasX reports presence, and getX returns the default when the
 * field is absent.
 */
public abstract interface UAC$UserInfoOrBuilder extends MessageOrBuilder
{
    public abstract String getHeadPicUrl();

    public abstract ByteString getHeadPicUrlBytes();

    public abstract String getLastLogTime();

    public abstract ByteString getLastLogTimeBytes();

    public abstract String getRegTime();

    public abstract ByteString getRegTimeBytes();

    public abstract int getUid();

    public abstract String getUserMail();

    public abstract ByteString getUserMailBytes();

    public abstract String getUserMobile();

    public abstract ByteString getUserMobileBytes();

    public abstract String getUserName();

    public abstract ByteString getUserNameBytes();

    public abstract int getUserSex();

    public abstract UAC$UserStatus getUserStatus();

    public abstract boolean hasHeadPicUrl();

    public abstract boolean hasLastLogTime();

    public abstract boolean hasRegTime();

    public abstract boolean hasUid();

    public abstract boolean hasUserMail();

    public abstract boolean hasUserMobile();

    public abstract boolean hasUserName();

    public abstract boolean hasUserSex();

    public abstract boolean hasUserStatus();
}
