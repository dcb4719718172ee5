package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each getX returns the default when the
 * matching hasX is false.
 */
public interface AppsLauncher$RspAppInfoOrBuilder extends MessageOrBuilder {
    boolean hasRescode();

    int getRescode();

    boolean hasResmsg();

    String getResmsg();

    ByteString getResmsgBytes();

    boolean hasServerCacheVer();

    String getServerCacheVer();

    ByteString getServerCacheVerBytes();

    boolean hasAppInfo();

    ByteString getAppInfo();
}
