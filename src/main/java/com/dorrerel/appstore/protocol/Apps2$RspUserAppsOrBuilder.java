package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of RspUserApps and its builder. rescode and resmsg must both be set before
 * isInitialized returns true; appInfoList may be absent.
 */
public interface Apps2$RspUserAppsOrBuilder extends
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

    // optional bytes appInfoList = 3;
    /**
     * <code>optional bytes appInfoList = 3;</code>
     */
    boolean hasAppInfoList();
    /**
     * <code>optional bytes appInfoList = 3;</code>
     */
    com.google.protobuf.ByteString getAppInfoList();
}
