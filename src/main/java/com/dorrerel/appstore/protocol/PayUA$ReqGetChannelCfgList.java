package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Request carrying uid (field 1) and userToken (field 2). Both are required, and field values
 * never change after construction, which lets size and initialization results be cached.
 */
public final class PayUA$ReqGetChannelCfgList extends GeneratedMessage implements PayUA$ReqGetChannelCfgListOrBuilder {
    // Use PayUA$ReqGetChannelCfgList.newBuilder() to construct.
    private PayUA$ReqGetChannelCfgList(GeneratedMessage.Builder builder) {
        super(builder);
        // Unknown fields from the builder are kept so unrecognized fields survive a rewrite.
        unknownFields = builder.getUnknownFields();
    }

    // Used only for the shared default instance.
    private PayUA$ReqGetChannelCfgList(boolean noInit) {
        // Fields are left unset here; the static block calls initFields afterwards.
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PayUA$ReqGetChannelCfgList defaultInstance;

    public static PayUA$ReqGetChannelCfgList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PayUA$ReqGetChannelCfgList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message. A missing required field is not an error here; isInitialized reports it.
     */
    private PayUA$ReqGetChannelCfgList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so absent fields read as 0 or "" rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag = (field number << 3) | wire type; 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Catches only tags not listed below, despite coming first. Parsing stops when
                    // parseUnknownField returns false, as for an end-group tag.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0: uid as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2: userToken, length-delimited, kept as raw bytes until
                    // first read as a String.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        userToken_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so callers can see the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the attached unfinished message still has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return PayUA.internal_static_ReqGetChannelCfgList_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PayUA.internal_static_ReqGetChannelCfgList_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PayUA$ReqGetChannelCfgList.class, PayUA$ReqGetChannelCfgList$Builder.class);
    }
    public static Parser<PayUA$ReqGetChannelCfgList> PARSER =
            new com.google.protobuf.AbstractParser<PayUA$ReqGetChannelCfgList>() {
                // Required fields are not checked here; the parseFrom wrappers do.
                public PayUA$ReqGetChannelCfgList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PayUA$ReqGetChannelCfgList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PayUA$ReqGetChannelCfgList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 uid, 0x2 userToken. A set bit counts even when the value equals the
     * default.
     */
    int bitField0_;
    // required int32 uid = 1;
    public static final int UID_FIELD_NUMBER = 1;
    int uid_;
    /**
     * <code>required int32 uid = 1;</code>
     */
    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 uid = 1;</code>
     */
    public int getUid() {
        return uid_;
    }

    // required string userToken = 2;
    public static final int USERTOKEN_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, whichever form a getter last produced.
     */
    Object userToken_;
    /**
     * <code>required string userToken = 2;</code>
     */
    public boolean hasUserToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string userToken = 2;</code>
     */
    public String getUserToken() {
        // Caches the decoded String only for valid UTF-8, so invalid input keeps its original
        // bytes for re-serialization and is decoded again on each call.
        Object ref = userToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userToken_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string userToken = 2;</code>
     */
    public ByteString getUserTokenBytes() {
        // Encodes a cached String once and keeps the bytes for writeTo and getSerializedSize.
        Object ref = userToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        uid_ = 0;
        userToken_ = "";
    }

    /**
     * -1 = not yet computed, 0 = false, 1 = true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Both uid and userToken must be present.
        if (!hasUid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserToken()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the value itself is unused here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUserTokenBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 = not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // A uid of 1 costs 2 bytes: tag plus a 1-byte varint. A negative uid costs 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, uid_);
        }
        // A 10-byte userToken costs 12: tag, length byte, then the 10 bytes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUserTokenBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than these
     * fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads throw InvalidProtocolBufferException when uid or userToken is
     * missing.
     */
    public static PayUA$ReqGetChannelCfgList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PayUA$ReqGetChannelCfgList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PayUA$ReqGetChannelCfgList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PayUA$ReqGetChannelCfgList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PayUA$ReqGetChannelCfgList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PayUA$ReqGetChannelCfgList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes. Returns null at end of stream.
     */
    public static PayUA$ReqGetChannelCfgList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PayUA$ReqGetChannelCfgList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PayUA$ReqGetChannelCfgList parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PayUA$ReqGetChannelCfgList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PayUA$ReqGetChannelCfgList$Builder newBuilder() { return PayUA$ReqGetChannelCfgList$Builder.create(); }
    public PayUA$ReqGetChannelCfgList$Builder newBuilderForType() { return newBuilder(); }
    public static PayUA$ReqGetChannelCfgList$Builder newBuilder(PayUA$ReqGetChannelCfgList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PayUA$ReqGetChannelCfgList$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PayUA$ReqGetChannelCfgList$Builder newBuilderForType(
            BuilderParent parent) {
        PayUA$ReqGetChannelCfgList$Builder builder = new PayUA$ReqGetChannelCfgList$Builder(parent);
        return builder;
    }

    static {
        // Built without a builder; initFields then supplies defaults. No presence bits are set, so
        // isInitialized is false for it.
        defaultInstance = new PayUA$ReqGetChannelCfgList(true);
        defaultInstance.initFields();
    }
}
