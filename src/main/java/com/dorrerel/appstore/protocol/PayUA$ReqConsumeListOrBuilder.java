package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. uid and userToken are required, and each
 * string field is offered both as a String and as its raw UTF-8 ByteString.
 */
public interface PayUA$ReqConsumeListOrBuilder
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

    // optional string cacheDataVer = 3;
    /**
     * <code>optional string cacheDataVer = 3;</code>
     */
    boolean hasCacheDataVer();
    /**
     * <code>optional string cacheDataVer = 3;</code>
     */
    String getCacheDataVer();
    /**
     * <code>optional string cacheDataVer = 3;</code>
     */
    ByteString
    getCacheDataVerBytes();
}
