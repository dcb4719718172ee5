package com.jalritro.launcher3.jui.net.protocol;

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
 * Protobuf message with 24 scalar fields numbered 1 to 24. Only fields 1 to 4 are required by
 * isInitialized. Instances come from the builder, from the parser, or as the shared default
 * instance.
 */
public final class AppsLauncher$GroupElemInfo
        extends GeneratedMessage
        implements AppsLauncher$GroupElemInfoOrBuilder {
    // Use AppsLauncher$GroupElemInfo.newBuilder() to construct.
    private AppsLauncher$GroupElemInfo(GeneratedMessage.Builder<?> builder) {
        // Takes the unknown fields from the builder rather than starting empty.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It leaves every field at its Java default until
     * initFields runs.
     */
    private AppsLauncher$GroupElemInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with all presence bits clear, every int 0 and every string "". It is
     * set in the static block.
     */
    private static final AppsLauncher$GroupElemInfo defaultInstance;

    public static AppsLauncher$GroupElemInfo getDefaultInstance() {
        return defaultInstance;
    }

    public AppsLauncher$GroupElemInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private AppsLauncher$GroupElemInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before reading so that absent string fields hold "" rather than null. The
        // string getters cast any non-String value to ByteString and would throw on null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number << 3 combined with the wire type. For example, 8 is
                // field 1 as a varint (1 << 3 | 0) and 42 is field 5 length-delimited (5 << 3 |
                // 2). A known field number arriving with a different wire type matches no case and
                // is kept as an unknown field.
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // The default label is placed first, but Java still checks every case label
                    // before falling back to it. parseUnknownField returns false on an end-group
                    // tag, and that also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated field number is not an error. The later value overwrites the
                        // earlier one and the bit is set again.
                        bitField0_ |= 0x00000001;
                        groupId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        posId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        orderNo_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        elemType_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        // String fields are stored here as raw bytes. UTF-8 decoding is deferred
                        // to the getter, so invalid UTF-8 does not fail the parse.
                        showName_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        recommWord_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        recommFlag_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        recommLevel_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        iconUrl_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        thumbPicUrl_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        adsPicUrl_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        publishTime_ = input.readBytes();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        appId_ = input.readInt32();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        packName_ = input.readBytes();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        mainPackId_ = input.readInt32();
                        break;
                    }
                    // Tag 128 (16 << 3 | 0) no longer fits in one varint byte, so from field 16 on
                    // every tag takes two bytes on the wire.
                    case 128: {
                        bitField0_ |= 0x00008000;
                        mainVerCode_ = input.readInt32();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00010000;
                        mainSignCode_ = input.readBytes();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00020000;
                        mainVerName_ = input.readBytes();
                        break;
                    }
                    case 152: {
                        // Field 19 takes bit 0x00080000, not 0x00040000. From here on the presence
                        // bits no longer follow field-number order, because field 24 holds
                        // 0x00040000.
                        bitField0_ |= 0x00080000;
                        jumpLinkId_ = input.readInt32();
                        break;
                    }
                    case 162: {
                        bitField0_ |= 0x00100000;
                        jumpLinkUrl_ = input.readBytes();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00200000;
                        jumpGroupId_ = input.readInt32();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00400000;
                        jumpGroupType_ = input.readInt32();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00800000;
                        jumpOrderType_ = input.readInt32();
                        break;
                    }
                    case 192: {
                        // Field 24 uses presence bit 0x00040000, which is lower than the bits of
                        // fields 19 to 23. Its tag is 24 << 3 | 0 = 192.
                        bitField0_ |= 0x00040000;
                        mainPackSize_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. The finally block still runs
            // and stores the unknown fields read so far on that same object.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AppsLauncher.internal_static_GroupElemInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access resolves accessor methods by name on these two classes, using
        // the descriptor's field names. Renaming an accessor breaks reflection.
        return AppsLauncher.internal_static_GroupElemInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppsLauncher$GroupElemInfo.class, AppsLauncher$GroupElemInfo$Builder.class);
    }

    /**
     * Every static parseFrom goes through this parser. parsePartialFrom does not check required
     * fields; AbstractParser's parseFrom methods do, and they throw when any of fields 1 to 4 is
     * missing.
     */
    public static Parser<AppsLauncher$GroupElemInfo> PARSER =
            new AbstractParser<AppsLauncher$GroupElemInfo>() {
                public AppsLauncher$GroupElemInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AppsLauncher$GroupElemInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AppsLauncher$GroupElemInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Holds one presence bit per field, read by the has-methods. Bits 0x1 to 0x20000 follow fields
     * 1 to 18 in order. Fields 19 to 23 use 0x80000 to 0x800000, and field 24 uses 0x40000. The
     * parser, the has-methods, writeTo and getSerializedSize must all agree on this mapping.
     */
    int bitField0_;
    public static final int GROUPID_FIELD_NUMBER = 1;
    int groupId_;

    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getGroupId() {
        return groupId_;
    }

    public static final int POSID_FIELD_NUMBER = 2;
    int posId_;

    public boolean hasPosId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getPosId() {
        return posId_;
    }

    public static final int ORDERNO_FIELD_NUMBER = 3;
    int orderNo_;

    public boolean hasOrderNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getOrderNo() {
        return orderNo_;
    }

    public static final int ELEMTYPE_FIELD_NUMBER = 4;
    int elemType_;

    public boolean hasElemType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getElemType() {
        return elemType_;
    }

    public static final int SHOWNAME_FIELD_NUMBER = 5;
    Object showName_;

    public boolean hasShowName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * The field holds either a String or a ByteString. Decoded text is cached only when the bytes
     * are valid UTF-8. Otherwise the original bytes stay in place, so writeTo re-emits them
     * unchanged, and every call decodes again.
     */
    public String getShowName() {
        Object ref = showName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                showName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getShowNameBytes() {
        Object ref = showName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            showName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECOMMWORD_FIELD_NUMBER = 6;
    Object recommWord_;

    public boolean hasRecommWord() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getRecommWord() {
        Object ref = recommWord_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                recommWord_ = s;
            }
            return s;
        }
    }

    public ByteString
    getRecommWordBytes() {
        Object ref = recommWord_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            recommWord_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECOMMFLAG_FIELD_NUMBER = 7;
    int recommFlag_;

    public boolean hasRecommFlag() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getRecommFlag() {
        return recommFlag_;
    }

    public static final int RECOMMLEVEL_FIELD_NUMBER = 8;
    int recommLevel_;

    public boolean hasRecommLevel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getRecommLevel() {
        return recommLevel_;
    }

    public static final int ICONURL_FIELD_NUMBER = 9;
    Object iconUrl_;

    public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getIconUrl() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                iconUrl_ = s;
            }
            return s;
        }
    }

    public ByteString
    getIconUrlBytes() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iconUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int THUMBPICURL_FIELD_NUMBER = 10;
    Object thumbPicUrl_;

    public boolean hasThumbPicUrl() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getThumbPicUrl() {
        Object ref = thumbPicUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                thumbPicUrl_ = s;
            }
            return s;
        }
    }

    public ByteString
    getThumbPicUrlBytes() {
        Object ref = thumbPicUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            thumbPicUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADSPICURL_FIELD_NUMBER = 11;
    Object adsPicUrl_;

    public boolean hasAdsPicUrl() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getAdsPicUrl() {
        Object ref = adsPicUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                adsPicUrl_ = s;
            }
            return s;
        }
    }

    public ByteString
    getAdsPicUrlBytes() {
        Object ref = adsPicUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            adsPicUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUBLISHTIME_FIELD_NUMBER = 12;
    Object publishTime_;

    public boolean hasPublishTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getPublishTime() {
        Object ref = publishTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                publishTime_ = s;
            }
            return s;
        }
    }

    public ByteString
    getPublishTimeBytes() {
        Object ref = publishTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            publishTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPID_FIELD_NUMBER = 13;
    int appId_;

    public boolean hasAppId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getAppId() {
        return appId_;
    }

    public static final int PACKNAME_FIELD_NUMBER = 14;
    Object packName_;

    public boolean hasPackName() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getPackName() {
        Object ref = packName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                packName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getPackNameBytes() {
        Object ref = packName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            packName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAINPACKID_FIELD_NUMBER = 15;
    int mainPackId_;

    public boolean hasMainPackId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getMainPackId() {
        return mainPackId_;
    }

    public static final int MAINVERCODE_FIELD_NUMBER = 16;
    int mainVerCode_;

    public boolean hasMainVerCode() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getMainVerCode() {
        return mainVerCode_;
    }

    public static final int MAINSIGNCODE_FIELD_NUMBER = 17;
    Object mainSignCode_;

    public boolean hasMainSignCode() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public String getMainSignCode() {
        Object ref = mainSignCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mainSignCode_ = s;
            }
            return s;
        }
    }

    public ByteString
    getMainSignCodeBytes() {
        Object ref = mainSignCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mainSignCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAINVERNAME_FIELD_NUMBER = 18;
    Object mainVerName_;

    public boolean hasMainVerName() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public String getMainVerName() {
        Object ref = mainVerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mainVerName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getMainVerNameBytes() {
        Object ref = mainVerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mainVerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JUMPLINKID_FIELD_NUMBER = 19;
    int jumpLinkId_;

    public boolean hasJumpLinkId() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public int getJumpLinkId() {
        return jumpLinkId_;
    }

    public static final int JUMPLINKURL_FIELD_NUMBER = 20;
    Object jumpLinkUrl_;

    public boolean hasJumpLinkUrl() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public String getJumpLinkUrl() {
        Object ref = jumpLinkUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jumpLinkUrl_ = s;
            }
            return s;
        }
    }

    public ByteString
    getJumpLinkUrlBytes() {
        Object ref = jumpLinkUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jumpLinkUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JUMPGROUPID_FIELD_NUMBER = 21;
    int jumpGroupId_;

    public boolean hasJumpGroupId() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public int getJumpGroupId() {
        return jumpGroupId_;
    }

    public static final int JUMPGROUPTYPE_FIELD_NUMBER = 22;
    int jumpGroupType_;

    public boolean hasJumpGroupType() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public int getJumpGroupType() {
        return jumpGroupType_;
    }

    public static final int JUMPORDERTYPE_FIELD_NUMBER = 23;
    int jumpOrderType_;

    public boolean hasJumpOrderType() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public int getJumpOrderType() {
        return jumpOrderType_;
    }

    public static final int MAINPACKSIZE_FIELD_NUMBER = 24;
    int mainPackSize_;

    public boolean hasMainPackSize() {
        // Tests 0x00040000, the same bit the parser sets for tag 192.
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public int getMainPackSize() {
        return mainPackSize_;
    }

    private void initFields() {
        groupId_ = 0;
        posId_ = 0;
        orderNo_ = 0;
        elemType_ = 0;
        showName_ = "";
        recommWord_ = "";
        recommFlag_ = 0;
        recommLevel_ = 0;
        iconUrl_ = "";
        thumbPicUrl_ = "";
        adsPicUrl_ = "";
        publishTime_ = "";
        appId_ = 0;
        packName_ = "";
        mainPackId_ = 0;
        mainVerCode_ = 0;
        mainSignCode_ = "";
        mainVerName_ = "";
        jumpLinkId_ = 0;
        jumpLinkUrl_ = "";
        jumpGroupId_ = 0;
        jumpGroupType_ = 0;
        jumpOrderType_ = 0;
        mainPackSize_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Only the presence bits of fields 1 to 4 are checked. A required field explicitly set to 0
     * counts as present.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasGroupId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPosId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrderNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasElemType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing. The returned value is not used here.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. An unset field costs no bytes, while a field set to 0 or "" is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, groupId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, posId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, orderNo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, elemType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getShowNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getRecommWordBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, recommFlag_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, recommLevel_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getIconUrlBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getThumbPicUrlBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getAdsPicUrlBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getPublishTimeBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, appId_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getPackNameBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, mainPackId_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(16, mainVerCode_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, getMainSignCodeBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, getMainVerNameBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(19, jumpLinkId_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(20, getJumpLinkUrlBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(21, jumpGroupId_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt32(22, jumpGroupType_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeInt32(23, jumpOrderType_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            // Field 24 is written last, even though its presence bit is lower than those of fields
            // 19 to 23.
            output.writeInt32(24, mainPackSize_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
        // round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The result is cached after the first call, with -1 meaning not computed. For example,
     * groupId 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A negative int32 is
     * sign-extended to a 10-byte varint, so it costs 11 bytes with its tag.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, groupId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, posId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, orderNo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, elemType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getShowNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getRecommWordBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, recommFlag_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, recommLevel_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getIconUrlBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getThumbPicUrlBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getAdsPicUrlBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getPublishTimeBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, appId_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBytesSize(14, getPackNameBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt32Size(15, mainPackId_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeInt32Size(16, mainVerCode_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, getMainSignCodeBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeBytesSize(18, getMainVerNameBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeInt32Size(19, jumpLinkId_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeBytesSize(20, getJumpLinkUrlBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeInt32Size(21, jumpGroupId_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeInt32Size(22, jumpGroupType_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeInt32Size(23, jumpOrderType_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeInt32Size(24, mainPackSize_);
        }
        // Unknown fields are counted too, so the size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass's replacement object. The stream therefore
     * holds the protobuf encoding rather than these fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException when any of fields 1 to 4 is missing, not only when
     * the bytes are malformed.
     */
    public static AppsLauncher$GroupElemInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppsLauncher$GroupElemInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppsLauncher$GroupElemInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppsLauncher$GroupElemInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppsLauncher$GroupElemInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AppsLauncher$GroupElemInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns null instead of throwing when the stream is already at its end before the length
     * prefix.
     */
    public static AppsLauncher$GroupElemInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AppsLauncher$GroupElemInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AppsLauncher$GroupElemInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AppsLauncher$GroupElemInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AppsLauncher$GroupElemInfo$Builder newBuilder() {
        return AppsLauncher$GroupElemInfo$Builder.create();
    }

    public AppsLauncher$GroupElemInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AppsLauncher$GroupElemInfo$Builder newBuilder(AppsLauncher$GroupElemInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public AppsLauncher$GroupElemInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message inside an enclosing
     * builder.
     */
    @Override
    protected AppsLauncher$GroupElemInfo$Builder newBuilderForType(
            BuilderParent parent) {
        AppsLauncher$GroupElemInfo$Builder builder = new AppsLauncher$GroupElemInfo$Builder(parent);
        return builder;
    }

    static {
        // The noInit constructor skips initFields, so it must be called here. Without it, the
        // default instance's string fields would be null and their getters would throw.
        defaultInstance = new AppsLauncher$GroupElemInfo(true);
        defaultInstance.initFields();
    }
}
