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
 * Request carrying uid (field 1), userToken (field 2) and cacheDataVer (field 3). Field values
 * never change after construction, which is what lets the size and initialization results below be
 * cached.
 */
public final class PayUA$ReqConsumeList extends GeneratedMessage implements PayUA$ReqConsumeListOrBuilder {
    // Use PayUA$ReqConsumeList.newBuilder() to construct.
    private PayUA$ReqConsumeList(GeneratedMessage.Builder builder) {
        super(builder);
        // Unknown fields from the builder are kept so fields this class does not recognize are
        // written back out unchanged.
        unknownFields = builder.getUnknownFields();
    }

    // Used only for the shared default instance.
    private PayUA$ReqConsumeList(boolean noInit) {
        // Fields are left unset here; the static block calls initFields afterwards.
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PayUA$ReqConsumeList defaultInstance;

    public static PayUA$ReqConsumeList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PayUA$ReqConsumeList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. Required fields are not checked here, so a missing uid
     * or userToken only shows up in isInitialized.
     */
    private PayUA$ReqConsumeList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so a field absent from the input reads as 0 or "" rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. Tag 0 means the
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so this default placed first still only
                    // catches tags not listed below. Unrecognized fields go into unknownFields,
                    // and parsing stops when parseUnknownField returns false, as for an end-group
                    // tag.
                    default: {
                        if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0: field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2, length-delimited. Raw bytes are stored, and
                    // UTF-8 decoding waits until getUserToken.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        userToken_ = input.readBytes();
                        break;
                    }
                    // 26 = (3 << 3) | 2: field 3, length-delimited, stored as raw bytes like field
                    // 2.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        cacheDataVer_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached above still has a non-null
            // unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return PayUA.internal_static_ReqConsumeList_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PayUA.internal_static_ReqConsumeList_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PayUA$ReqConsumeList.class, PayUA$ReqConsumeList$Builder.class);
    }

    public static Parser<PayUA$ReqConsumeList> PARSER =
            new com.google.protobuf.AbstractParser<PayUA$ReqConsumeList>() {
                // Does not check required fields; the parseFrom wrappers in AbstractParser do.
                public PayUA$ReqConsumeList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PayUA$ReqConsumeList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PayUA$ReqConsumeList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 uid, 0x2 userToken, 0x4 cacheDataVer. A set bit means the field was read
     * or set, even when its value equals the default.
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
     * Holds either a String or a ByteString; the getters below switch it to whichever form was
     * last asked for.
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
        // The String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes stay,
        // so re-serializing emits them unchanged, and each call decodes again with invalid
        // sequences replaced.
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
        // A cached String is encoded once and the bytes are kept for writeTo and
        // getSerializedSize.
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

    // optional string cacheDataVer = 3;
    public static final int CACHEDATAVER_FIELD_NUMBER = 3;
    Object cacheDataVer_;
    /**
     * <code>optional string cacheDataVer = 3;</code>
     */
    public boolean hasCacheDataVer() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string cacheDataVer = 3;</code>
     */
    public String getCacheDataVer() {
        // Same lazy decode and caching rule as getUserToken.
        Object ref = cacheDataVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cacheDataVer_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string cacheDataVer = 3;</code>
     */
    public ByteString getCacheDataVerBytes() {
        Object ref = cacheDataVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cacheDataVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults are 0 and the empty string. This runs before parsing and on the default instance.
     */
    private void initFields() {
        uid_ = 0;
        userToken_ = "";
        cacheDataVer_ = "";
    }

    /**
     * -1 = not yet computed, 0 = false, 1 = true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only uid and userToken are required; cacheDataVer is optional and not checked.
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
        // Fills the size cache before writing. The returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUserTokenBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getCacheDataVerBytes());
        }
        // Unknown fields are written last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 = not yet computed. The cache holds because field values never change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A uid of 150 costs 3 bytes: 1 tag byte plus 2 varint bytes. A negative uid costs 11,
        // because int32 is sign-extended and its varint takes 10 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, uid_);
        }
        // A userToken of "abc" costs 5 bytes: the tag, a length byte of 3, then the three bytes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUserTokenBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getCacheDataVerBytes());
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
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException when uid
     * or userToken is missing.
     */
    public static PayUA$ReqConsumeList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PayUA$ReqConsumeList parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PayUA$ReqConsumeList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PayUA$ReqConsumeList parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PayUA$ReqConsumeList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PayUA$ReqConsumeList parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static PayUA$ReqConsumeList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PayUA$ReqConsumeList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PayUA$ReqConsumeList parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PayUA$ReqConsumeList parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PayUA$ReqConsumeList$Builder newBuilder() { return PayUA$ReqConsumeList$Builder.create(); }
    public PayUA$ReqConsumeList$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set fields of prototype into a fresh builder.
     */
    public static PayUA$ReqConsumeList$Builder newBuilder(PayUA$ReqConsumeList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PayUA$ReqConsumeList$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PayUA$ReqConsumeList$Builder newBuilderForType(
            BuilderParent parent) {
        PayUA$ReqConsumeList$Builder builder = new PayUA$ReqConsumeList$Builder(parent);
        return builder;
    }

    static {
        // Built without a builder; initFields then supplies default values. No presence bits are
        // set, so isInitialized is false for this instance.
        defaultInstance = new PayUA$ReqConsumeList(true);
        defaultInstance.initFields();
    }
}
