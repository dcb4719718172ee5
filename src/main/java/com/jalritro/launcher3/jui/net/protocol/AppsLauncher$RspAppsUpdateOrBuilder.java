package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. hasX tells a missing field apart from a default
 * value.
 */
public interface AppsLauncher$RspAppsUpdateOrBuilder extends MessageOrBuilder {
    boolean hasRescode();

    int getRescode();

    boolean hasResmsg();

    String getResmsg();

    ByteString getResmsgBytes();

    boolean hasAppInfoList();

    ByteString getAppInfoList();
}
