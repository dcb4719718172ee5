package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. getX returns "" or 0 when hasX is false, so
 * check hasX to tell an absent field from an empty one.
 */
public interface PushSvc$ReqCloudCmd_V2OrBuilder extends MessageOrBuilder {
    String getClientCacheVer();

    ByteString getClientCacheVerBytes();

    String getCloudCmdMD5();

    ByteString getCloudCmdMD5Bytes();

    String getPackName();

    ByteString getPackNameBytes();

    String getPackSignCode();

    ByteString getPackSignCodeBytes();

    int getPackVerCode();

    String getPackVerName();

    ByteString getPackVerNameBytes();

    String getProtocolVer();

    ByteString getProtocolVerBytes();

    boolean hasClientCacheVer();

    boolean hasCloudCmdMD5();

    boolean hasPackName();

    boolean hasPackSignCode();

    boolean hasPackVerCode();

    boolean hasPackVerName();

    boolean hasProtocolVer();
}
