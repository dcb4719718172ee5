package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* reports presence, and get* returns the
 * value or its default.
 */
public interface PushSvc$RspDownResOrBuilder extends MessageOrBuilder {
   
	boolean hasRescode();
	
    int getRescode();

    boolean hasResmsg();

    String getResmsg();

    ByteString getResmsgBytes();

}
