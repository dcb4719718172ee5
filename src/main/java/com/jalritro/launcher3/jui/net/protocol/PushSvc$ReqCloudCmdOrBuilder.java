package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Both fields are required. The has-methods
 * report presence, and the getters return "" when a field is absent.
 */
public interface PushSvc$ReqCloudCmdOrBuilder
        extends MessageOrBuilder {

    // required string clientCacheVer = 1;
    /**
     * <code>required string clientCacheVer = 1;</code>
     */
    boolean hasClientCacheVer();
    /**
     * <code>required string clientCacheVer = 1;</code>
     */
    String getClientCacheVer();
    /**
     * <code>required string clientCacheVer = 1;</code>
     */
    ByteString
    getClientCacheVerBytes();

    // required string desktopVersion = 2;
    /**
     * <code>required string desktopVersion = 2;</code>
     */
    boolean hasDesktopVersion();
    /**
     * <code>required string desktopVersion = 2;</code>
     */
    String getDesktopVersion();
    /**
     * <code>required string desktopVersion = 2;</code>
     */
    ByteString
    getDesktopVersionBytes();
}
