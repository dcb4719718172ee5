package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the response and its builder. Only rescode and resmsg must be present. The
 * other get* methods return 0 or "" when absent, so has* must be checked to tell a missing field
 * from a zero or empty value.
 */
public interface Updater$RspUpdateOrBuilder extends MessageOrBuilder
{
    boolean hasRescode();
    int getRescode();
    boolean hasResmsg();
    String getResmsg();
    ByteString getResmsgBytes();
    boolean hasUpdateType();
    int getUpdateType();
    boolean hasPackName();
    String getPackName();
    ByteString getPackNameBytes();
    boolean hasNewVerName();
    String getNewVerName();
    ByteString getNewVerNameBytes();
    boolean hasNewVerCode();
    int getNewVerCode();
    boolean hasPackSize();
    int getPackSize();
    boolean hasPackMD5();
    String getPackMD5();
    ByteString getPackMD5Bytes();
    boolean hasPackUrl();
    String getPackUrl();
    ByteString getPackUrlBytes();
    boolean hasPubTime();
    String getPubTime();
    ByteString getPubTimeBytes();
    boolean hasUpdatePrompt();
    String getUpdatePrompt();
    ByteString getUpdatePromptBytes();
    boolean hasUpdateDesc();
    String getUpdateDesc();
    ByteString getUpdateDescBytes();
}
