package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable request with two required strings. Each field holds either a String or a ByteString
 * and switches to whichever form was last asked for.
 */
public final class PushSvc$ReqCloudCmd extends
        GeneratedMessage implements PushSvc$ReqCloudCmdOrBuilder {
    // Use PushSvc$ReqCloudCmd.newBuilder() to construct.
    private PushSvc$ReqCloudCmd(GeneratedMessage.Builder builder) {
        super(builder);
        // Keeps fields the builder held that this schema does not define, so they are written back
        // out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The static block below sets the fields, and no has-bit
     * is ever set, so both has-methods return false.
     */
    private PushSvc$ReqCloudCmd(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PushSvc$ReqCloudCmd defaultInstance = new PushSvc$ReqCloudCmd(true);

    static {
        defaultInstance.initFields();
    }

    public static PushSvc$ReqCloudCmd getDefaultInstance() {
        return defaultInstance;
    }

    public PushSvc$ReqCloudCmd getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private PushSvc$ReqCloudCmd(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a field absent from the input reads as "" rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited: (1 << 3) | 2 = 10. The raw bytes are kept, and
                    // UTF-8 decoding waits until the getter runs.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        clientCacheVer_ = input.readBytes();
                        break;
                    }
                    // Field 2, length-delimited: (2 << 3) | 2 = 18.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        desktopVersion_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can inspect what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.jalritro.launcher3.jui.net.protocol.PushSvc.internal_static_ReqCloudCmd_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.jalritro.launcher3.jui.net.protocol.PushSvc.internal_static_ReqCloudCmd_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalritro.launcher3.jui.net.protocol.PushSvc$ReqCloudCmd.class, com.jalritro.launcher3.jui.net.protocol.PushSvc$ReqCloudCmd$Builder.class);
    }

    public static com.google.protobuf.Parser<PushSvc$ReqCloudCmd> PARSER =
            new com.google.protobuf.AbstractParser<PushSvc$ReqCloudCmd>() {
                // Does not check required fields. PARSER.parseFrom does, and throws
                // InvalidProtocolBufferException if either is missing.
                public PushSvc$ReqCloudCmd parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PushSvc$ReqCloudCmd(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<PushSvc$ReqCloudCmd> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int CLIENTCACHEVER_FIELD_NUMBER = 1;
    java.lang.Object clientCacheVer_;

    @Override
    public boolean hasClientCacheVer() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getClientCacheVer() {
        Object ref = clientCacheVer_;
        // The decoded string is cached only when the bytes are valid UTF-8. Invalid input keeps
        // its original bytes, so re-serializing does not alter it.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientCacheVer_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getClientCacheVerBytes() {
        Object ref = clientCacheVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoding so repeated size and write calls do not re-encode.
            clientCacheVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESKTOPVERSION_FIELD_NUMBER = 2;
    java.lang.Object desktopVersion_;

    @Override
    public boolean hasDesktopVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getDesktopVersion() {
        Object ref = desktopVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                desktopVersion_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getDesktopVersionBytes() {
        Object ref = desktopVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            desktopVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        clientCacheVer_ = "";
        desktopVersion_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The value can be memoized because
     * fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Both fields are required. A field set to "" passes; an absent one fails.
        if (!hasClientCacheVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDesktopVersion()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing. The returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getClientCacheVerBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDesktopVersionBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The value is memoized for the same reason as
     * memoizedIsInitialized.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getClientCacheVerBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getDesktopVersionBytes());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes the replacement object from the superclass instead of these
        // fields.
        return super.writeReplace();
    }

    public static com.jalritro.launcher3.jui.net.protocol.PushSvc$ReqCloudCmd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jalritro.launcher3.jui.net.protocol.PushSvc$ReqCloudCmd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalritro.launcher3.jui.net.protocol.PushSvc$ReqCloudCmd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jalritro.launcher3.jui.net.protocol.PushSvc$ReqCloudCmd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalritro.launcher3.jui.net.protocol.PushSvc$ReqCloudCmd parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.jalritro.launcher3.jui.net.protocol.PushSvc$ReqCloudCmd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static com.jalritro.launcher3.jui.net.protocol.PushSvc$ReqCloudCmd parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.jalritro.launcher3.jui.net.protocol.PushSvc$ReqCloudCmd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.jalritro.launcher3.jui.net.protocol.PushSvc$ReqCloudCmd parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.jalritro.launcher3.jui.net.protocol.PushSvc$ReqCloudCmd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PushSvc$ReqCloudCmd$Builder newBuilder() { return PushSvc$ReqCloudCmd$Builder.create(); }
    @Override
    public PushSvc$ReqCloudCmd$Builder newBuilderForType() { return newBuilder(); }
    public static PushSvc$ReqCloudCmd$Builder newBuilder(com.jalritro.launcher3.jui.net.protocol.PushSvc$ReqCloudCmd prototype) {
        // Starts a new builder holding every set field and unknown field of prototype.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public PushSvc$ReqCloudCmd$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PushSvc$ReqCloudCmd$Builder newBuilderForType(
            BuilderParent parent) {
        PushSvc$ReqCloudCmd$Builder builder = new PushSvc$ReqCloudCmd$Builder(parent);
        return builder;
    }
}
