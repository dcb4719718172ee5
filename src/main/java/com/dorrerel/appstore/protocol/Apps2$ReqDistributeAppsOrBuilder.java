package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface Apps2$ReqDistributeAppsOrBuilder extends MessageOrBuilder {
    // required int32 groupClass = 1;
    public boolean hasGroupClass();

    public int getGroupClass();

    // required int32 groupType = 2;
    public boolean hasGroupType();

    public int getGroupType();

    // optional int32 pageSize = 3;
    public boolean hasPageSize();

    public int getPageSize();

    // optional int32 pageIndex = 4;
    public boolean hasPageIndex();

    public int getPageIndex();

    // optional int32 orderType = 5;
    public boolean hasOrderType();

    public int getOrderType();

    // optional string clientCacheVer = 6;
    public boolean hasClientCacheVer();

    /**
     * Returns "" when the field is absent.
     */
    public String getClientCacheVer();

    public ByteString
    getClientCacheVerBytes();
}
