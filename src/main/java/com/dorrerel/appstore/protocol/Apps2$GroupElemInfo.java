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
 * GroupElemInfo message with four required int32 fields and 21 optional ones; bitField0_ tracks
 * which are present. No setters exist here, so values come only from the builder, PARSER or the
 * default instance.
 */
public final class Apps2$GroupElemInfo extends
        GeneratedMessage implements Apps2$GroupElemInfoOrBuilder {
    // Use Apps2$GroupElemInfo.newBuilder() to construct.
    private Apps2$GroupElemInfo(GeneratedMessage.Builder builder) {
        super(builder);
        // Unknown fields collected by the builder carry over into the built message.
        this.unknownFields = builder.getUnknownFields();
    }

    private Apps2$GroupElemInfo(boolean noInit) {
        // Only the default instance is built through this constructor.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Apps2$GroupElemInfo defaultInstance;

    public static Apps2$GroupElemInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Apps2$GroupElemInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Apps2$GroupElemInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the input reads as 0 or "".
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. For
                // example, 8 is field 1 as a varint (1 << 3 | 0), 42 is field 5 as
                // length-delimited (5 << 3 | 2), and 200 is field 25 as a varint (25 << 3 | 0).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below lands here, including a known field number sent
                    // with another wire type, such as 9 for field 1 as fixed64. Its bytes are kept
                    // in the unknown set. This label sits before the other cases, but Java matches
                    // labels by value, so the order does not change which case runs.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field occurs more than once, each occurrence sets the same bit
                        // again and overwrites the value, so the last one wins.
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
                        // String fields are stored as the raw ByteString. Decoding to String waits
                        // until a getter asks, so invalid UTF-8 does not fail the parse.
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
                        bitField0_ |= 0x00002000;
                        appId_ = input.readInt32();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00004000;
                        packName_ = input.readBytes();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00008000;
                        mainPackId_ = input.readInt32();
                        break;
                    }
                    // Field 16 and up need a two-byte tag, because 16 << 3 is 128, just over the
                    // one-byte varint limit of 127.
                    case 128: {
                        bitField0_ |= 0x00010000;
                        mainVerCode_ = input.readInt32();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00020000;
                        mainSignCode_ = input.readBytes();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00040000;
                        mainVerName_ = input.readBytes();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00100000;
                        jumpLinkId_ = input.readInt32();
                        break;
                    }
                    case 162: {
                        bitField0_ |= 0x00200000;
                        jumpLinkUrl_ = input.readBytes();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00400000;
                        jumpGroupId_ = input.readInt32();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00800000;
                        jumpGroupType_ = input.readInt32();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x01000000;
                        jumpOrderType_ = input.readInt32();
                        break;
                    }
                    // Field 24 sets bit 0x80000 rather than the next bit after field 23, and field
                    // 25 below sets 0x1000.
                    case 192: {
                        bitField0_ |= 0x00080000;
                        mainPackSize_ = input.readInt32();
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x00001000;
                        showType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read error is rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields gathered so far are attached
            // in both cases.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Apps2.internal_static_GroupElemInfo_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the descriptor's fields to the has and get methods of this class and its builder,
        // for reflection-based access by name.
        return Apps2.internal_static_GroupElemInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Apps2$GroupElemInfo.class, Apps2$GroupElemInfo$Builder.class);
    }

    /**
     * parsePartialFrom skips the required-field check. The parseFrom and parseDelimitedFrom
     * methods of AbstractParser then run isInitialized and throw when groupId, posId, orderNo or
     * elemType is missing.
     */
    public static Parser PARSER = new AbstractParser() {
        public Apps2$GroupElemInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Apps2$GroupElemInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for all 25 fields. The masks do not follow field numbers: 0x1 to 0x800 cover
     * fields 1 to 12, 0x1000 is showType (field 25), 0x2000 to 0x40000 cover fields 13 to 18,
     * 0x80000 is mainPackSize (field 24), and 0x100000 to 0x1000000 cover fields 19 to 23. Each
     * mask is repeated in the parse case, the has method, writeTo and getSerializedSize, and all
     * four must use the same one.
     */
    int bitField0_;
    // 推荐块分组ID
    public static final int GROUPID_FIELD_NUMBER = 1;
    int groupId_;

    /**
     * <code>required int32 groupId = 1;</code>
     */
    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 groupId = 1;</code>
     */
    public int getGroupId() {
        // Returns 0 when the field is unset. hasGroupId is the only way to tell that apart from a
        // 0 that was actually sent, and the same holds for every int32 getter here.
        return groupId_;
    }

    // 推荐块位置ID
    public static final int POSID_FIELD_NUMBER = 2;
    int posId_;

    /**
     * <code>required int32 posId = 2;</code>
     */
    public boolean hasPosId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required int32 posId = 2;</code>
     */
    public int getPosId() {
        return posId_;
    }

    // 顺序号
    public static final int ORDERNO_FIELD_NUMBER = 3;
    int orderNo_;

    /**
     * <code>required int32 orderNo = 3;</code>
     */
    public boolean hasOrderNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required int32 orderNo = 3;</code>
     */
    public int getOrderNo() {
        return orderNo_;
    }

    // 元素类型
    public static final int ELEMTYPE_FIELD_NUMBER = 4;
    int elemType_;

    /**
     * <code>required int32 elemType = 4;</code>
     */
    public boolean hasElemType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>required int32 elemType = 4;</code>
     */
    public int getElemType() {
        return elemType_;
    }

    // 展示名称
    public static final int SHOWNAME_FIELD_NUMBER = 5;
    Object showName_;

    /**
     * <code>optional string showName = 5;</code>
     */
    public boolean hasShowName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string showName = 5;</code>
     */
    public String getShowName() {
        // The field holds either a String or a ByteString. A decoded String is cached back only
        // when the bytes are valid UTF-8. Otherwise the bytes stay in place, so writing the
        // message again reproduces them exactly, and each call decodes afresh. Returns "" when
        // unset; use hasShowName to tell unset from an explicit empty string.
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

    /**
     * <code>optional string showName = 5;</code>
     */
    public ByteString
    getShowNameBytes() {
        // This is the reverse cache: a String is encoded once and replaced by its bytes, which
        // writeTo and getSerializedSize then reuse.
        Object ref = showName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            showName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 推荐语
    public static final int RECOMMWORD_FIELD_NUMBER = 6;
    Object recommWord_;

    /**
     * <code>optional string recommWord = 6;</code>
     */
    public boolean hasRecommWord() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string recommWord = 6;</code>
     */
    public String getRecommWord() {
        // Same String-or-ByteString caching as getShowName.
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

    /**
     * <code>optional string recommWord = 6;</code>
     */
    public ByteString
    getRecommWordBytes() {
        Object ref = recommWord_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            recommWord_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 推荐语标识
    public static final int RECOMMFLAG_FIELD_NUMBER = 7;
    int recommFlag_;

    /**
     * <code>optional int32 recommFlag = 7;</code>
     */
    public boolean hasRecommFlag() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional int32 recommFlag = 7;</code>
     */
    public int getRecommFlag() {
        return recommFlag_;
    }

    // 推荐级别
    public static final int RECOMMLEVEL_FIELD_NUMBER = 8;
    int recommLevel_;

    /**
     * <code>optional int32 recommLevel = 8;</code>
     */
    public boolean hasRecommLevel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional int32 recommLevel = 8;</code>
     */
    public int getRecommLevel() {
        return recommLevel_;
    }

    // 小图标
    public static final int ICONURL_FIELD_NUMBER = 9;
    Object iconUrl_;

    /**
     * <code>optional string iconUrl = 9;</code>
     */
    public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional string iconUrl = 9;</code>
     */
    public String getIconUrl() {
        // Same String-or-ByteString caching as getShowName.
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

    /**
     * <code>optional string iconUrl = 9;</code>
     */
    public ByteString
    getIconUrlBytes() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            iconUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 缩略图
    public static final int THUMBPICURL_FIELD_NUMBER = 10;
    Object thumbPicUrl_;

    /**
     * <code>optional string thumbPicUrl = 10;</code>
     */
    public boolean hasThumbPicUrl() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional string thumbPicUrl = 10;</code>
     */
    public String getThumbPicUrl() {
        // Same String-or-ByteString caching as getShowName.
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

    /**
     * <code>optional string thumbPicUrl = 10;</code>
     */
    public ByteString
    getThumbPicUrlBytes() {
        Object ref = thumbPicUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            thumbPicUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 广告图
    public static final int ADSPICURL_FIELD_NUMBER = 11;
    Object adsPicUrl_;

    /**
     * <code>optional string adsPicUrl = 11;</code>
     */
    public boolean hasAdsPicUrl() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional string adsPicUrl = 11;</code>
     */
    public String getAdsPicUrl() {
        // Same String-or-ByteString caching as getShowName.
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

    /**
     * <code>optional string adsPicUrl = 11;</code>
     */
    public ByteString
    getAdsPicUrlBytes() {
        Object ref = adsPicUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            adsPicUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 发布时间
    public static final int PUBLISHTIME_FIELD_NUMBER = 12;
    Object publishTime_;

    /**
     * <code>optional string publishTime = 12;</code>
     */
    public boolean hasPublishTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional string publishTime = 12;</code>
     */
    public String getPublishTime() {
        // Same String-or-ByteString caching as getShowName.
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

    /**
     * <code>optional string publishTime = 12;</code>
     */
    public ByteString
    getPublishTimeBytes() {
        Object ref = publishTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            publishTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // appid
    public static final int APPID_FIELD_NUMBER = 13;
    int appId_;

    /**
     * <code>optional int32 appId = 13;</code>
     */
    public boolean hasAppId() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional int32 appId = 13;</code>
     */
    public int getAppId() {
        return appId_;
    }

    // 包名
    public static final int PACKNAME_FIELD_NUMBER = 14;
    Object packName_;

    /**
     * <code>optional string packName = 14;</code>
     */
    public boolean hasPackName() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional string packName = 14;</code>
     */
    public String getPackName() {
        // Same String-or-ByteString caching as getShowName.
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

    /**
     * <code>optional string packName = 14;</code>
     */
    public ByteString
    getPackNameBytes() {
        Object ref = packName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            packName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 主包packid
    public static final int MAINPACKID_FIELD_NUMBER = 15;
    int mainPackId_;

    /**
     * <code>optional int32 mainPackId = 15;</code>
     */
    public boolean hasMainPackId() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional int32 mainPackId = 15;</code>
     */
    public int getMainPackId() {
        return mainPackId_;
    }

    // 主包的版本号
    public static final int MAINVERCODE_FIELD_NUMBER = 16;
    int mainVerCode_;

    /**
     * <code>optional int32 mainVerCode = 16;</code>
     */
    public boolean hasMainVerCode() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional int32 mainVerCode = 16;</code>
     */
    public int getMainVerCode() {
        return mainVerCode_;
    }

    // 主包的签名
    public static final int MAINSIGNCODE_FIELD_NUMBER = 17;
    Object mainSignCode_;

    /**
     * <code>optional string mainSignCode = 17;</code>
     */
    public boolean hasMainSignCode() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <code>optional string mainSignCode = 17;</code>
     */
    public String getMainSignCode() {
        // Same String-or-ByteString caching as getShowName.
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

    /**
     * <code>optional string mainSignCode = 17;</code>
     */
    public ByteString
    getMainSignCodeBytes() {
        Object ref = mainSignCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mainSignCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 主包的版本名称
    public static final int MAINVERNAME_FIELD_NUMBER = 18;
    Object mainVerName_;

    /**
     * <code>optional string mainVerName = 18;</code>
     */
    public boolean hasMainVerName() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <code>optional string mainVerName = 18;</code>
     */
    public String getMainVerName() {
        // Same String-or-ByteString caching as getShowName.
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

    /**
     * <code>optional string mainVerName = 18;</code>
     */
    public ByteString
    getMainVerNameBytes() {
        Object ref = mainVerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mainVerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 跳转链接id
    public static final int JUMPLINKID_FIELD_NUMBER = 19;
    int jumpLinkId_;

    /**
     * <code>optional int32 jumpLinkId = 19;</code>
     */
    public boolean hasJumpLinkId() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * <code>optional int32 jumpLinkId = 19;</code>
     */
    public int getJumpLinkId() {
        return jumpLinkId_;
    }

    // 跳转链接url
    public static final int JUMPLINKURL_FIELD_NUMBER = 20;
    Object jumpLinkUrl_;

    /**
     * <code>optional string jumpLinkUrl = 20;</code>
     */
    public boolean hasJumpLinkUrl() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * <code>optional string jumpLinkUrl = 20;</code>
     */
    public String getJumpLinkUrl() {
        // Same String-or-ByteString caching as getShowName.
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

    /**
     * <code>optional string jumpLinkUrl = 20;</code>
     */
    public ByteString
    getJumpLinkUrlBytes() {
        Object ref = jumpLinkUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            jumpLinkUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 跳转类型---分组
    public static final int JUMPGROUPID_FIELD_NUMBER = 21;
    int jumpGroupId_;

    /**
     * <code>optional int32 jumpGroupId = 21;</code>
     */
    public boolean hasJumpGroupId() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * <code>optional int32 jumpGroupId = 21;</code>
     */
    public int getJumpGroupId() {
        return jumpGroupId_;
    }

    // 跳转类型---分组类型
    public static final int JUMPGROUPTYPE_FIELD_NUMBER = 22;
    int jumpGroupType_;

    /**
     * <code>optional int32 jumpGroupType = 22;</code>
     */
    public boolean hasJumpGroupType() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * <code>optional int32 jumpGroupType = 22;</code>
     */
    public int getJumpGroupType() {
        return jumpGroupType_;
    }

    // 跳转类型---排序类型
    public static final int JUMPORDERTYPE_FIELD_NUMBER = 23;
    int jumpOrderType_;

    /**
     * <code>optional int32 jumpOrderType = 23;</code>
     */
    public boolean hasJumpOrderType() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     * <code>optional int32 jumpOrderType = 23;</code>
     */
    public int getJumpOrderType() {
        return jumpOrderType_;
    }

    // 主包大小
    public static final int MAINPACKSIZE_FIELD_NUMBER = 24;
    int mainPackSize_;

    /**
     * <code>optional int32 mainPackSize = 24;</code>
     */
    public boolean hasMainPackSize() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * <code>optional int32 mainPackSize = 24;</code>
     */
    public int getMainPackSize() {
        return mainPackSize_;
    }

    // 显示类型
    public static final int SHOWTYPE_FIELD_NUMBER = 25;
    int showType_;

    /**
     * <code>optional int32 showType = 25;</code>
     */
    public boolean hasShowType() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional int32 showType = 25;</code>
     */
    public int getShowType() {
        return showType_;
    }

    /**
     * Defaults for unset fields are 0 for int32 and "" for strings. No presence bit is set here,
     * so none of these values is ever written out.
     */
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
        showType_ = 0;
        appId_ = 0;
        packName_ = "";
        mainPackId_ = 0;
        mainVerCode_ = 0;
        mainSignCode_ = "";
        mainVerName_ = "";
        mainPackSize_ = 0;
        jumpLinkId_ = 0;
        jumpLinkUrl_ = "";
        jumpGroupId_ = 0;
        jumpGroupType_ = 0;
        jumpOrderType_ = 0;
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all four are
     * present. Presence cannot change after construction, so the answer is cached.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only groupId, posId, orderNo and elemType are required; optional fields never affect the
        // result.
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
        // Called for its side effect. It fills memoizedSerializedSize and, through the Bytes
        // getters, swaps any String values for their encoded bytes before anything is written.
        getSerializedSize();
        // Fields are written in ascending field number regardless of bit order, and unknown fields
        // go last.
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
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(13, appId_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(14, getPackNameBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(15, mainPackId_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(16, mainVerCode_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(17, getMainSignCodeBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(18, getMainVerNameBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeInt32(19, jumpLinkId_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(20, getJumpLinkUrlBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt32(21, jumpGroupId_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeInt32(22, jumpGroupType_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeInt32(23, jumpOrderType_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(24, mainPackSize_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(25, showType_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. The encoded content does not change after construction, so the
     * first result is reused.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An int32 costs one tag byte plus its varint, so 150 takes 1 + 2 = 3 bytes. Negative
            // values are sign-extended to 64 bits, so -1 takes 1 + 10 = 11 bytes.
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
            // A string costs the tag, a length varint and the UTF-8 bytes. Three bytes of text in
            // field 5 take 1 + 1 + 3 = 5.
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
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, appId_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeBytesSize(14, getPackNameBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeInt32Size(15, mainPackId_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // From field 16 onwards the tag takes two bytes, so value 1 in field 16 costs 2 + 1 =
            // 3.
            size += CodedOutputStream
                    .computeInt32Size(16, mainVerCode_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, getMainSignCodeBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBytesSize(18, getMainVerNameBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeInt32Size(19, jumpLinkId_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeBytesSize(20, getJumpLinkUrlBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeInt32Size(21, jumpGroupId_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeInt32Size(22, jumpGroupType_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream
                    .computeInt32Size(23, jumpOrderType_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeInt32Size(24, mainPackSize_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(25, showType_);
        }
        // Unknown fields kept from parsing count toward the size, so they survive a round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialisation writes the base class's replacement object instead of these fields.
        return super.writeReplace();
    }

    public static Apps2$GroupElemInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Apps2$GroupElemInfo) PARSER.parseFrom(data);
    }

    public static Apps2$GroupElemInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$GroupElemInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Apps2$GroupElemInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Apps2$GroupElemInfo) PARSER.parseFrom(data);
    }

    public static Apps2$GroupElemInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$GroupElemInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Apps2$GroupElemInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Apps2$GroupElemInfo) PARSER.parseFrom(input);
    }

    public static Apps2$GroupElemInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$GroupElemInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static Apps2$GroupElemInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Apps2$GroupElemInfo) PARSER.parseDelimitedFrom(input);
    }

    public static Apps2$GroupElemInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$GroupElemInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Apps2$GroupElemInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Apps2$GroupElemInfo) PARSER.parseFrom(input);
    }

    public static Apps2$GroupElemInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$GroupElemInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Apps2$GroupElemInfo$Builder newBuilder() {
        return Apps2$GroupElemInfo$Builder.create();
    }

    public Apps2$GroupElemInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Apps2$GroupElemInfo$Builder newBuilder(Apps2$GroupElemInfo prototype) {
        // Starts from an empty builder and merges in the fields that are set on the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public Apps2$GroupElemInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Apps2$GroupElemInfo$Builder newBuilderForType(
            BuilderParent parent) {
        Apps2$GroupElemInfo$Builder builder = new Apps2$GroupElemInfo$Builder(parent);
        return builder;
    }

    static {
        // Built with the constructor that skips field setup, then given defaults here. Every
        // presence bit stays clear and the unknown set is empty, so its serialised size is 0.
        defaultInstance = new Apps2$GroupElemInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GroupElemInfo)
}
