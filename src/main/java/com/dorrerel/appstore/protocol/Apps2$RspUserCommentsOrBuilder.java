package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of RspUserComments and its builder. isInitialized requires only rescode and resmsg. On
 * the message, an unset serverCacheVer or userComments reads as an empty string or empty bytes,
 * and its has method returns false.
 */
public interface Apps2$RspUserCommentsOrBuilder extends
        MessageOrBuilder {

    // required int32 rescode = 1;
    /**
     * <code>required int32 rescode = 1;</code>
     */
    boolean hasRescode();
    /**
     * <code>required int32 rescode = 1;</code>
     */
    int getRescode();

    // required string resmsg = 2;
    /**
     * <code>required string resmsg = 2;</code>
     */
    boolean hasResmsg();
    /**
     * <code>required string resmsg = 2;</code>
     */
    java.lang.String getResmsg();
    /**
     * <code>required string resmsg = 2;</code>
     */
    com.google.protobuf.ByteString
    getResmsgBytes();

    // optional string serverCacheVer = 3;
    /**
     * <code>optional string serverCacheVer = 3;</code>
     */
    boolean hasServerCacheVer();
    /**
     * <code>optional string serverCacheVer = 3;</code>
     */
    java.lang.String getServerCacheVer();
    /**
     * <code>optional string serverCacheVer = 3;</code>
     */
    com.google.protobuf.ByteString
    getServerCacheVerBytes();

    // optional bytes userComments = 4;
    /**
     * <code>optional bytes userComments = 4;</code>
     */
    boolean hasUserComments();
    /**
     * <code>optional bytes userComments = 4;</code>
     */
    com.google.protobuf.ByteString getUserComments();
}
