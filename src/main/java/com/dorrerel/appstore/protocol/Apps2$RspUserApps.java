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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RspUserApps}
 */
public final class Apps2$RspUserApps extends
        GeneratedMessage implements
        Apps2$RspUserAppsOrBuilder {
    // Use RspUserApps.newBuilder() to construct.
    private Apps2$RspUserApps(GeneratedMessage.Builder builder) {
        super(builder);
        // Unknown fields from the builder are kept, so re-serializing writes back fields this type
        // does not declare.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block below, where initFields then gives the fields non-null
     * defaults.
     */
    private Apps2$RspUserApps(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Apps2$RspUserApps defaultInstance;

    public static Apps2$RspUserApps getDefaultInstance() {
        return defaultInstance;
    }

    public Apps2$RspUserApps getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Apps2$RspUserApps(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields missing from the input read as 0, empty string and empty
        // bytes.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, or'ed with the wire type; 0
                // means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored rather than dropped; a false return, an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = field 1 << 3 | wire type 0 (varint).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rescode_ = input.readInt32();
                        break;
                    }
                    // 18 = field 2 << 3 | wire type 2 (length-delimited). The raw bytes are kept
                    // and decoded only when getResmsg is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        resmsg_ = input.readBytes();
                        break;
                    }
                    // 26 = field 3 << 3 | 2. If the field repeats in the input, the last value
                    // wins.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        appInfoList_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message also carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Apps2.internal_static_RspUserApps_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Apps2.internal_static_RspUserApps_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Apps2$RspUserApps.class, Apps2$RspUserApps$Builder.class);
    }

    public static Parser PARSER = new Apps2$RspUserApps$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 rescode, 0x2 resmsg, 0x4 appInfoList. A getter returns its default when
     * its bit is clear.
     */
    int bitField0_;
    // required int32 rescode = 1;
    public static final int RESCODE_FIELD_NUMBER = 1;
    int rescode_;
    /**
     * <code>required int32 rescode = 1;</code>
     */
    public boolean hasRescode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 rescode = 1;</code>
     */
    public int getRescode() {
        return rescode_;
    }

    // required string resmsg = 2;
    public static final int RESMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap in whichever form they
     * produce.
     */
    Object resmsg_;
    /**
     * <code>required string resmsg = 2;</code>
     */
    public boolean hasResmsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string resmsg = 2;</code>
     */
    public String getResmsg() {
        Object ref = resmsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String replaces the bytes only when they are valid UTF-8, so malformed bytes
            // still serialize exactly as received.
            if (bs.isValidUtf8()) {
                resmsg_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string resmsg = 2;</code>
     */
    public ByteString
    getResmsgBytes() {
        Object ref = resmsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded form is cached for later size and write calls.
            resmsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bytes appInfoList = 3;
    public static final int APPINFOLIST_FIELD_NUMBER = 3;
    ByteString appInfoList_;
    /**
     * <code>optional bytes appInfoList = 3;</code>
     */
    public boolean hasAppInfoList() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes appInfoList = 3;</code>
     */
    public ByteString getAppInfoList() {
        return appInfoList_;
    }

    private void initFields() {
        rescode_ = 0;
        resmsg_ = "";
        appInfoList_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // rescode and resmsg are required; appInfoList may be absent.
        if (!hasRescode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasResmsg()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before any bytes are written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order; a rescode
        // explicitly set to 0 is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rescode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getResmsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, appInfoList_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: rescode 5 costs 1 tag byte + 1 value byte = 2. A negative rescode is
            // sign-extended to a 10-byte varint, so 11.
            size += CodedOutputStream
                    .computeInt32Size(1, rescode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: resmsg "ok" costs 1 tag + 1 length + 2 data bytes = 4.
            size += CodedOutputStream
                    .computeBytesSize(2, getResmsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, appInfoList_);
        }
        // Unknown fields kept from parsing count toward the size.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Apps2$RspUserApps parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The cast is needed because PARSER is declared with the raw Parser type.
        return (Apps2$RspUserApps) PARSER.parseFrom(data);
    }
    public static Apps2$RspUserApps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$RspUserApps) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Apps2$RspUserApps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Apps2$RspUserApps) PARSER.parseFrom(data);
    }
    public static Apps2$RspUserApps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$RspUserApps) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Apps2$RspUserApps parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Apps2$RspUserApps) PARSER.parseFrom(input);
    }
    public static Apps2$RspUserApps parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$RspUserApps) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on a stream.
     */
    public static Apps2$RspUserApps parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Apps2$RspUserApps) PARSER.parseDelimitedFrom(input);
    }
    public static Apps2$RspUserApps parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$RspUserApps) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Apps2$RspUserApps parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Apps2$RspUserApps) PARSER.parseFrom(input);
    }
    public static Apps2$RspUserApps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$RspUserApps) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Apps2$RspUserApps$Builder newBuilder() { return Apps2$RspUserApps$Builder.create(); }
    public Apps2$RspUserApps$Builder newBuilderForType() { return newBuilder(); }
    public static Apps2$RspUserApps$Builder newBuilder(Apps2$RspUserApps prototype) {
        // Copies the prototype's set fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    public Apps2$RspUserApps$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Apps2$RspUserApps$Builder newBuilderForType(
            BuilderParent parent) {
        Apps2$RspUserApps$Builder builder = new Apps2$RspUserApps$Builder(parent);
        return builder;
    }

    static {
        // The noInit constructor leaves bitField0_ at zero, so every has method on the default
        // instance returns false.
        defaultInstance = new Apps2$RspUserApps(true);
        defaultInstance.initFields();
    }
}
