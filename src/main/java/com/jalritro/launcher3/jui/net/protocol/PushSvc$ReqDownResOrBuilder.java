package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The has methods distinguish a field
 * explicitly set to 0 or "" from one that was never set.
 */
public interface PushSvc$ReqDownResOrBuilder extends MessageOrBuilder {

    // required int32 appId = 1;
    boolean hasAppId();

    int getAppId();

    // required int32 packId = 2;
    boolean hasPackId();

    int getPackId();

    // required int32 downloadRes = 3;
    boolean hasDownloadRes();

    int getDownloadRes();

    // optional string remark = 4;
    boolean hasRemark();

    String getRemark();

    ByteString getRemarkBytes();

    // optional string timeConsume = 5;
    boolean hasTimeConsume();

    String getTimeConsume();

    ByteString getTimeConsumeBytes();

    // optional string downloadSpeed = 6;
    boolean hasDownloadSpeed();

    String getDownloadSpeed();

    ByteString getDownloadSpeedBytes();
}
