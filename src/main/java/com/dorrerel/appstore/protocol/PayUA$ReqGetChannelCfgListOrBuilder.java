package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by message and builder: required uid and userToken, with the token readable
 * as a String or as its UTF-8 bytes.
 */
public interface PayUA$ReqGetChannelCfgListOrBuilder
        extends MessageOrBuilder {

    // required int32 uid = 1;
    /**
     * <code>required int32 uid = 1;</code>
     */
    boolean hasUid();
    /**
     * <code>required int32 uid = 1;</code>
     */
    int getUid();

    // required string userToken = 2;
    /**
     * <code>required string userToken = 2;</code>
     */
    boolean hasUserToken();
    /**
     * <code>required string userToken = 2;</code>
     */
    String getUserToken();
    /**
     * <code>required string userToken = 2;</code>
     */
    ByteString
    getUserTokenBytes();
}
