package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. A get* call on an absent field returns "" or 0,
 * so has* is the only presence test.
 */
public interface Updater$ReqUpdateOrBuilder extends MessageOrBuilder
{
    boolean hasPackName();
    String getPackName();
    ByteString getPackNameBytes();
    
    boolean hasVerName();
    String getVerName();
    ByteString getVerNameBytes();
    
    boolean hasVerCode();
    int getVerCode();
}
