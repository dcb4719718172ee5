package com.jalritro.launcher3.jui.net.protocol;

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
 * Message with three required int32 fields (appId, packId, downloadRes, numbers 1 to 3) and three
 * optional strings (remark, timeConsume, downloadSpeed, numbers 4 to 6). It is not changed after
 * construction, which is why sizes and the initialization check can be cached.
 */
public final class PushSvc$ReqDownRes extends GeneratedMessage
        implements PushSvc$ReqDownResOrBuilder {
    // Use ReqDownRes.newBuilder() to construct.
    private PushSvc$ReqDownRes(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private PushSvc$ReqDownRes(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PushSvc$ReqDownRes defaultInstance;
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int PACKID_FIELD_NUMBER = 2;
    public static final int DOWNLOADRES_FIELD_NUMBER = 3;
    public static final int REMARK_FIELD_NUMBER = 4;
    public static final int TIMECONSUME_FIELD_NUMBER = 5;
    public static final int DOWNLOADSPEED_FIELD_NUMBER = 6;
    /**
     * Shared by every parseFrom and parseDelimitedFrom overload.
     */
    public static Parser<PushSvc$ReqDownRes> PARSER = new PushSvc$ReqDownRes$1();
    private static final long serialVersionUID = 0L;

    static {
        // Built without field setup, so initFields must follow. All presence bits stay 0, so every
        // has method returns false.
        defaultInstance = new PushSvc$ReqDownRes(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * One presence bit per field in field order: 0x01 appId, 0x02 packId, 0x04 downloadRes, 0x08
     * remark, 0x10 timeConsume, 0x20 downloadSpeed. The has methods, writeTo and getSerializedSize
     * read only these bits, so a value stored without its bit is never written.
     */
    int bitField0_;
    // required int32 appId = 1;
    int appId_;
    // required int32 packId = 2;
    int packId_;
    // required int32 downloadRes = 3;
    int downloadRes_;
    // optional string remark = 4;
    Object remark_;
    // optional string timeConsume = 5;
    Object timeConsume_;
    // optional string downloadSpeed = 6;
    Object downloadSpeed_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    // Parses the message from the wire format.
    private PushSvc$ReqDownRes(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input read as 0 or "" rather than
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. For
                // example 8 is 1<<3|0 (appId, varint) and 34 is 4<<3|2 (remark, length-delimited).
                // Tag 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so they are written back
                        // out. A false return, such as on an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        appId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        packId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        downloadRes_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // The raw bytes are stored here and UTF-8 decoding is deferred to
                        // getRemark.
                        remark_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        timeConsume_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        downloadSpeed_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so unknownFields is assigned even when parsing throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PushSvc.internal_static_ReqDownRes_descriptor;
    }

    public static PushSvc$ReqDownRes getDefaultInstance() {
        return defaultInstance;
    }

    public static PushSvc$ReqDownRes$Builder newBuilder() {
        return PushSvc$ReqDownRes$Builder.create();
    }

    public static PushSvc$ReqDownRes$Builder newBuilder(PushSvc$ReqDownRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PushSvc$ReqDownRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PushSvc$ReqDownRes parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushSvc$ReqDownRes parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PushSvc$ReqDownRes parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, and returns null if the stream is already
     * at its end.
     */
    public static PushSvc$ReqDownRes parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PushSvc$ReqDownRes parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PushSvc$ReqDownRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PushSvc$ReqDownRes parseFrom(CodedInputStream data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PushSvc$ReqDownRes parseFrom(CodedInputStream data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushSvc$ReqDownRes parseFrom(ByteString input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * These defaults are what the getters return when a field's presence bit is clear.
     */
    private void initFields() {
        appId_ = 0;
        packId_ = 0;
        downloadRes_ = 0;
        remark_ = "";
        timeConsume_ = "";
        downloadSpeed_ = "";
    }

    public PushSvc$ReqDownRes$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PushSvc$ReqDownRes$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PushSvc$ReqDownRes$Builder builder = new PushSvc$ReqDownRes$Builder(parent);
        return builder;
    }

    public PushSvc$ReqDownRes$Builder toBuilder() {
        return newBuilder(this);
    }

    public PushSvc$ReqDownRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<PushSvc$ReqDownRes> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PushSvc.internal_static_ReqDownRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PushSvc$ReqDownRes.class,
                        PushSvc$ReqDownRes$Builder.class);
    }

    public boolean hasAppId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAppId() {
        return appId_;
    }

    public boolean hasPackId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getPackId() {
        return packId_;
    }

    public boolean hasDownloadRes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getDownloadRes() {
        return downloadRes_;
    }

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes lazily. The String is cached only for valid UTF-8, so invalid input stays as bytes
     * and getRemarkBytes still returns the original bytes.
     */
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remark_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the encoded form by replacing the String. Both forms carry the same value, so later
     * getter results do not change.
     */
    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasTimeConsume() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getTimeConsume() {
        Object ref = timeConsume_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timeConsume_ = s;
            }
            return s;
        }
    }

    public ByteString getTimeConsumeBytes() {
        Object ref = timeConsume_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            timeConsume_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasDownloadSpeed() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getDownloadSpeed() {
        Object ref = downloadSpeed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                downloadSpeed_ = s;
            }
            return s;
        }
    }

    public ByteString getDownloadSpeedBytes() {
        Object ref = downloadSpeed_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            downloadSpeed_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Only the three required int fields are checked; the optional strings may be absent. The
     * answer is cached after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasAppId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPackId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDownloadRes()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // The size is computed and cached before any bytes are written. Fields are then emitted in
        // field-number order, followed by unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, appId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, packId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, downloadRes_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getRemarkBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getTimeConsumeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getDownloadSpeedBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: appId = 1 costs 2 bytes (a 1-byte tag plus a 1-byte varint). A negative int32 costs
     * 11 bytes, because it is sign-extended to a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, appId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, packId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, downloadRes_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getRemarkBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getTimeConsumeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getDownloadSpeedBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization uses the superclass replacement object instead of this class's fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
