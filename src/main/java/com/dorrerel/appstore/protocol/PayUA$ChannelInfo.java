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
 * Generated protobuf message for ChannelInfo. Instances are immutable once built. Each string
 * field holds either a String or a ByteString, and the getters convert and cache between the two
 * forms.
 */
public final class PayUA$ChannelInfo extends GeneratedMessage
        implements PayUA$ChannelInfoOrBuilder {
    private static final PayUA$ChannelInfo defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int ACCNOREGULAR_FIELD_NUMBER = 6;
    public static final int ACCPWDREGULAR_FIELD_NUMBER = 7;
    public static final int CHANNELFLAG_FIELD_NUMBER = 2;
    public static final int CHANNELNAME_FIELD_NUMBER = 3;
    public static final int CHANNELTYPE_FIELD_NUMBER = 1;
    public static final int ICONURL_FIELD_NUMBER = 4;
    public static final int OPTIONALPARS_FIELD_NUMBER = 5;
    public static Parser<PayUA$ChannelInfo> PARSER;
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not computed yet. It is valid because the
     * message never changes after construction.
     */
    private int memoizedSerializedSize = -1;
    Object accNoRegular_;
    Object accPwdRegular_;
    /**
     * Has-bits: 0x1 channelType, 0x2 channelFlag, 0x4 channelName, 0x8 iconUrl, 0x10 optionalPars,
     * 0x20 accNoRegular, 0x40 accPwdRegular. A clear bit means the field was never set, even if
     * its value equals the default.
     */
    int bitField0_;
    Object channelFlag_;
    Object channelName_;
    int channelType_;
    Object iconUrl_;
    Object optionalPars_;
    private final UnknownFieldSet unknownFields;

    static {
        // PARSER is assigned before defaultInstance is created.
        PARSER = new PayUA$ChannelInfo$1();
        defaultInstance = new PayUA$ChannelInfo(true);
        defaultInstance.initFields();
    }

    private PayUA$ChannelInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Parsing constructor. Each wire tag is (field number << 3) | wire type. For example,
     * channelType is 1 << 3 | 0 = 8 (varint), and accNoRegular is 6 << 3 | 2 = 50
     * (length-delimited). The case labels must stay in step with the *_FIELD_NUMBER constants.
     */
    private PayUA$ChannelInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so fields absent from the input read back as 0 or "", with their
        // has-bits clear.
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Any other unrecognised tag is kept so it survives
                        // re-serialisation.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0_ = (0x1 | this.bitField0_);
                        this.channelType_ = input.readInt32();
                        break;
                    case 18:
                        this.bitField0_ = (0x2 | this.bitField0_);
                        // Raw bytes are kept as they are; UTF-8 decoding is deferred to
                        // getChannelFlag.
                        this.channelFlag_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ = (0x4 | this.bitField0_);
                        this.channelName_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ = (0x8 | this.bitField0_);
                        this.iconUrl_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ = (0x10 | this.bitField0_);
                        this.optionalPars_ = input.readBytes();
                        break;
                    case 50:
                        this.bitField0_ = (0x20 | this.bitField0_);
                        this.accNoRegular_ = input.readBytes();
                        break;
                    case 58:
                        this.bitField0_ = (0x40 | this.bitField0_);
                        this.accPwdRegular_ = input.readBytes();
                        break;
                    // readTag returns 0 at the end of input.
                    case 0:
                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException, carrying whatever
            // was parsed so far.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message attached to the exception
            // still has a usable unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the shared default instance. It skips initFields, so the static block calls it
     * afterwards.
     */
    private PayUA$ChannelInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PayUA$ChannelInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PayUA.internal_static_ChannelInfo_descriptor;
    }

    private void initFields() {
        this.channelType_ = 0;
        this.channelFlag_ = "";
        this.channelName_ = "";
        this.iconUrl_ = "";
        this.optionalPars_ = "";
        this.accNoRegular_ = "";
        this.accPwdRegular_ = "";
    }

    public static PayUA$ChannelInfo$Builder newBuilder() {
        return PayUA$ChannelInfo$Builder.create();
    }

    public static PayUA$ChannelInfo$Builder newBuilder(PayUA$ChannelInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PayUA$ChannelInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((PayUA$ChannelInfo) PARSER.parseDelimitedFrom(input));
    }

    public static PayUA$ChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PayUA$ChannelInfo) PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    public static PayUA$ChannelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PayUA$ChannelInfo) PARSER.parseFrom(data));
    }

    public static PayUA$ChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PayUA$ChannelInfo) PARSER.parseFrom(data, extensionRegistry));
    }

    public static PayUA$ChannelInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ((PayUA$ChannelInfo) PARSER.parseFrom(input));
    }

    public static PayUA$ChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PayUA$ChannelInfo) PARSER.parseFrom(input, extensionRegistry));
    }

    public static PayUA$ChannelInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((PayUA$ChannelInfo) PARSER.parseFrom(input));
    }

    public static PayUA$ChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PayUA$ChannelInfo) PARSER.parseFrom(input, extensionRegistry));
    }

    public static PayUA$ChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PayUA$ChannelInfo) PARSER.parseFrom(data));
    }

    public static PayUA$ChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PayUA$ChannelInfo) PARSER.parseFrom(data, extensionRegistry));
    }

    @Override
    public String getAccNoRegular() {
        Object ref = this.accNoRegular_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
        // a ByteString, so serialising writes back exactly what was read.
        if (bytes.isValidUtf8())
            this.accNoRegular_ = s;
        return s;
    }

    @Override
    public ByteString getAccNoRegularBytes() {
        Object ref = this.accNoRegular_;
        if (ref instanceof String) {
            // The encoded form replaces the String so that repeated size and write calls do not
            // re-encode it.
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.accNoRegular_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public String getAccPwdRegular() {
        Object ref = this.accPwdRegular_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.accPwdRegular_ = s;
        return s;
    }

    @Override
    public ByteString getAccPwdRegularBytes() {
        Object ref = this.accPwdRegular_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.accPwdRegular_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public String getChannelFlag() {
        Object ref = this.channelFlag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.channelFlag_ = s;
        return s;
    }

    @Override
    public ByteString getChannelFlagBytes() {
        Object ref = this.channelFlag_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.channelFlag_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public String getChannelName() {
        Object ref = this.channelName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.channelName_ = s;
        return s;
    }

    @Override
    public ByteString getChannelNameBytes() {
        Object ref = this.channelName_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.channelName_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public int getChannelType() {
        return this.channelType_;
    }

    @Override
    public PayUA$ChannelInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getIconUrl() {
        Object ref = this.iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.iconUrl_ = s;
        return s;
    }

    @Override
    public ByteString getIconUrlBytes() {
        Object ref = this.iconUrl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.iconUrl_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public String getOptionalPars() {
        Object ref = this.optionalPars_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.optionalPars_ = s;
        return s;
    }

    @Override
    public ByteString getOptionalParsBytes() {
        Object ref = this.optionalPars_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.optionalPars_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<PayUA$ChannelInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // Only fields whose has-bit is set are counted, in the same order and under the same
        // conditions as writeTo.
        if ((0x1 & this.bitField0_) == 1)
            size += CodedOutputStream.computeInt32Size(1, this.channelType_);
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeBytesSize(2, getChannelFlagBytes());
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.computeBytesSize(3, getChannelNameBytes());
        if ((0x8 & this.bitField0_) == 8)
            size += CodedOutputStream.computeBytesSize(4, getIconUrlBytes());
        if ((0x10 & this.bitField0_) == 16)
            size += CodedOutputStream.computeBytesSize(5, getOptionalParsBytes());
        if ((0x20 & this.bitField0_) == 32)
            size += CodedOutputStream.computeBytesSize(6, getAccNoRegularBytes());
        if ((0x40 & this.bitField0_) == 64)
            size += CodedOutputStream.computeBytesSize(7, getAccPwdRegularBytes());
        // Unknown fields are counted so that the memoised size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasAccNoRegular() {
        return (0x20 & this.bitField0_) == 32;
    }

    @Override
    public boolean hasAccPwdRegular() {
        return (0x40 & this.bitField0_) == 64;
    }

    @Override
    public boolean hasChannelFlag() {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasChannelName() {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasChannelType() {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasIconUrl() {
        return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasOptionalPars() {
        return (0x10 & this.bitField0_) == 16;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use to this class and its Builder.
        return PayUA.internal_static_ChannelInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PayUA$ChannelInfo.class, PayUA$ChannelInfo$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // An existing comment names the required fields. A missing one makes the message
        // uninitialised, and the result is cached.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
            return initialized == 1;
        // channelType and channelFlag are required fields
        if (!hasChannelType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChannelFlag()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public PayUA$ChannelInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PayUA$ChannelInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PayUA$ChannelInfo$Builder(parent);
    }

    @Override
    public PayUA$ChannelInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialisation is delegated to GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This fills the size cache before writing. The fields written below must match
        // getSerializedSize exactly.
        getSerializedSize();
        // Fields are written in ascending field-number order, followed by the retained unknown
        // fields.
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt32(1, this.channelType_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeBytes(2, getChannelFlagBytes());
        if ((0x4 & this.bitField0_) == 4)
            output.writeBytes(3, getChannelNameBytes());
        if ((0x8 & this.bitField0_) == 8)
            output.writeBytes(4, getIconUrlBytes());
        if ((0x10 & this.bitField0_) == 16)
            output.writeBytes(5, getOptionalParsBytes());
        if ((0x20 & this.bitField0_) == 32)
            output.writeBytes(6, getAccNoRegularBytes());
        if ((0x40 & this.bitField0_) == 64)
            output.writeBytes(7, getAccPwdRegularBytes());
        getUnknownFields().writeTo(output);
    }
}
