package com.jalritro.quicksearchbox.protocol;

/**
 * Maps a wire number to a ResCode. It returns null for unknown numbers.
 */
final class Browser$RspSiteCmd$ResCode$1 implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.jalritro.quicksearchbox.protocol.Browser$RspSiteCmd$ResCode findValueByNumber(int number) {
        return com.jalritro.quicksearchbox.protocol.Browser$RspSiteCmd$ResCode.valueOf(number);
    }
}
