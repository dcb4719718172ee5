package com.dorrerel.appstore.protocol;

import com.google.protobuf.AbstractParser;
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
 * Message with required packName (1), verName (2) and verCode (3), and optional signCode (4).
 * isInitialized is false until all three required fields are present.
 */
public final class Apps2$LocalAppVer extends GeneratedMessage implements
        Apps2$LocalAppVerOrBuilder {
    // Use LocalAppVer.newBuilder() to construct.
    private Apps2$LocalAppVer(GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The fields stay null until the static block calls
     * initFields.
     */
    private Apps2$LocalAppVer(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;

    private static final Apps2$LocalAppVer defaultInstance;

    public static Apps2$LocalAppVer getDefaultInstance() {
        return defaultInstance;
    }

    public Apps2$LocalAppVer getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    /**
     * Reads fields until the end of input or an end-group tag. A field that occurs twice keeps the
     * last value. An empty input parses without error but leaves the required fields unset, so
     * isInitialized returns false.
     */
    private Apps2$LocalAppVer(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Strings are stored as raw
                    // bytes here and decoded on first access.
                    bitField0_ |= 0x00000001;
                    packName_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    verName_ = input.readBytes();
                    break;
                }
                // Tag 24 is field 3 with varint wire type 0 (3 << 3 | 0).
                case 24: {
                    bitField0_ |= 0x00000004;
                    verCode_ = input.readInt32();
                    break;
                }
                // Tag 34 is field 4 with wire type 2 (4 << 3 | 2).
                case 34: {
                    bitField0_ |= 0x00000008;
                    signCode_ = input.readBytes();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Apps2.internal_static_LocalAppVer_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Apps2.internal_static_LocalAppVer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Apps2$LocalAppVer.class,
                        Apps2$LocalAppVer$Builder.class);
    }

    public static Parser PARSER = new AbstractParser<Apps2$LocalAppVer>() {
        public Apps2$LocalAppVer parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Apps2$LocalAppVer(input, extensionRegistry);
        }
    };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: 0x1 packName, 0x2 verName, 0x4 verCode, 0x8 signCode. The has
     * methods and writeTo read only these bits, so a field read with the value "" or 0 still
     * counts as present and is written back.
     */
    int bitField0_;
    public static final int PACKNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters switch it between the two.
     */
    Object packName_;

    /**
     * <code>required string packName = 1;</code>
     */
    public boolean hasPackName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required string packName = 1;</code>
     */
    public String getPackName() {
        // Decoding replaces malformed UTF-8, so the String is cached only when the bytes are
        // valid. Otherwise the original bytes are kept, and getPackNameBytes still returns them
        // unchanged.
        Object ref = packName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                packName_ = s;
            return s;
        }
    }

    /**
     * <code>required string packName = 1;</code>
     */
    public ByteString getPackNameBytes() {
        // Encodes once and caches the bytes, replacing a cached String. getSerializedSize and
        // writeTo both call this, so the second call reuses the encoding.
        Object ref = packName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            packName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERNAME_FIELD_NUMBER = 2;
    Object verName_;

    /**
     * <code>required string verName = 2;</code>
     */
    public boolean hasVerName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required string verName = 2;</code>
     */
    public String getVerName() {
        // Same caching rule as getPackName: a String is cached only when the bytes are valid
        // UTF-8.
        Object ref = verName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                verName_ = s;
            return s;
        }
    }

    /**
     * <code>required string verName = 2;</code>
     */
    public ByteString getVerNameBytes() {
        Object ref = verName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            verName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERCODE_FIELD_NUMBER = 3;
    int verCode_;

    /**
     * <code>required int32 verCode = 3;</code>
     */
    public boolean hasVerCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required int32 verCode = 3;</code>
     */
    public int getVerCode() {
        return verCode_;
    }

    public static final int SIGNCODE_FIELD_NUMBER = 4;
    Object signCode_;

    /**
     * <code>optional string signCode = 4;</code>
     */
    public boolean hasSignCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string signCode = 4;</code>
     */
    public String getSignCode() {
        // Same caching rule as getPackName. An absent signCode returns "".
        Object ref = signCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                signCode_ = s;
            return s;
        }
    }

    /**
     * <code>optional string signCode = 4;</code>
     */
    public ByteString getSignCodeBytes() {
        Object ref = signCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            signCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults the getters return when a field is absent: "" for the strings and 0 for verCode.
     */
    private void initFields() {
        packName_ = "";
        verName_ = "";
        verCode_ = 0;
        signCode_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // signCode is optional and is not checked.
        if (!hasPackName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVerName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVerCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize and caches the encoded string bytes before writing.
        getSerializedSize();
        // Fields go out in field-number order, and only those whose presence bit is set. Unknown
        // fields follow last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPackNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getVerNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, verCode_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSignCodeBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: with only packName "ab" present, the size is 1 tag byte + 1 length byte + 2 bytes =
     * 4. A negative verCode takes 10 bytes plus its tag, because int32 is sign-extended to 64
     * bits.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1,
                    getPackNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2,
                    getVerNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, verCode_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4,
                    getSignCodeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Apps2$LocalAppVer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Apps2$LocalAppVer) PARSER.parseFrom(data);
    }

    public static Apps2$LocalAppVer parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$LocalAppVer) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static Apps2$LocalAppVer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Apps2$LocalAppVer) PARSER.parseFrom(data);
    }

    public static Apps2$LocalAppVer parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$LocalAppVer) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static Apps2$LocalAppVer parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Apps2$LocalAppVer) PARSER.parseFrom(input);
    }

    public static Apps2$LocalAppVer parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$LocalAppVer) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static Apps2$LocalAppVer parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Apps2$LocalAppVer) PARSER.parseDelimitedFrom(input);
    }

    public static Apps2$LocalAppVer parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$LocalAppVer) PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static Apps2$LocalAppVer parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Apps2$LocalAppVer) PARSER.parseFrom(input);
    }

    public static Apps2$LocalAppVer parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$LocalAppVer) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static Apps2$LocalAppVer$Builder newBuilder() {
        return Apps2$LocalAppVer$Builder.create();
    }

    public Apps2$LocalAppVer$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Apps2$LocalAppVer$Builder newBuilder(
            Apps2$LocalAppVer prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Apps2$LocalAppVer$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Apps2$LocalAppVer$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Apps2$LocalAppVer$Builder builder = new Apps2$LocalAppVer$Builder(
                parent);
        return builder;
    }

    static {
        // Built without initFields, then initialized here so the shared default returns "" and 0.
        defaultInstance = new Apps2$LocalAppVer(true);
        defaultInstance.initFields();
    }
}
