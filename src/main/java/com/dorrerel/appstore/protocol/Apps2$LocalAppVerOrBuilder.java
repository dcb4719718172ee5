package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for LocalAppVer. The has methods report presence, while the getters return
 * defaults when a field is absent.
 */
public abstract interface Apps2$LocalAppVerOrBuilder extends
        MessageOrBuilder {
    boolean hasPackName();

    String getPackName();

    ByteString getPackNameBytes();

    boolean hasVerName();

    String getVerName();

    ByteString getVerNameBytes();

    boolean hasVerCode();

    int getVerCode();

    boolean hasSignCode();

    String getSignCode();

    ByteString getSignCodeBytes();
}
