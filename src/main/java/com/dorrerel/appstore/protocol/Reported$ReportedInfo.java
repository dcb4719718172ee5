package com.dorrerel.appstore.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message with two int32 fields and six string fields; each field has a presence bit in
 * bitField0_, where bit k belongs to field number k+1.
 */
public final class Reported$ReportedInfo extends GeneratedMessage implements Reported$ReportedInfoOrBuilder
{
    private static final long serialVersionUID = 0L;
    private Reported$ReportedInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the static block then sets the field defaults through
     * initFields.
     */
    private Reported$ReportedInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Holds default values with no presence bits set.
     */
    private static final Reported$ReportedInfo defaultInstance = new Reported$ReportedInfo(true);
    static {
        defaultInstance.initFields();
    }
    public static Reported$ReportedInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Reported$ReportedInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Reported.internal_static_ReportedInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Reported.internal_static_ReportedInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.dorrerel.appstore.protocol.Reported$ReportedInfo.class, Reported$ReportedInfo$Builder.class);
    }

    /**
     * Shared by every parseFrom overload here and by ReqReported when it reads nested entries.
     */
    public static Parser PARSER = new ReportedInfoParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits run 0x01 for statActId through 0x80 for ext5, in field-number order.
     */
    int bitField0_;
    public static final int STATACTID_FIELD_NUMBER = 1;
    int statActId_;
    /**
     * Presence is tracked apart from the value, so a field read with value 0 still reports true.
     */
    public boolean hasStatActId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatActId() {
        return statActId_;
    }

    public static final int STATACTID2_FIELD_NUMBER = 2;
    int statActId2_;
    public boolean hasStatActId2() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStatActId2() {
        return statActId2_;
    }

    public static final int ACTIONTIME_FIELD_NUMBER = 3;
    Object actionTime_;
    public boolean hasActionTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Holds either a String or a ByteString. The decoded String is cached only when the bytes are
     * valid UTF-8, so invalid bytes are decoded again on every call and keep their original form.
     */
    public String getActionTime() {
        Object ref = actionTime_;
        if(ref instanceof String) {
            return (String)ref;
        }
        else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                actionTime_ = s;
            }
            return s;
        }
    }
    /**
     * Replaces a cached String with its UTF-8 bytes; a later getActionTime decodes and caches the
     * String again.
     */
    public com.google.protobuf.ByteString getActionTimeBytes() {
        Object ref = actionTime_;
        if(ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            actionTime_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXT1_FIELD_NUMBER = 4;
    Object ext1_;
    public boolean hasExt1() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same String/ByteString caching as getActionTime.
     */
    public String getExt1() {
        Object ref = ext1_;
        if(ref instanceof String) {
            return (String) ref;
        }
        else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                ext1_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getExt1Bytes() {
        Object ref = ext1_;
        if(ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            ext1_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXT2_FIELD_NUMBER = 5;
    Object ext2_;
    public boolean hasExt2() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same String/ByteString caching as getActionTime.
     */
    public String getExt2() {
        Object ref = ext2_;
        if(ref instanceof String) {
            return (String) ref;
        }
        else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                ext2_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getExt2Bytes() {
        Object ref = ext2_;
        if(ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            ext2_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXT3_FIELD_NUMBER = 6;
    Object ext3_;
    public boolean hasExt3() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same String/ByteString caching as getActionTime.
     */
    public String getExt3() {
        Object ref = ext3_;
        if(ref instanceof String) {
            return (String) ref;
        }
        else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                ext3_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getExt3Bytes() {
        Object ref = ext3_;
        if(ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            ext3_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXT4_FIELD_NUMBER = 7;
    Object ext4_;
    public boolean hasExt4() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same String/ByteString caching as getActionTime.
     */
    public String getExt4() {
        Object ref = ext4_;
        if(ref instanceof String) {
            return (String) ref;
        }
        else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                ext4_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getExt4Bytes() {
        Object ref = ext4_;
        if(ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            ext4_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXT5_FIELD_NUMBER = 8;
    Object ext5_;
    public boolean hasExt5() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same String/ByteString caching as getActionTime.
     */
    public String getExt5() {
        Object ref = ext5_;
        if(ref instanceof String) {
            return (String) ref;
        }
        else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                ext5_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getExt5Bytes() {
        Object ref = ext5_;
        if(ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            ext5_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Sets defaults of 0 and the empty string; presence bits are left as they are.
     */
    private void initFields() {
        statActId_ = 0;
        statActId2_ = 0;
        actionTime_ = "";
        ext1_ = "";
        ext2_ = "";
        ext3_ = "";
        ext4_ = "";
        ext5_ = "";
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Only statActId is required; every other field may be absent.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1) return true;
        if(isInitialized == 0) return false;
        if(!hasStatActId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Computed on the first call and never recomputed afterwards; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Only present fields are counted. Example: statActId 5 alone is 1 tag byte plus 1 varint
     * byte, giving 2. A negative int32 takes a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if(size != -1) return size;

        size = 0;
        if(((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, statActId_);
        }
        if(((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, statActId2_);
        }
        if(((bitField0_ & 0x00000004) == 0x00000004)) {
            // Calls getActionTimeBytes, which may swap the cached String for bytes.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getActionTimeBytes());
        }
        if(((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getExt1Bytes());
        }
        if(((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getExt2Bytes());
        }
        if(((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getExt3Bytes());
        }
        if(((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getExt4Bytes());
        }
        if(((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getExt5Bytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fills the size cache first. Only fields with presence bits are written, in field-number
     * order, and unknown fields follow.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if(((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, statActId_);
        }
        if(((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, statActId2_);
        }
        if(((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getActionTimeBytes());
        }
        if(((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getExt1Bytes());
        }
        if(((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getExt2Bytes());
        }
        if(((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getExt3Bytes());
        }
        if(((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getExt4Bytes());
        }
        if(((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getExt5Bytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every overload delegates to PARSER and casts its result. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static com.dorrerel.appstore.protocol.Reported$ReportedInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Reported$ReportedInfo) PARSER.parseFrom(data);
    }
    public static com.dorrerel.appstore.protocol.Reported$ReportedInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Reported$ReportedInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorrerel.appstore.protocol.Reported$ReportedInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Reported$ReportedInfo) PARSER.parseFrom(data);
    }
    public static com.dorrerel.appstore.protocol.Reported$ReportedInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Reported$ReportedInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorrerel.appstore.protocol.Reported$ReportedInfo parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Reported$ReportedInfo) PARSER.parseFrom(input);
    }
    public static com.dorrerel.appstore.protocol.Reported$ReportedInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Reported$ReportedInfo) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes.
     */
    public static com.dorrerel.appstore.protocol.Reported$ReportedInfo parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Reported$ReportedInfo) PARSER.parseDelimitedFrom(input);
    }
    public static com.dorrerel.appstore.protocol.Reported$ReportedInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Reported$ReportedInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.dorrerel.appstore.protocol.Reported$ReportedInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Reported$ReportedInfo) PARSER.parseFrom(input);
    }
    public static com.dorrerel.appstore.protocol.Reported$ReportedInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Reported$ReportedInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Reported$ReportedInfo$Builder newBuilder() { return Reported$ReportedInfo$Builder.create(); }
    public Reported$ReportedInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    public static Reported$ReportedInfo$Builder newBuilder(
            com.dorrerel.appstore.protocol.Reported$ReportedInfo prototype) {
        // Copies the fields that are set on prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    public Reported$ReportedInfo$Builder toBuilder() {
        return newBuilder(this);
    }
    /**
     * Gives a builder tied to a parent builder, for editing this message as a nested field.
     */
    @Override
    protected Reported$ReportedInfo$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        return new Reported$ReportedInfo$Builder(parent);
    }

    // Reads tagged fields until the end of input or a field that cannot be kept
    private Reported$ReportedInfo(CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Applies the defaults first, so fields missing from the input keep their default values.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognized tag is kept in unknownFields so it is written out again.
                        // A false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag is (field number << 3) | wire type. Example: 8 is field 1 as a varint,
                    // and 26 is field 3 length-delimited (3<<3|2).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If a field number appears twice, the later value overwrites the earlier
                        // one.
                        statActId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        statActId2_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Kept as raw bytes; UTF-8 decoding waits until getActionTime is called.
                        actionTime_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        ext1_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        ext2_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        ext3_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        ext4_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        ext5_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Also runs on failure, so the unfinished message still carries its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
}
