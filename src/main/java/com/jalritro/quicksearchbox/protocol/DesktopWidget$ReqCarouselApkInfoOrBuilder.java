package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder.
 */
public interface DesktopWidget$ReqCarouselApkInfoOrBuilder extends MessageOrBuilder {
   int getChnNo();

   int getReqMask();

   boolean hasChnNo();

   boolean hasReqMask();
}
