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
 * Protobuf type {@code ReqDelRole}
 */
public final class UAC$ReqDelRole extends
        GeneratedMessage implements UAC$ReqDelRoleOrBuilder {
    // Use UAC$ReqDelRole.newBuilder() to construct.
    private UAC$ReqDelRole(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It leaves field values to initFields.
     */
    private UAC$ReqDelRole(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final UAC$ReqDelRole defaultInstance;

    public static UAC$ReqDelRole getDefaultInstance() {
        return defaultInstance;
    }

    public UAC$ReqDelRole getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UAC$ReqDelRole(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs before the loop so fields absent from the input keep their defaults.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, so field 1 as
                // a varint is 8 and field 2 as length-delimited is 18; 24, 34 and 42 follow the
                // same rule for fields 3 to 5.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for other fields are kept in unknownFields so they are written back
                        // out. A false return means an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit records that the field was on the wire even when its
                        // value equals the default.
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        userToken_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        appId_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        appToken_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        roleId_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message still carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UAC.internal_static_ReqDelRole_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UAC.internal_static_ReqDelRole_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UAC$ReqDelRole.class, UAC$ReqDelRole$Builder.class);
    }

    public static Parser<UAC$ReqDelRole> PARSER =
            new ReqDelRoleParser();

    @Override
    public Parser<UAC$ReqDelRole> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x01 uid, 0x02 userToken, 0x04 appId, 0x08 appToken and 0x10 roleId.
     * writeTo and getSerializedSize emit only fields whose bit is set.
     */
    int bitField0_;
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

    public static final int USERTOKEN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire; the getters swap between
     * the two lazily.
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
        final Object ref = userToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String, so malformed bytes stay as read and
            // re-serialize unchanged instead of as replacement characters.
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
        final Object ref = userToken_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the encoded form lets repeated size and write passes skip re-encoding.
            userToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPID_FIELD_NUMBER = 3;
    int appId_;

    /**
     * <code>required int32 appId = 3;</code>
     */
    public boolean hasAppId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required int32 appId = 3;</code>
     */
    public int getAppId() {
        return appId_;
    }

    public static final int APPTOKEN_FIELD_NUMBER = 4;
    Object appToken_;

    /**
     * <code>required string appToken = 4;</code>
     */
    public boolean hasAppToken() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>required string appToken = 4;</code>
     */
    public String getAppToken() {
        final Object ref = appToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appToken_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string appToken = 4;</code>
     */
    public ByteString getAppTokenBytes() {
        final Object ref = appToken_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLEID_FIELD_NUMBER = 5;
    Object roleId_;

    /**
     * <code>required string roleId = 5;</code>
     */
    public boolean hasRoleId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>required string roleId = 5;</code>
     */
    public String getRoleId() {
        final Object ref = roleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                roleId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string roleId = 5;</code>
     */
    public ByteString getRoleIdBytes() {
        final Object ref = roleId_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults for absent fields are 0 for ints and the empty string for strings. Presence bits
     * are left clear.
     */
    private void initFields() {
        uid_ = 0;
        userToken_ = "";
        appId_ = 0;
        appToken_ = "";
        roleId_ = "";
    }

    /**
     * -1 means not yet computed, 0 false, 1 true. The cached answer assumes fields do not change
     * after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * True only when all five required fields have their presence bits set. The default instance
     * has none and so reports false.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasUid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserToken()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAppId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAppToken()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRoleId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the write itself does not read it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUserTokenBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, appId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getAppTokenBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getRoleIdBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. A negative int32 is sign-extended to ten varint bytes, so uid -1
     * costs 11 bytes with its tag, while uid 5 costs 2.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUserTokenBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, appId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getAppTokenBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getRoleIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass's replacement object instead of this class's
     * fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static UAC$ReqDelRole parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The parser rejects input that lacks any required field with
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UAC$ReqDelRole parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UAC$ReqDelRole parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UAC$ReqDelRole parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UAC$ReqDelRole parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UAC$ReqDelRole parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body. Returns null when the stream is
     * already at its end.
     */
    public static UAC$ReqDelRole parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UAC$ReqDelRole parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UAC$ReqDelRole parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UAC$ReqDelRole parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UAC$ReqDelRole$Builder newBuilder() {
        return UAC$ReqDelRole$Builder.create();
    }

    public UAC$ReqDelRole$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UAC$ReqDelRole$Builder newBuilder(UAC$ReqDelRole prototype) {
        // Copies only the fields whose presence bits are set on the prototype, plus its unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }

    public UAC$ReqDelRole$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected UAC$ReqDelRole$Builder newBuilderForType(
            BuilderParent parent) {
        UAC$ReqDelRole$Builder builder = new UAC$ReqDelRole$Builder(parent);
        return builder;
    }

    static {
        // The noInit constructor skips field setup, so initFields must run before the shared
        // instance is handed out.
        defaultInstance = new UAC$ReqDelRole(true);
        defaultInstance.initFields();
    }
}
