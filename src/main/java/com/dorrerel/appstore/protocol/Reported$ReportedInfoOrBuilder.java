package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of ReportedInfo; each text field has a String form and a raw UTF-8 ByteString
 * form.
 */
public interface Reported$ReportedInfoOrBuilder extends MessageOrBuilder
{
    /**
     * Each has method reports whether the field was set, not whether its value differs from the
     * default.
     */
    boolean hasStatActId();
    int getStatActId();

    boolean hasStatActId2();
    int getStatActId2();

    boolean hasActionTime();
    String getActionTime();
    ByteString getActionTimeBytes();

    boolean hasExt1();
    String getExt1();
    ByteString getExt1Bytes();

    boolean hasExt2();
    String getExt2();
    ByteString getExt2Bytes();

    boolean hasExt3();
    String getExt3();
    ByteString getExt3Bytes();

    boolean hasExt4();
    String getExt4();
    ByteString getExt4Bytes();

    boolean hasExt5();
    String getExt5();
    ByteString getExt5Bytes();
}
